/*
 * Gives typed access to the views of the customer list layout: a ConstraintLayout root with filter
 * and sort buttons, two Groups, a RecyclerView, a SwipeRefreshLayout and two TextViews. The
 * inflate overloads create the tree and pass it to bind, which may also be called directly on an
 * existing tree. bind looks up the eight children one after another and builds the binding only
 * after all are found. The first absent child ends the lookup with an exception naming its
 * resource id, so a returned instance never holds a null view.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentListCustomerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnFilter;

  @NonNull
  public final MaterialButton btnSort;

  /**
   * A ConstraintLayout Group is not a container. It applies visibility changes to all the views it
   * references at once.
   */
  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final Group groupTools;

  @NonNull
  public final RecyclerView rvCustomers;

  @NonNull
  public final SwipeRefreshLayout swpItem;

  @NonNull
  public final TextView txtHi;

  @NonNull
  public final TextView txtInfoBody;

  private FragmentListCustomerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnFilter, @NonNull MaterialButton btnSort,
      @NonNull Group groupEmpty, @NonNull Group groupTools, @NonNull RecyclerView rvCustomers,
      @NonNull SwipeRefreshLayout swpItem, @NonNull TextView txtHi,
      @NonNull TextView txtInfoBody) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.btnSort = btnSort;
    this.groupEmpty = groupEmpty;
    this.groupTools = groupTools;
    this.rvCustomers = rvCustomers;
    this.swpItem = swpItem;
    this.txtHi = txtHi;
    this.txtInfoBody = txtInfoBody;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the caller must add the root where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied but attach is false, so the root gets the parent's layout params
    // while the addView below stays the only attach step.
    View root = inflater.inflate(R.layout.fragment_list_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListCustomerBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of these lookups decides which id the exception names. For example, with both
      // btn_sort and txt_hi absent, btn_sort is checked first and is the one reported.
      id = R.id.btn_filter;
      MaterialButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btn_sort;
      MaterialButton btnSort = ViewBindings.findChildViewById(rootView, id);
      if (btnSort == null) {
        break missingId;
      }

      id = R.id.group_empty;
      Group groupEmpty = ViewBindings.findChildViewById(rootView, id);
      if (groupEmpty == null) {
        break missingId;
      }

      id = R.id.group_tools;
      Group groupTools = ViewBindings.findChildViewById(rootView, id);
      if (groupTools == null) {
        break missingId;
      }

      id = R.id.rv_customers;
      RecyclerView rvCustomers = ViewBindings.findChildViewById(rootView, id);
      if (rvCustomers == null) {
        break missingId;
      }

      id = R.id.swp_item;
      SwipeRefreshLayout swpItem = ViewBindings.findChildViewById(rootView, id);
      if (swpItem == null) {
        break missingId;
      }

      id = R.id.txt_hi;
      TextView txtHi = ViewBindings.findChildViewById(rootView, id);
      if (txtHi == null) {
        break missingId;
      }

      id = R.id.txt_info_body;
      TextView txtInfoBody = ViewBindings.findChildViewById(rootView, id);
      if (txtInfoBody == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with a ClassCastException rather
      // than the missing-view message.
      return new FragmentListCustomerBinding((ConstraintLayout) rootView, btnFilter, btnSort,
          groupEmpty, groupTools, rvCustomers, swpItem, txtHi, txtInfoBody);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
