/*
 * Gives typed access to five views of the fragment_grid_business_unit layout under a
 * CoordinatorLayout root: a RelativeLayout for locations, a SwipeRefreshLayout, a search EditText,
 * an ObservableHeaderFooterGridView from the app's ui.custom package and a RecyclerView. The
 * inflate methods build the tree and hand the root to bind. bind requires all five views, checks
 * them in field order and throws on the first id it cannot find.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ObservableHeaderFooterGridView;

public final class FragmentGridBusinessUnitBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * bottomLocations and listLocation are separate lookups; when both are absent the error names
   * bottom_locations, since it is checked first.
   */
  @NonNull
  public final RelativeLayout bottomLocations;

  @NonNull
  public final SwipeRefreshLayout containerBusinessUnit;

  @NonNull
  public final EditText edtSearch;

  /**
   * Found through the same generic lookup as the platform widgets, so the view under
   * list_business_unit must be of this type, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ObservableHeaderFooterGridView listBusinessUnit;

  @NonNull
  public final RecyclerView listLocation;

  private FragmentGridBusinessUnitBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout bottomLocations,
      @NonNull SwipeRefreshLayout containerBusinessUnit, @NonNull EditText edtSearch,
      @NonNull ObservableHeaderFooterGridView listBusinessUnit, @NonNull RecyclerView listLocation) {
    this.rootView = rootView;
    this.bottomLocations = bottomLocations;
    this.containerBusinessUnit = containerBusinessUnit;
    this.edtSearch = edtSearch;
    this.listBusinessUnit = listBusinessUnit;
    this.listLocation = listLocation;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGridBusinessUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGridBusinessUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout parameters only; with attachToParent true it must be non-null,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_grid_business_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGridBusinessUnitBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves id on the missing view and jumps past the return to the throw
    // below.
    missingId: {
      id = R.id.bottom_locations;
      RelativeLayout bottomLocations = ViewBindings.findChildViewById(rootView, id);
      if (bottomLocations == null) {
        break missingId;
      }

      id = R.id.container_business_unit;
      SwipeRefreshLayout containerBusinessUnit = ViewBindings.findChildViewById(rootView, id);
      if (containerBusinessUnit == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.list_business_unit;
      ObservableHeaderFooterGridView listBusinessUnit = ViewBindings.findChildViewById(rootView, id);
      if (listBusinessUnit == null) {
        break missingId;
      }

      id = R.id.list_location;
      RecyclerView listLocation = ViewBindings.findChildViewById(rootView, id);
      if (listLocation == null) {
        break missingId;
      }

      // The cast needs a CoordinatorLayout root and throws ClassCastException otherwise, after all
      // five views were found.
      return new FragmentGridBusinessUnitBinding((CoordinatorLayout) rootView, bottomLocations,
          containerBusinessUnit, edtSearch, listBusinessUnit, listLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
