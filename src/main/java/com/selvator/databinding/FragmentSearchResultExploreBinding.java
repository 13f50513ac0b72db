/*
 * Binds a layout rooted at a RelativeLayout that holds a SwipeRefreshLayout, a LinearLayout and an
 * ObservableHeaderFooterGridView. The inflate overloads inflate the layout and pass its root to
 * bind. bind looks up the three children by id in that order and returns the object only if all
 * exist; otherwise it throws a NullPointerException that names the first missing id.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ObservableHeaderFooterGridView;

public final class FragmentSearchResultExploreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout containerExplore;

  @NonNull
  public final LinearLayout containerNoData;

  @NonNull
  public final ObservableHeaderFooterGridView listExplore;

  /**
   * Private, so every instance comes from bind with all three children already found non-null.
   */
  private FragmentSearchResultExploreBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout containerExplore, @NonNull LinearLayout containerNoData,
      @NonNull ObservableHeaderFooterGridView listExplore) {
    this.rootView = rootView;
    this.containerExplore = containerExplore;
    this.containerNoData = containerNoData;
    this.listExplore = listExplore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchResultExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchResultExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs. Attaching
    // happens separately below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_search_result_explore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchResultExploreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.container_explore;
      SwipeRefreshLayout containerExplore = ViewBindings.findChildViewById(rootView, id);
      if (containerExplore == null) {
        break missingId;
      }

      id = R.id.container_no_data;
      LinearLayout containerNoData = ViewBindings.findChildViewById(rootView, id);
      if (containerNoData == null) {
        break missingId;
      }

      id = R.id.list_explore;
      ObservableHeaderFooterGridView listExplore = ViewBindings.findChildViewById(rootView, id);
      if (listExplore == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a RelativeLayout fails here
      // with a ClassCastException, not with the missing-view message.
      return new FragmentSearchResultExploreBinding((RelativeLayout) rootView, containerExplore,
          containerNoData, listExplore);
    }
    // id holds the failed lookup. For example, a missing container_no_data leaves id at
    // R.id.container_no_data, so list_explore is never checked and the message names
    // container_no_data.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
