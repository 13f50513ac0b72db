/*
 * Binds the three annotated views of the fragment by looking up their ids in the inflated layout.
 * findRequiredViewAsType throws when an id is missing or the view has the wrong type, so a layout
 * change fails at bind time rather than later.
 */
package com.selvator.ui.explore.search;

import android.view.View;
import android.widget.LinearLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;
import com.selvator.ui.custom.ObservableHeaderFooterGridView;

public class SearchResultExploreFragment_ViewBinding implements Unbinder {
  private SearchResultExploreFragment target;

  public SearchResultExploreFragment_ViewBinding(SearchResultExploreFragment target, View source) {
    this.target = target;

    target.containerExplore = Utils.findRequiredViewAsType(source, R.id.container_explore, "field 'containerExplore'", SwipeRefreshLayout.class);
    target.listExplore = Utils.findRequiredViewAsType(source, R.id.list_explore, "field 'listExplore'", ObservableHeaderFooterGridView.class);
    target.containerNoData = Utils.findRequiredViewAsType(source, R.id.container_no_data, "field 'containerNoData'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SearchResultExploreFragment target = this.target;
    // unbind may run only once: the target is cleared first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from holding destroyed views after unbinding.
    target.containerExplore = null;
    target.listExplore = null;
    target.containerNoData = null;
  }
}
