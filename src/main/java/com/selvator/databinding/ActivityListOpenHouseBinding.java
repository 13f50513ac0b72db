/*
 * Gives typed access to the views of the activity_list_open_house layout, whose root is a
 * ConstraintLayout. The inflate overloads inflate that layout and pass the root to bind. bind
 * looks up seven child IDs in a fixed order, wraps the included placeholder in its own binding,
 * and builds the object only when every view is found. Otherwise it throws a NullPointerException
 * naming the first missing ID; later IDs are not checked.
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
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityListOpenHouseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * This field holds a binding for the included placeholder layout, so its children are reached
   * through that object.
   */
  @NonNull
  public final SegmentEmptyPlaceholderBinding incEmpty;

  @NonNull
  public final RecyclerView rvCalendar;

  @NonNull
  public final RecyclerView rvGroupOpenhouse;

  @NonNull
  public final SwipeRefreshLayout swpItem;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final TextView tvMonth;

  /**
   * The constructor is private, so instances exist only after bind has verified every view; the
   * fields are final and fixed from then on.
   */
  private ActivityListOpenHouseBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull SegmentEmptyPlaceholderBinding incEmpty,
      @NonNull RecyclerView rvCalendar, @NonNull RecyclerView rvGroupOpenhouse,
      @NonNull SwipeRefreshLayout swpItem, @NonNull MaterialToolbar toolBar,
      @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.incEmpty = incEmpty;
    this.rvCalendar = rvCalendar;
    this.rvGroupOpenhouse = rvGroupOpenhouse;
    this.swpItem = swpItem;
    this.toolBar = toolBar;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListOpenHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListOpenHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view, and parent only supplies layout params. A
    // true attachToParent with a null parent throws in addView.
    View root = inflater.inflate(R.layout.activity_list_open_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListOpenHouseBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // Lookups follow field order. For example, if rv_group_openhouse and tv_month are both
      // absent, the search stops at rv_group_openhouse, the fourth ID, and only that one is
      // reported.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.inc_empty;
      View incEmpty = ViewBindings.findChildViewById(rootView, id);
      if (incEmpty == null) {
        break missingId;
      }
      // The include is bound only after its null check, so the placeholder's bind never receives
      // null.
      SegmentEmptyPlaceholderBinding binding_incEmpty = SegmentEmptyPlaceholderBinding.bind(incEmpty);

      id = R.id.rv_calendar;
      RecyclerView rvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (rvCalendar == null) {
        break missingId;
      }

      id = R.id.rv_group_openhouse;
      RecyclerView rvGroupOpenhouse = ViewBindings.findChildViewById(rootView, id);
      if (rvGroupOpenhouse == null) {
        break missingId;
      }

      id = R.id.swp_item;
      SwipeRefreshLayout swpItem = ViewBindings.findChildViewById(rootView, id);
      if (swpItem == null) {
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

      // The cast assumes a ConstraintLayout root and throws ClassCastException for any other root
      // type.
      return new ActivityListOpenHouseBinding((ConstraintLayout) rootView, appBarLayout,
          binding_incEmpty, rvCalendar, rvGroupOpenhouse, swpItem, toolBar, tvMonth);
    }
    // Only a break reaches this line, so id holds the ID that failed, which is converted to its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
