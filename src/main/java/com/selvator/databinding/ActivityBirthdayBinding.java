/*
 * Binds the activity_birthday layout, exposing a ConstraintLayout root, two included layouts as
 * nested bindings, a RecyclerView and a SwipeRefreshLayout. bind looks up inc_empty, include2,
 * rv_agent and swp_item in that order, wrapping each include's view in its own binding class
 * before moving on. A missing id stops the walk and raises an exception naming it, so callers get
 * either a complete binding or none.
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

public final class ActivityBirthdayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the SegmentEmptyPlaceholderBinding that bind builds from the view found under inc_empty,
   * not that view itself.
   */
  @NonNull
  public final SegmentEmptyPlaceholderBinding incEmpty;

  /**
   * Holds the SearchToolbar2Binding built from the view under include2; each include is bound with
   * the binding class for its own layout.
   */
  @NonNull
  public final SearchToolbar2Binding include2;

  @NonNull
  public final RecyclerView rvAgent;

  @NonNull
  public final SwipeRefreshLayout swpItem;

  private ActivityBirthdayBinding(@NonNull ConstraintLayout rootView,
      @NonNull SegmentEmptyPlaceholderBinding incEmpty, @NonNull SearchToolbar2Binding include2,
      @NonNull RecyclerView rvAgent, @NonNull SwipeRefreshLayout swpItem) {
    this.rootView = rootView;
    this.incEmpty = incEmpty;
    this.include2 = include2;
    this.rvAgent = rvAgent;
    this.swpItem = swpItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_birthday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBirthdayBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, the failure path reports exactly the
      // id that was not found.
      id = R.id.inc_empty;
      View incEmpty = ViewBindings.findChildViewById(rootView, id);
      if (incEmpty == null) {
        break missingId;
      }
      SegmentEmptyPlaceholderBinding binding_incEmpty = SegmentEmptyPlaceholderBinding.bind(incEmpty);

      // Reached only after inc_empty and its nested binding have succeeded, so a missing include2
      // is reported only when inc_empty is present.
      id = R.id.include2;
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      SearchToolbar2Binding binding_include2 = SearchToolbar2Binding.bind(include2);

      id = R.id.rv_agent;
      RecyclerView rvAgent = ViewBindings.findChildViewById(rootView, id);
      if (rvAgent == null) {
        break missingId;
      }

      id = R.id.swp_item;
      SwipeRefreshLayout swpItem = ViewBindings.findChildViewById(rootView, id);
      if (swpItem == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout, and the constructor receives the two nested
      // bindings rather than the raw include views.
      return new ActivityBirthdayBinding((ConstraintLayout) rootView, binding_incEmpty,
          binding_include2, rvAgent, swpItem);
    }
    // getResourceName gives the id's name in package:type/entry form, which the message appends;
    // an id the resources do not know throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
