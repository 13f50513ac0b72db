/*
 * Binds the title TextView and check ImageView of a ListProvinceAdapter row to its view holder.
 * unbind clears both fields and the target, so it can run only once.
 */
package com.selvator.ui.agent.pap;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListProvinceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ListProvinceAdapter.ViewHolder target;

  public ListProvinceAdapter$ViewHolder_ViewBinding(ListProvinceAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.imgCheck = Utils.findRequiredViewAsType(source, R.id.imgCheck, "field 'imgCheck'", ImageView.class);
  }

  @Override
  public void unbind() {
    ListProvinceAdapter.ViewHolder target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.imgCheck = null;
  }
}
