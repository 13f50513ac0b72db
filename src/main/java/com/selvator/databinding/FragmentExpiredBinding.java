/*
 * Binds the fragment_expired layout: a FrameLayout root holding a no-data container, an
 * ObservableHeaderFooterGridView and a SwipeRefreshLayout. The inflate overloads feed the inflated
 * root to bind, which looks up the three views by id in that order and throws on the first one not
 * found, naming it by its resource name. On success every public field is final and non-null, so
 * callers can switch between the list and the empty-state container without null checks.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ObservableHeaderFooterGridView;

public final class FragmentExpiredBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout containerNoData;

  /**
   * This app's own grid view type; bind only checks that the id exists, and the assignment there
   * casts to this class.
   */
  @NonNull
  public final ObservableHeaderFooterGridView listSecondary;

  @NonNull
  public final SwipeRefreshLayout swipeList;

  private FragmentExpiredBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout containerNoData,
      @NonNull ObservableHeaderFooterGridView listSecondary,
      @NonNull SwipeRefreshLayout swipeList) {
    this.rootView = rootView;
    this.containerNoData = containerNoData;
    this.listSecondary = listSecondary;
    this.swipeList = swipeList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the inflated root, not parent, reaches bind; attaching with a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_expired, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExpiredBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If container_no_data is absent, id stays R.id.container_no_data, and neither
      // list_secondary nor swipe_list is searched.
      id = R.id.container_no_data;
      LinearLayout containerNoData = ViewBindings.findChildViewById(rootView, id);
      if (containerNoData == null) {
        break missingId;
      }

      id = R.id.list_secondary;
      ObservableHeaderFooterGridView listSecondary = ViewBindings.findChildViewById(rootView, id);
      if (listSecondary == null) {
        break missingId;
      }

      id = R.id.swipe_list;
      SwipeRefreshLayout swipeList = ViewBindings.findChildViewById(rootView, id);
      if (swipeList == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout.
      return new FragmentExpiredBinding((FrameLayout) rootView, containerNoData, listSecondary,
          swipeList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
