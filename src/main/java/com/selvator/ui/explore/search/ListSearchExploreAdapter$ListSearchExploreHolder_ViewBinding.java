/*
 * Fills a ListSearchExploreHolder's title, see-all text and nested RecyclerView fields from views
 * found by id in source. unbind nulls them again.
 */
package com.selvator.ui.explore.search;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListSearchExploreAdapter$ListSearchExploreHolder_ViewBinding implements Unbinder {
  private ListSearchExploreAdapter.ListSearchExploreHolder target;

  public ListSearchExploreAdapter$ListSearchExploreHolder_ViewBinding(ListSearchExploreAdapter.ListSearchExploreHolder target,
      View source) {
    this.target = target;

    // Both explore item layouts the adapter inflates pass through this lookup, so each must hold
    // all three ids. A missing one throws when the holder is created.
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.seeAll = Utils.findRequiredViewAsType(source, R.id.txt_see_all, "field 'seeAll'", TextView.class);
    target.listItem = Utils.findRequiredViewAsType(source, R.id.list_item, "field 'listItem'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ListSearchExploreAdapter.ListSearchExploreHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes unbind single-use: a second call throws.
    this.target = null;

    target.title = null;
    target.seeAll = null;
    target.listItem = null;
  }
}
