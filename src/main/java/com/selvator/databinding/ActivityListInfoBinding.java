/*
 * Gives typed access to the views of the activity_list_info layout. Either inflate overload
 * inflates that layout and passes its root to bind. bind looks up nine child IDs in a fixed order
 * and wraps the included placeholder view in its own binding. It builds the object only when every
 * view is present, and otherwise throws with the missing ID's name. All fields are final and set
 * once in the private constructor, so a binding always reflects the view tree it was built from.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityListInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView containerAppbar;

  @NonNull
  public final SegmentEmptyPlaceholderBinding incEmpty;

  @NonNull
  public final RecyclerView rvCalendar;

  @NonNull
  public final RecyclerView rvGroupInfo;

  @NonNull
  public final SwipeRefreshLayout swpItem;

  @NonNull
  public final TextInputEditText tieSearch;

  @NonNull
  public final TextInputLayout tilSearch;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final TextView tvMonth;

  /**
   * The constructor is private so that instances come only from bind, which has already checked
   * every argument for null.
   */
  private ActivityListInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView containerAppbar, @NonNull SegmentEmptyPlaceholderBinding incEmpty,
      @NonNull RecyclerView rvCalendar, @NonNull RecyclerView rvGroupInfo,
      @NonNull SwipeRefreshLayout swpItem, @NonNull TextInputEditText tieSearch,
      @NonNull TextInputLayout tilSearch, @NonNull MaterialToolbar toolBar,
      @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.containerAppbar = containerAppbar;
    this.incEmpty = incEmpty;
    this.rvCalendar = rvCalendar;
    this.rvGroupInfo = rvGroupInfo;
    this.swpItem = swpItem;
    this.tieSearch = tieSearch;
    this.tilSearch = tilSearch;
    this.toolBar = toolBar;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view; a given parent only supplies
    // layout params. Attaching is done by hand below, so both paths end in bind.
    View root = inflater.inflate(R.layout.activity_list_info, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // IDs are checked in field order, and the first missing one ends the search. For example, if
      // rv_calendar and tv_month are both absent, only rv_calendar is reported.
      id = R.id.container_appbar;
      MaterialCardView containerAppbar = ViewBindings.findChildViewById(rootView, id);
      if (containerAppbar == null) {
        break missingId;
      }

      id = R.id.inc_empty;
      View incEmpty = ViewBindings.findChildViewById(rootView, id);
      if (incEmpty == null) {
        break missingId;
      }
      // The included layout is bound only after its null check, so its bind never receives a null
      // view.
      SegmentEmptyPlaceholderBinding binding_incEmpty = SegmentEmptyPlaceholderBinding.bind(incEmpty);

      id = R.id.rv_calendar;
      RecyclerView rvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (rvCalendar == null) {
        break missingId;
      }

      id = R.id.rv_group_info;
      RecyclerView rvGroupInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvGroupInfo == null) {
        break missingId;
      }

      id = R.id.swp_item;
      SwipeRefreshLayout swpItem = ViewBindings.findChildViewById(rootView, id);
      if (swpItem == null) {
        break missingId;
      }

      id = R.id.tie_search;
      TextInputEditText tieSearch = ViewBindings.findChildViewById(rootView, id);
      if (tieSearch == null) {
        break missingId;
      }

      id = R.id.til_search;
      TextInputLayout tilSearch = ViewBindings.findChildViewById(rootView, id);
      if (tilSearch == null) {
        break missingId;
      }

      id = R.id.toolBar;
      MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityListInfoBinding((ConstraintLayout) rootView, containerAppbar,
          binding_incEmpty, rvCalendar, rvGroupInfo, swpItem, tieSearch, tilSearch, toolBar,
          tvMonth);
    }
    // This line is reached only through a break, so id still holds the ID that failed.
    // getResourceName turns it into its full package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
