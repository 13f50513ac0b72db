/*
 * Holds typed references to the fragment_list_notification layout, whose CoordinatorLayout root is
 * exposed both through getRoot and as coordinatorNotification. inflate creates the view and hands
 * it to bind. bind looks up container_no_data, list_notif and swp_notification in that order and
 * throws a NullPointerException naming the first one missing. The coordinator needs no lookup, so
 * its ID is never the one reported.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class FragmentListNotificationBinding implements ViewBinding {
  /**
   * The same object as coordinatorNotification, kept so that getRoot can return it with its exact
   * type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout containerNoData;

  @NonNull
  public final CoordinatorLayout coordinatorNotification;

  @NonNull
  public final RecyclerView listNotif;

  @NonNull
  public final SwipeRefreshLayout swpNotification;

  private FragmentListNotificationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout containerNoData,
      @NonNull CoordinatorLayout coordinatorNotification, @NonNull RecyclerView listNotif,
      @NonNull SwipeRefreshLayout swpNotification) {
    this.rootView = rootView;
    this.containerNoData = containerNoData;
    this.coordinatorNotification = coordinatorNotification;
    this.listNotif = listNotif;
    this.swpNotification = swpNotification;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it below.
    View root = inflater.inflate(R.layout.fragment_list_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Example: a root that is not a CoordinatorLayout throws ClassCastException right after
    // container_no_data is found, before list_notif is searched.
    missingId: {
      id = R.id.container_no_data;
      LinearLayout containerNoData = ViewBindings.findChildViewById(rootView, id);
      if (containerNoData == null) {
        break missingId;
      }

      // The root view itself is the notification coordinator
      CoordinatorLayout coordinatorNotification = (CoordinatorLayout) rootView;

      // id is not updated for the coordinator step, so from here it tracks list_notif and then
      // swp_notification.
      id = R.id.list_notif;
      RecyclerView listNotif = ViewBindings.findChildViewById(rootView, id);
      if (listNotif == null) {
        break missingId;
      }

      id = R.id.swp_notification;
      SwipeRefreshLayout swpNotification = ViewBindings.findChildViewById(rootView, id);
      if (swpNotification == null) {
        break missingId;
      }

      // rootView is passed twice, so getRoot() and coordinatorNotification return the same object.
      return new FragmentListNotificationBinding((CoordinatorLayout) rootView, containerNoData,
          coordinatorNotification, listNotif, swpNotification);
    }
    // Resolves the numeric ID to its resource name, so the message says which lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
