/*
 * Gives typed access to nine views of the fragment_my_listing layout under a ConstraintLayout
 * root. They are a MaterialButton, a LinearLayout, an EditText, two constraint Groups, a
 * RecyclerView, a SwipeRefreshLayout and two TextViews. inflate builds the layout and forwards its
 * root to bind. bind resolves each ID in the declared order and, once all resolve, builds the
 * instance through the private constructor. The first missing ID aborts binding with a
 * NullPointerException carrying its resource name, so no field is ever left null.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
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

public final class FragmentMyListingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnFilter;

  @NonNull
  public final LinearLayout containerSearch;

  @NonNull
  public final EditText edtSearch;

  /**
   * Group is the ConstraintLayout helper view; setting its visibility applies to each view it
   * references. It is found by ID like any other view.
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

  private FragmentMyListingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnFilter, @NonNull LinearLayout containerSearch,
      @NonNull EditText edtSearch, @NonNull Group groupEmpty, @NonNull Group groupTools,
      @NonNull RecyclerView rvCustomers, @NonNull SwipeRefreshLayout swpItem,
      @NonNull TextView txtHi, @NonNull TextView txtInfoBody) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.containerSearch = containerSearch;
    this.edtSearch = edtSearch;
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
  public static FragmentMyListingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root, not the parent; that root is
    // what bind must receive.
    View root = inflater.inflate(R.layout.fragment_my_listing, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyListingBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so its ID can be reported.
    int id;
    // With btn_filter, container_search and edt_search present but group_empty absent, id holds
    // R.id.group_empty at the break, and group_tools onward are not searched.
    missingId: {
      id = R.id.btn_filter;
      MaterialButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.container_search;
      LinearLayout containerSearch = ViewBindings.findChildViewById(rootView, id);
      if (containerSearch == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.group_empty;
      // findChildViewById skips rootView itself, searches its children's subtrees, and returns
      // null when the ID is absent.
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

      // The cast requires the root to be a ConstraintLayout, or it throws ClassCastException.
      return new FragmentMyListingBinding((ConstraintLayout) rootView, btnFilter, containerSearch,
          edtSearch, groupEmpty, groupTools, rvCustomers, swpItem, txtHi, txtInfoBody);
    }
    // The resource name, in package:id/name form, makes the message readable where the raw integer
    // would not be.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
