/*
 * Butter Knife binding that looks up the RecyclerView with id rv_acc in the fragment's view,
 * stores it in rvAcc, and clears that field again on unbind.
 */
package com.selvator.ui.uni.outfit;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class AccAvatarFragment_ViewBinding implements Unbinder {
  private AccAvatarFragment target;

  @UiThread
  public AccAvatarFragment_ViewBinding(AccAvatarFragment target, View source) {
    this.target = target;

    target.rvAcc = Utils.findRequiredViewAsType(source, R.id.rv_acc, "field 'rvAcc'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccAvatarFragment target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAcc = null;
  }
}
