/*
 * Assigns the activity's toolbar, refresh container and list view fields from its layout and
 * clears them on unbind. The one-argument constructor searches from the window's decor view, so it
 * finds the views only after setContentView has run.
 */
package com.selvator.ui.secondary.history;

import android.view.View;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListingHistoryActivity_ViewBinding implements Unbinder {
  private ListingHistoryActivity target;

  public ListingHistoryActivity_ViewBinding(ListingHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ListingHistoryActivity_ViewBinding(ListingHistoryActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.containerHistory = Utils.findRequiredViewAsType(source, R.id.container_history, "field 'containerHistory'", SwipeRefreshLayout.class);
    target.listHistory = Utils.findRequiredViewAsType(source, R.id.list_history, "field 'listHistory'", ListView.class);
  }

  @Override
  public void unbind() {
    ListingHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw at the check above.
    this.target = null;

    target.toolbar = null;
    target.containerHistory = null;
    target.listHistory = null;
  }
}
