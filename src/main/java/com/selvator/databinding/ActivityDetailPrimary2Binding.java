/*
 * Connects the activity_detail_primary2 layout, whose root is a CoordinatorLayout, to typed
 * fields. inflate builds the view tree and passes its root to bind. bind finds the swipe
 * container, the scroll container and the parent view by id and throws at the first one that is
 * absent. The root itself also serves as the mainContent field, so that field needs no lookup.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.NotifyingScrollView;

public final class ActivityDetailPrimary2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SwipeRefreshLayout containerDetail;

  @NonNull
  public final NotifyingScrollView containerInfo;

  /**
   * This is the same object as rootView, because bind assigns the root here instead of searching
   * for it. getRoot() and mainContent therefore return one view.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RelativeLayout parentView;

  private ActivityDetailPrimary2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull SwipeRefreshLayout containerDetail, @NonNull NotifyingScrollView containerInfo,
      @NonNull CoordinatorLayout mainContent, @NonNull RelativeLayout parentView) {
    this.rootView = rootView;
    this.containerDetail = containerDetail;
    this.containerInfo = containerInfo;
    this.mainContent = mainContent;
    this.parentView = parentView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailPrimary2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailPrimary2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach the root, and addView below does that when asked. As a
    // result, a null parent works only with attachToParent false.
    View root = inflater.inflate(R.layout.activity_detail_primary2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailPrimary2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error below can name the missing one.
    int id;
    // The lookups run in the order the fields are declared. The error names only the first view
    // that is missing, even when several are absent.
    missingId: {
      id = R.id.container_detail;
      SwipeRefreshLayout containerDetail = ViewBindings.findChildViewById(rootView, id);
      if (containerDetail == null) {
        break missingId;
      }

      id = R.id.container_info;
      NotifyingScrollView containerInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerInfo == null) {
        break missingId;
      }

      // There is no null check because the root stands in for this view, so it can never be the
      // one reported as missing. A root of another type throws ClassCastException here.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.parent_view;
      RelativeLayout parentView = ViewBindings.findChildViewById(rootView, id);
      if (parentView == null) {
        break missingId;
      }

      return new ActivityDetailPrimary2Binding((CoordinatorLayout) rootView, containerDetail,
          containerInfo, mainContent, parentView);
    }
    // This runs only after a break. id still holds the id of the view that was not found, and
    // getResourceName turns it into its readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
