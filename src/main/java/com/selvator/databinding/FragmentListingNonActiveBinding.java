/*
 * Binds the fragment_listing_non_active layout: inflate builds the tree from that resource, and
 * bind fetches the no-data container, the ObservableHeaderFooterGridView and the
 * SwipeRefreshLayout by id. These are stored in final fields next to the FrameLayout root. The
 * lookups run in that order, and the first one that returns null ends binding with a
 * NullPointerException naming its resource, so no half-filled instance is ever returned.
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

@SuppressWarnings("all")
public final class FragmentListingNonActiveBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout containerNoData;

  @NonNull
  public final ObservableHeaderFooterGridView listSecondary;

  @NonNull
  public final SwipeRefreshLayout swipeList;

  /**
   * Private so that instances come only from bind, after each argument has been checked for null.
   */
  private FragmentListingNonActiveBinding(@NonNull FrameLayout rootView,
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
  public static FragmentListingNonActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The one-argument overload calls this with a null parent and false, so its result is detached
   * and sized without parent layout parameters.
   */
  @NonNull
  public static FragmentListingNonActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_listing_non_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListingNonActiveBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the shared error code below,
    // skipping the constructor; only a full pass through all three lookups reaches the return.
    missingId: {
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

      return new FragmentListingNonActiveBinding((FrameLayout) rootView, containerNoData,
          listSecondary, swipeList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
