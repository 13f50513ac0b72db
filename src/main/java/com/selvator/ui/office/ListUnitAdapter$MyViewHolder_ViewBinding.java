/*
 * Attaches the title, status and address text views of one unit row to a
 * ListUnitAdapter.MyViewHolder, and unbind sets them back to null. Each lookup throws if its id is
 * missing or is not a TextView. A second unbind throws IllegalStateException because target is
 * cleared first.
 */
package com.selvator.ui.office;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListUnitAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private ListUnitAdapter.MyViewHolder target;

  public ListUnitAdapter$MyViewHolder_ViewBinding(ListUnitAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.txt_status, "field 'status'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'address'", TextView.class);
  }

  @Override
  public void unbind() {
    ListUnitAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.status = null;
    target.address = null;
  }
}
