/*
 * Wires the five views of a child row in the business-unit list into the holder's fields, and
 * clears them again on unbind. The constructor looks up each view by id in the given row view and
 * casts it to the expected type. unbind nulls the same fields and works only once per binding.
 */
package com.selvator.ui.office;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListBusinessUnitAdapter$ChildViewHolder_ViewBinding implements Unbinder {
  private ListBusinessUnitAdapter.ChildViewHolder target;

  public ListBusinessUnitAdapter$ChildViewHolder_ViewBinding(ListBusinessUnitAdapter.ChildViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks the id or holds a view of another type, so the
    // child row layout must contain all five ids.
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.txt_status, "field 'status'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'address'", TextView.class);
    target.containerUnit = Utils.findRequiredViewAsType(source, R.id.container_unit, "field 'containerUnit'", CardView.class);
    target.placeholder = Utils.findRequiredViewAsType(source, R.id.crv_placeholder, "field 'placeholder'", CardView.class);
  }

  @Override
  public void unbind() {
    ListBusinessUnitAdapter.ChildViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.status = null;
    target.address = null;
    target.containerUnit = null;
    target.placeholder = null;
  }
}
