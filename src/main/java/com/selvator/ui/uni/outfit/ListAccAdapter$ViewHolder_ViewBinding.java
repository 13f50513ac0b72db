/*
 * Butter Knife binding for one accessory row: it fills the holder's ivAcc image and
 * containerAccItem view from the row layout, failing if either id is missing, and nulls both on
 * unbind.
 */
package com.selvator.ui.uni.outfit;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListAccAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ListAccAdapter.ViewHolder target;

  @UiThread
  public ListAccAdapter$ViewHolder_ViewBinding(ListAccAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivAcc = Utils.findRequiredViewAsType(source, R.id.iv_acc, "field 'ivAcc'", ImageView.class);
    // Looked up as a plain View, so no type check is made; the adapter uses only its selected
    // state.
    target.containerAccItem = Utils.findRequiredView(source, R.id.container_acc_item, "field 'containerAccItem'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ListAccAdapter.ViewHolder target = this.target;
    // Guards against unbinding twice; target is cleared before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAcc = null;
    target.containerAccItem = null;
  }
}
