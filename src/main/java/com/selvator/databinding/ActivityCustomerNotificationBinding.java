/*
 * Binds the notification list layout. inflate builds the tree and hands it to bind, which finds
 * the empty-state text, the included toolbar, the list and the swipe-refresh container by ID. The
 * toolbar include is wrapped in its own SegmentToolbarCenterBigBinding, so callers reach its views
 * through incToolbar. The private constructor sets all fields once.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivityCustomerNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyView;

  /**
   * Holds a nested binding rather than a view; the toolbar's root and children are read through
   * it.
   */
  @NonNull
  public final SegmentToolbarCenterBigBinding incToolbar;

  @NonNull
  public final RecyclerView rvNotification;

  @NonNull
  public final SwipeRefreshLayout swpItem;

  private ActivityCustomerNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyView, @NonNull SegmentToolbarCenterBigBinding incToolbar,
      @NonNull RecyclerView rvNotification, @NonNull SwipeRefreshLayout swpItem) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.incToolbar = incToolbar;
    this.rvNotification = rvNotification;
    this.swpItem = swpItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView still applies parent's layout parameters;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_customer_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it runs, so a null jumps past the constructor and the exception
    // names that ID through getResourceName.
    missingId: {
      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.inc_toolbar;
      View incToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incToolbar == null) {
        break missingId;
      }
      // The include is bound before rv_notification is looked up, so any exception from
      // SegmentToolbarCenterBigBinding.bind ends this method before the later IDs are checked.
      SegmentToolbarCenterBigBinding binding_incToolbar = SegmentToolbarCenterBigBinding.bind(incToolbar);

      id = R.id.rv_notification;
      RecyclerView rvNotification = ViewBindings.findChildViewById(rootView, id);
      if (rvNotification == null) {
        break missingId;
      }

      id = R.id.swp_item;
      SwipeRefreshLayout swpItem = ViewBindings.findChildViewById(rootView, id);
      if (swpItem == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ActivityCustomerNotificationBinding((ConstraintLayout) rootView, emptyView,
          binding_incToolbar, rvNotification, swpItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
