/*
 * Binds the vendor activity layout, rooted at a RelativeLayout, to typed fields for its
 * swipe-refresh container, search field, included toolbar and list. Either inflate overload
 * inflates the layout and then calls bind. bind checks four ids in order and wraps the toolbar
 * include in its own SearchToolbar2Binding. It throws a NullPointerException naming the first id
 * missing.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivityVendorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout containerVendor;

  @NonNull
  public final EditText edtSearch;

  /**
   * A nested binding over the included toolbar layout; the toolbar's children are reached through
   * it, not through this class.
   */
  @NonNull
  public final SearchToolbar2Binding incToolbar;

  @NonNull
  public final ListView listVendor;

  private ActivityVendorBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout containerVendor, @NonNull EditText edtSearch,
      @NonNull SearchToolbar2Binding incToolbar, @NonNull ListView listVendor) {
    this.rootView = rootView;
    this.containerVendor = containerVendor;
    this.edtSearch = edtSearch;
    this.incToolbar = incToolbar;
    this.listVendor = listVendor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root. The parent only supplies layout params, and a
    // true attachToParent needs it to be non-null.
    View root = inflater.inflate(R.layout.activity_vendor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVendorBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup so a break out of this block leaves the missing one in
    // id. The order is container_vendor, edt_search, inc_toolbar, list_vendor.
    missingId: {
      id = R.id.container_vendor;
      SwipeRefreshLayout containerVendor = ViewBindings.findChildViewById(rootView, id);
      if (containerVendor == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.inc_toolbar;
      View incToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incToolbar == null) {
        break missingId;
      }
      // The include is found as a plain View and wrapped in its own binding before the list lookup
      // runs.
      SearchToolbar2Binding binding_incToolbar = SearchToolbar2Binding.bind(incToolbar);

      id = R.id.list_vendor;
      ListView listVendor = ViewBindings.findChildViewById(rootView, id);
      if (listVendor == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; anything else throws a ClassCastException.
      return new ActivityVendorBinding((RelativeLayout) rootView, containerVendor, edtSearch,
          binding_incToolbar, listVendor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
