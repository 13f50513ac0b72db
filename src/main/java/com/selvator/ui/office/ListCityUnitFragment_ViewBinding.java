/*
 * Wires a ListCityUnitFragment's three view fields to views found by id under a given root, and
 * clears them again on unbind. The constructor looks up each view and checks its type, so a
 * missing or mistyped view fails at bind time, not later in the fragment.
 */
package com.selvator.ui.office;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListCityUnitFragment_ViewBinding implements Unbinder {
  private ListCityUnitFragment target;

  public ListCityUnitFragment_ViewBinding(ListCityUnitFragment target, View source) {
    this.target = target;

    target.containerLocation = Utils.findRequiredViewAsType(source, R.id.container_location, "field 'containerLocation'", SwipeRefreshLayout.class);
    target.listLocation = Utils.findRequiredViewAsType(source, R.id.list_location, "field 'listLocation'", ExpandableListView.class);
    target.containerNoData = Utils.findRequiredViewAsType(source, R.id.container_no_data, "field 'containerNoData'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Taking the target and nulling it first makes a second unbind throw instead of silently
    // repeating the work.
    ListCityUnitFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerLocation = null;
    target.listLocation = null;
    target.containerNoData = null;
  }
}
