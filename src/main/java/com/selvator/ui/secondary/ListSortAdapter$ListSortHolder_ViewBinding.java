/*
 * Connects a sort-row holder's container, selection indicator and title fields to views found by
 * id in the row. Each lookup throws if the id is absent or the view has another type. Unbind nulls
 * all three fields and throws if it is called a second time.
 */
package com.selvator.ui.secondary;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListSortAdapter$ListSortHolder_ViewBinding implements Unbinder {
  private ListSortAdapter.ListSortHolder target;

  public ListSortAdapter$ListSortHolder_ViewBinding(ListSortAdapter.ListSortHolder target,
      View source) {
    this.target = target;

    target.containerSort = Utils.findRequiredViewAsType(source, R.id.container_sort_item, "field 'containerSort'", RelativeLayout.class);
    target.selectedIndicator = Utils.findRequiredViewAsType(source, R.id.img_selected_indicator, "field 'selectedIndicator'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    ListSortAdapter.ListSortHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the guard above rejects any repeated unbind.
    this.target = null;

    target.containerSort = null;
    target.selectedIndicator = null;
    target.title = null;
  }
}
