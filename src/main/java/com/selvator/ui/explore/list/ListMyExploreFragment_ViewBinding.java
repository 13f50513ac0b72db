/*
 * Binds the fragment's refresh container and grid from the inflated layout by resource id, and
 * clears both fields again on unbind. The target reference is dropped on unbind, so a second
 * unbind fails fast.
 */
package com.selvator.ui.explore.list;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;
import com.selvator.ui.custom.ObservableHeaderFooterGridView;

public class ListMyExploreFragment_ViewBinding implements Unbinder {
  private ListMyExploreFragment target;

  public ListMyExploreFragment_ViewBinding(ListMyExploreFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the given class, so
    // a layout mismatch fails while binding.
    target.containerExplore = Utils.findRequiredViewAsType(source, R.id.container_explore, "field 'containerExplore'", SwipeRefreshLayout.class);
    target.listExplore = Utils.findRequiredViewAsType(source, R.id.list_explore, "field 'listExplore'", ObservableHeaderFooterGridView.class);
  }

  @Override
  public void unbind() {
    ListMyExploreFragment target = this.target;
    // A second unbind throws here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerExplore = null;
    target.listExplore = null;
  }
}
