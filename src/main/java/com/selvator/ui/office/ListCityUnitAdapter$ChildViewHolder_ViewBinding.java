/*
 * Connects a ListCityUnitAdapter.ChildViewHolder to its row layout. The constructor looks up five
 * views by id in the given row and stores them in the holder's fields, and unbind clears those
 * fields again. Each instance serves one holder, from binding until a single unbind.
 */
package com.selvator.ui.office;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListCityUnitAdapter$ChildViewHolder_ViewBinding implements Unbinder {
  private ListCityUnitAdapter.ChildViewHolder target;

  public ListCityUnitAdapter$ChildViewHolder_ViewBinding(ListCityUnitAdapter.ChildViewHolder target,
      View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType fails when the id is absent from the row or the view
    // has another type, and the quoted field name goes into its error message.
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.txt_status, "field 'status'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'address'", TextView.class);
    target.containerUnit = Utils.findRequiredViewAsType(source, R.id.container_unit, "field 'containerUnit'", CardView.class);
    target.placeholder = Utils.findRequiredViewAsType(source, R.id.crv_placeholder, "field 'placeholder'", CardView.class);
  }

  @Override
  public void unbind() {
    ListCityUnitAdapter.ChildViewHolder target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.status = null;
    target.address = null;
    target.containerUnit = null;
    target.placeholder = null;
  }
}
