/*
 * Gives typed access to the activity_detail_news layout: a SwipeRefreshLayout root plus a
 * NotifyingScrollView and a RelativeLayout found by id. The inflate overloads build the tree and
 * pass it to bind, which constructs the holder only when both children exist. containerDetail is
 * the root itself, so it and rootView refer to the same view.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.NotifyingScrollView;

public final class ActivityDetailNewsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final SwipeRefreshLayout containerDetail;

  @NonNull
  public final NotifyingScrollView containerInfo;

  @NonNull
  public final RelativeLayout parentView;

  private ActivityDetailNewsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SwipeRefreshLayout containerDetail, @NonNull NotifyingScrollView containerInfo,
      @NonNull RelativeLayout parentView) {
    this.rootView = rootView;
    this.containerDetail = containerDetail;
    this.containerInfo = containerInfo;
    this.parentView = parentView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets this layout's root, not parent; attaching by addView
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_detail_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailNewsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type fails with a
      // ClassCastException before id is ever assigned.
      SwipeRefreshLayout containerDetail = (SwipeRefreshLayout) rootView;

      id = R.id.container_info;
      NotifyingScrollView containerInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerInfo == null) {
        break missingId;
      }

      id = R.id.parent_view;
      RelativeLayout parentView = ViewBindings.findChildViewById(rootView, id);
      if (parentView == null) {
        break missingId;
      }

      return new ActivityDetailNewsBinding((SwipeRefreshLayout) rootView, containerDetail,
          containerInfo, parentView);
    }
    // id holds R.id.container_info or R.id.parent_view, whichever lookup came back null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
