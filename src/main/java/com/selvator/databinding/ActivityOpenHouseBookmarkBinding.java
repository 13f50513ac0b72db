/*
 * Inflates or binds the activity_open_house_bookmark layout, exposing its ConstraintLayout root, a
 * RecyclerView, a SwipeRefreshLayout and two included layouts wrapped in
 * SegmentEmptyPlaceholderBinding and SearchToolbar2Binding. Both inflate overloads end in bind,
 * which checks the four children in order and wraps each include in its own binding as soon as it
 * is found. The first absent child stops the process with a NullPointerException naming its id.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivityOpenHouseBookmarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both include fields hold nested bindings created in bind, so their inner views are reached
   * through these objects.
   */
  @NonNull
  public final SegmentEmptyPlaceholderBinding incEmpty;

  @NonNull
  public final SearchToolbar2Binding incToolbar;

  @NonNull
  public final RecyclerView rvOpenhouses;

  @NonNull
  public final SwipeRefreshLayout swpItem;

  private ActivityOpenHouseBookmarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull SegmentEmptyPlaceholderBinding incEmpty,
      @NonNull SearchToolbar2Binding incToolbar, @NonNull RecyclerView rvOpenhouses,
      @NonNull SwipeRefreshLayout swpItem) {
    this.rootView = rootView;
    this.incEmpty = incEmpty;
    this.incToolbar = incToolbar;
    this.rvOpenhouses = rvOpenhouses;
    this.swpItem = swpItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenHouseBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenHouseBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_open_house_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenHouseBookmarkBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name.
    int id;
    missingId: {
      // The two includes come first. If inc_toolbar is missing, the empty-placeholder binding has
      // already been built and is dropped when the exception is thrown.
      id = R.id.inc_empty;
      View incEmpty = ViewBindings.findChildViewById(rootView, id);
      if (incEmpty == null) {
        break missingId;
      }
      SegmentEmptyPlaceholderBinding binding_incEmpty = SegmentEmptyPlaceholderBinding.bind(incEmpty);

      id = R.id.inc_toolbar;
      View incToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incToolbar == null) {
        break missingId;
      }
      SearchToolbar2Binding binding_incToolbar = SearchToolbar2Binding.bind(incToolbar);

      // With both includes bound, rv_openhouses and then swp_item are searched. If only swp_item
      // is absent, id is R.id.swp_item at the break, and that is the name in the message.
      id = R.id.rv_openhouses;
      RecyclerView rvOpenhouses = ViewBindings.findChildViewById(rootView, id);
      if (rvOpenhouses == null) {
        break missingId;
      }

      id = R.id.swp_item;
      SwipeRefreshLayout swpItem = ViewBindings.findChildViewById(rootView, id);
      if (swpItem == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root for the cast; the two nested bindings are passed in place
      // of the include Views.
      return new ActivityOpenHouseBookmarkBinding((ConstraintLayout) rootView, binding_incEmpty,
          binding_incToolbar, rvOpenhouses, swpItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
