/*
 * Connects a ListNotificationFragment to four views found in an inflated layout and later releases
 * them. The constructor looks each view up by id in source and stores it on the target. unbind
 * detaches the target and nulls the same four fields, and it may be called only once.
 */
package com.selvator.ui.notification.list;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListNotificationFragment_ViewBinding implements Unbinder {
  private ListNotificationFragment target;

  public ListNotificationFragment_ViewBinding(ListNotificationFragment target, View source) {
    this.target = target;

    // The required-view lookups throw when an id is missing from source, so the layout must hold
    // all four views, and the typed lookups also need the matching widget class.
    target.containerNotification = Utils.findRequiredViewAsType(source, R.id.swp_notification, "field 'containerNotification'", SwipeRefreshLayout.class);
    target.listNotif = Utils.findRequiredViewAsType(source, R.id.list_notif, "field 'listNotif'", RecyclerView.class);
    target.containerNoData = Utils.findRequiredView(source, R.id.container_no_data, "field 'containerNoData'");
    target.coordinatorNotification = Utils.findRequiredViewAsType(source, R.id.coordinator_notification, "field 'coordinatorNotification'", CoordinatorLayout.class);
  }

  @Override
  public void unbind() {
    ListNotificationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerNotification = null;
    target.listNotif = null;
    target.containerNoData = null;
    target.coordinatorNotification = null;
  }
}
