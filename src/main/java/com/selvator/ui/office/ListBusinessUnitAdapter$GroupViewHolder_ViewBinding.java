/*
 * Binds a group row's title, expand indicator, location card and placeholder card from the row
 * view into the holder's fields, and clears the four fields on unbind.
 */
package com.selvator.ui.office;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListBusinessUnitAdapter$GroupViewHolder_ViewBinding implements Unbinder {
  private ListBusinessUnitAdapter.GroupViewHolder target;

  public ListBusinessUnitAdapter$GroupViewHolder_ViewBinding(ListBusinessUnitAdapter.GroupViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is absent or the view has another type, so the
    // group row layout must contain all four ids.
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.img_indicator, "field 'indicator'", ImageView.class);
    target.containerLocation = Utils.findRequiredViewAsType(source, R.id.container_location, "field 'containerLocation'", CardView.class);
    target.placeholder = Utils.findRequiredViewAsType(source, R.id.crv_placeholder, "field 'placeholder'", CardView.class);
  }

  @Override
  public void unbind() {
    ListBusinessUnitAdapter.GroupViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw instead of nulling the fields a second
    // time.
    this.target = null;

    target.title = null;
    target.indicator = null;
    target.containerLocation = null;
    target.placeholder = null;
  }
}
