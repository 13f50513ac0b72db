/*
 * Finds a slide page's two images and two text views in an inflated item view and stores them in
 * the holder's fields. unbind clears those fields and may run only once.
 */
package com.selvator.ui.oboarding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class OnboardingSlideAdapter$OnboardingSlideHolder_ViewBinding implements Unbinder {
  /**
   * This binding sets no click listeners, so unlike the activity's binding it keeps no view for
   * unbind to clean up.
   */
  private OnboardingSlideAdapter.OnboardingSlideHolder target;

  @UiThread
  public OnboardingSlideAdapter$OnboardingSlideHolder_ViewBinding(OnboardingSlideAdapter.OnboardingSlideHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the view is absent or has another type, so the item layout must
    // contain all four ids.
    target.backgroundImage = Utils.findRequiredViewAsType(source, R.id.img_background, "field 'backgroundImage'", ImageView.class);
    target.foregroundImage = Utils.findRequiredViewAsType(source, R.id.img_foreground, "field 'foregroundImage'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.txt_description, "field 'description'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnboardingSlideAdapter.OnboardingSlideHolder target = this.target;
    // A repeated unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backgroundImage = null;
    target.foregroundImage = null;
    target.title = null;
    target.description = null;
  }
}
