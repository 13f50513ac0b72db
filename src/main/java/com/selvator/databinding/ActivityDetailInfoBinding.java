/*
 * Gives typed access to the activity_detail_info layout: a SwipeRefreshLayout root, a TextView, a
 * NotifyingScrollView and a RelativeLayout. The inflate overloads build the tree, and bind finds
 * each child by id. The private constructor is called only once all three lookups succeed.
 * containerDetail is the root itself, so it and rootView are one object.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.NotifyingScrollView;

public final class ActivityDetailInfoBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView btnGoStreaming;

  @NonNull
  public final SwipeRefreshLayout containerDetail;

  @NonNull
  public final NotifyingScrollView containerInfo;

  @NonNull
  public final RelativeLayout parentView;

  private ActivityDetailInfoBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView btnGoStreaming, @NonNull SwipeRefreshLayout containerDetail,
      @NonNull NotifyingScrollView containerInfo, @NonNull RelativeLayout parentView) {
    this.rootView = rootView;
    this.btnGoStreaming = btnGoStreaming;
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
  public static ActivityDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout's own root. When attachToParent is true
    // the view is added by hand, and parent must be non-null.
    View root = inflater.inflate(R.layout.activity_detail_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.btn_go_streaming;
      TextView btnGoStreaming = ViewBindings.findChildViewById(rootView, id);
      if (btnGoStreaming == null) {
        break missingId;
      }

      // Casting the root here means a root that is not a SwipeRefreshLayout throws a
      // ClassCastException after btn_go_streaming was found but before the remaining lookups.
      SwipeRefreshLayout containerDetail = (SwipeRefreshLayout) rootView;

      id = R.id.container_info;
      NotifyingScrollView containerInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerInfo == null) {
        break missingId;
      }

      id = R.id.parent_view;
      // parent_view is looked up under rootView like the others. If both it and container_info are
      // missing, the error names container_info because that one is checked first.
      RelativeLayout parentView = ViewBindings.findChildViewById(rootView, id);
      if (parentView == null) {
        break missingId;
      }

      return new ActivityDetailInfoBinding((SwipeRefreshLayout) rootView, btnGoStreaming,
          containerDetail, containerInfo, parentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
