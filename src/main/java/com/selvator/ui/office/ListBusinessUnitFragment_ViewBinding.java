/*
 * Binds the fragment's swipe-refresh container, expandable list and empty-state layout from its
 * root view by id, and nulls them on unbind.
 */
package com.selvator.ui.office;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListBusinessUnitFragment_ViewBinding implements Unbinder {
  private ListBusinessUnitFragment target;

  public ListBusinessUnitFragment_ViewBinding(ListBusinessUnitFragment target, View source) {
    this.target = target;

    // Each view must exist with the expected type, or construction throws.
    target.containerUnit = Utils.findRequiredViewAsType(source, R.id.container_unit, "field 'containerUnit'", SwipeRefreshLayout.class);
    target.listUnit = Utils.findRequiredViewAsType(source, R.id.list_unit, "field 'listUnit'", ExpandableListView.class);
    target.containerNoData = Utils.findRequiredViewAsType(source, R.id.container_no_data, "field 'containerNoData'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ListBusinessUnitFragment target = this.target;
    // A binding can be unbound only once; a repeat call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerUnit = null;
    target.listUnit = null;
    target.containerNoData = null;
  }
}
