/*
 * Finds the fragment's three bound views in the inflated layout and writes them into its fields;
 * unbind sets those fields back to null.
 */
package com.selvator.ui.favorite;

import android.view.View;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class FavoritePrimaryFragment_ViewBinding implements Unbinder {
  private FavoritePrimaryFragment target;

  public FavoritePrimaryFragment_ViewBinding(FavoritePrimaryFragment target, View source) {
    this.target = target;

    target.rvPrimaries = Utils.findRequiredViewAsType(source, R.id.rv_primary, "field 'rvPrimaries'", ListView.class);
    target.swpItem = Utils.findRequiredViewAsType(source, R.id.swp_item, "field 'swpItem'", SwipeRefreshLayout.class);
    target.containerNoData = Utils.findRequiredView(source, R.id.txt_no_data, "field 'containerNoData'");
  }

  @Override
  public void unbind() {
    FavoritePrimaryFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPrimaries = null;
    target.swpItem = null;
    target.containerNoData = null;
  }
}
