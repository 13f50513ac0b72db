/*
 * Finds the chip item's text view and medal image by id in the inflated view and stores them in
 * the holder's target and medal fields, then clears them again on unbind. findRequiredViewAsType
 * throws if a view is missing or has the wrong type, naming the field in its message.
 */
package com.selvator.ui.classroom.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class TargetChipAdapter$TargetChipViewHolder_ViewBinding implements Unbinder {
  private TargetChipAdapter.TargetChipViewHolder target;

  @UiThread
  public TargetChipAdapter$TargetChipViewHolder_ViewBinding(
      TargetChipAdapter.TargetChipViewHolder target, View source) {
    this.target = target;

    target.target = Utils.findRequiredViewAsType(source, R.id.txt_target, "field 'target'", TextView.class);
    target.medal = Utils.findRequiredViewAsType(source, R.id.img_medal, "field 'medal'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TargetChipAdapter.TargetChipViewHolder target = this.target;
    // A second unbind finds target already nulled and throws instead of silently doing nothing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.target = null;
    target.medal = null;
  }
}
