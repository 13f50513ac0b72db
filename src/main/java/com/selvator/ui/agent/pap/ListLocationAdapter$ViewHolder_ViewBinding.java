/*
 * Connects a ListLocationAdapter row holder's title and check-mark fields to views in a row
 * layout, and clears them once on unbind. A second unbind call fails because the holder reference
 * is already null.
 */
package com.selvator.ui.agent.pap;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListLocationAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ListLocationAdapter.ViewHolder target;

  @UiThread
  public ListLocationAdapter$ViewHolder_ViewBinding(ListLocationAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.imgCheck = Utils.findRequiredViewAsType(source, R.id.imgCheck, "field 'imgCheck'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListLocationAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.imgCheck = null;
  }
}
