/*
 * Connects the four view fields of OnboardingDetailFragment to views in an inflated layout, and
 * clears them again on unbind.
 */
package com.selvator.ui.oboarding.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class OnboardingDetailFragment_ViewBinding implements Unbinder {
  private OnboardingDetailFragment target;

  public OnboardingDetailFragment_ViewBinding(OnboardingDetailFragment target, View source) {
    this.target = target;

    // Each lookup fails with an exception when the id is absent or the view has another type, and
    // the quoted text names the field in that error.
    target.backgroundImage = Utils.findRequiredViewAsType(source, R.id.img_background, "field 'backgroundImage'", ImageView.class);
    target.foregroundImage = Utils.findRequiredViewAsType(source, R.id.img_foreground, "field 'foregroundImage'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.txt_description, "field 'description'", TextView.class);
  }

  @Override
  public void unbind() {
    OnboardingDetailFragment target = this.target;
    // A second unbind throws instead of clearing twice. target is nulled first, so that state
    // persists.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backgroundImage = null;
    target.foregroundImage = null;
    target.title = null;
    target.description = null;
  }
}
