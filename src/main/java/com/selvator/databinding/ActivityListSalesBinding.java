/*
 * Binds the activity_list_sales layout, with a ConstraintLayout root, to its empty-state
 * LinearLayout, a RecyclerView and a SwipeRefreshLayout. It also holds the included include3 view
 * wrapped in a SearchToolbar2Binding. inflate creates the tree and passes the root to bind, which
 * resolves the four ids in order and throws a NullPointerException naming the first one missing.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivityListSalesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout containerEmpty;

  /**
   * Nested binding of the include, so the toolbar's inner views are reached through its fields
   * rather than by id lookups here.
   */
  @NonNull
  public final SearchToolbar2Binding include3;

  @NonNull
  public final RecyclerView rvSales;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private ActivityListSalesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout containerEmpty, @NonNull SearchToolbar2Binding include3,
      @NonNull RecyclerView rvSales, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.containerEmpty = containerEmpty;
    this.include3 = include3;
    this.rvSales = rvSales;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListSalesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_list_sales, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListSalesBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Any null lookup exits this block to the throw with id set to the failing lookup. Finishing
    // the block returns the binding.
    missingId: {
      id = R.id.container_empty;
      LinearLayout containerEmpty = ViewBindings.findChildViewById(rootView, id);
      if (containerEmpty == null) {
        break missingId;
      }

      id = R.id.include3;
      View include3 = ViewBindings.findChildViewById(rootView, id);
      if (include3 == null) {
        break missingId;
      }
      // The include is wrapped immediately, before rv_sales and swipe_refresh are looked up.
      SearchToolbar2Binding binding_include3 = SearchToolbar2Binding.bind(include3);

      id = R.id.rv_sales;
      RecyclerView rvSales = ViewBindings.findChildViewById(rootView, id);
      if (rvSales == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, matching getRoot's return type, or the cast throws.
      return new ActivityListSalesBinding((ConstraintLayout) rootView, containerEmpty,
          binding_include3, rvSales, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
