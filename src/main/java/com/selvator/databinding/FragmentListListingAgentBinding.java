/*
 * Gives typed access to the views of the agent listing layout: a CoordinatorLayout root with a
 * SwipeRefreshLayout and an ObservableHeaderFooterGridView. Both inflate overloads finish in bind,
 * which may also be called on an existing tree. bind finds the two children by id, the refresh
 * container first, and builds the binding only when both are present. Otherwise the first missing
 * id is reported in the exception.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ObservableHeaderFooterGridView;

public final class FragmentListListingAgentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SwipeRefreshLayout containerListProperty;

  /**
   * The layout element with this id must be an ObservableHeaderFooterGridView or a subclass;
   * otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ObservableHeaderFooterGridView listProperty;

  private FragmentListListingAgentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SwipeRefreshLayout containerListProperty,
      @NonNull ObservableHeaderFooterGridView listProperty) {
    this.rootView = rootView;
    this.containerListProperty = containerListProperty;
    this.listProperty = listProperty;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListListingAgentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListListingAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the addView below is the single attach step.
    View root = inflater.inflate(R.layout.fragment_list_listing_agent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListListingAgentBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.container_list_property;
      SwipeRefreshLayout containerListProperty = ViewBindings.findChildViewById(rootView, id);
      if (containerListProperty == null) {
        break missingId;
      }

      id = R.id.list_property;
      ObservableHeaderFooterGridView listProperty = ViewBindings.findChildViewById(rootView, id);
      if (listProperty == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout fails this cast.
      return new FragmentListListingAgentBinding((CoordinatorLayout) rootView, containerListProperty,
          listProperty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
