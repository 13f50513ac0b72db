/*
 * Binds the activity_listing_non_active layout, whose root is a CoordinatorLayout, to two
 * LinearLayouts, a ListView and a SwipeRefreshLayout. inflate creates the tree and passes its root
 * to bind. bind resolves bottom_tools, container_no_data, list_secondary and swipe_list in that
 * order and throws a NullPointerException naming the first id it cannot find.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivityListingNonActiveBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomTools;

  @NonNull
  public final LinearLayout containerNoData;

  @NonNull
  public final ListView listSecondary;

  @NonNull
  public final SwipeRefreshLayout swipeList;

  private ActivityListingNonActiveBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomTools, @NonNull LinearLayout containerNoData,
      @NonNull ListView listSecondary, @NonNull SwipeRefreshLayout swipeList) {
    this.rootView = rootView;
    this.bottomTools = bottomTools;
    this.containerNoData = containerNoData;
    this.listSecondary = listSecondary;
    this.swipeList = swipeList;
  }

  /**
   * Returns the CoordinatorLayout type rather than View, so callers can use the root without a
   * cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListingNonActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListingNonActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes only the root's layout params. Attaching is left to the
    // addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_listing_non_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListingNonActiveBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Each null result breaks to the throw with id still set to that lookup. If both LinearLayouts
    // were missing, only bottom_tools is reported.
    missingId: {
      id = R.id.bottom_tools;
      LinearLayout bottomTools = ViewBindings.findChildViewById(rootView, id);
      if (bottomTools == null) {
        break missingId;
      }

      id = R.id.container_no_data;
      LinearLayout containerNoData = ViewBindings.findChildViewById(rootView, id);
      if (containerNoData == null) {
        break missingId;
      }

      id = R.id.list_secondary;
      ListView listSecondary = ViewBindings.findChildViewById(rootView, id);
      if (listSecondary == null) {
        break missingId;
      }

      id = R.id.swipe_list;
      SwipeRefreshLayout swipeList = ViewBindings.findChildViewById(rootView, id);
      if (swipeList == null) {
        break missingId;
      }

      // rootView must be a CoordinatorLayout or this cast throws.
      return new ActivityListingNonActiveBinding((CoordinatorLayout) rootView, bottomTools,
          containerNoData, listSecondary, swipeList);
    }
    // The message ends with the resource name, for example package:id/swipe_list when only
    // swipe_list is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
