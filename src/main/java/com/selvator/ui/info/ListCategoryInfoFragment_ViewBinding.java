/*
 * Binds the fragment's swipe-refresh container and category grid by id from the inflated view and
 * clears them again on unbind; a second unbind throws because the target is already null.
 */
package com.selvator.ui.info;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListCategoryInfoFragment_ViewBinding implements Unbinder {
  private ListCategoryInfoFragment target;

  public ListCategoryInfoFragment_ViewBinding(ListCategoryInfoFragment target, View source) {
    this.target = target;

    // Both views are required, so a missing id or a different view type in the fragment layout
    // fails here, at bind time.
    target.containerCategory = Utils.findRequiredViewAsType(source, R.id.container_categories, "field 'containerCategory'", SwipeRefreshLayout.class);
    target.listCategory = Utils.findRequiredViewAsType(source, R.id.list_category, "field 'listCategory'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListCategoryInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerCategory = null;
    target.listCategory = null;
  }
}
