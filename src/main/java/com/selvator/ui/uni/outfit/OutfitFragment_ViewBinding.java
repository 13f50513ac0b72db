/*
 * Butter Knife binding for OutfitFragment: it looks up the tab bar, the accessory frame and the
 * back button by id, checks each against its expected type and assigns it to the fragment's field.
 * unbind nulls those fields and can run only once per binding.
 */
package com.selvator.ui.uni.outfit;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;
import com.google.android.material.tabs.TabLayout;

public class OutfitFragment_ViewBinding implements Unbinder {
  private OutfitFragment target;

  @UiThread
  public OutfitFragment_ViewBinding(OutfitFragment target, View source) {
    this.target = target;

    target.tabAcc = Utils.findRequiredViewAsType(source, R.id.tab_acc, "field 'tabAcc'", TabLayout.class);
    target.frameAcc = Utils.findRequiredViewAsType(source, R.id.frame_acc, "field 'frameAcc'", FrameLayout.class);
    // A missing id or a wrong view type makes findRequiredViewAsType throw, with the field's name
    // in the message.
    target.btnActionBack = Utils.findRequiredViewAsType(source, R.id.btn_action_back, "field 'btnActionBack'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OutfitFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabAcc = null;
    target.frameAcc = null;
    target.btnActionBack = null;
  }
}
