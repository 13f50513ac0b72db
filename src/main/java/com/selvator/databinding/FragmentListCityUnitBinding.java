/*
 * Maps the fragment_list_city_unit layout onto typed fields: a RelativeLayout root wrapping a
 * SwipeRefreshLayout and an ExpandableListView. inflate builds the tree and delegates to bind, and
 * bind locates both children by ID before calling the private constructor. A missing child throws,
 * so an existing instance never has a null field.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class FragmentListCityUnitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout containerLocation;

  /**
   * An ExpandableListView rather than a RecyclerView, so data reaches it through a grouped list
   * adapter, not a RecyclerView adapter.
   */
  @NonNull
  public final ExpandableListView listLocation;

  private FragmentListCityUnitBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout containerLocation, @NonNull ExpandableListView listLocation) {
    this.rootView = rootView;
    this.containerLocation = containerLocation;
    this.listLocation = listLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListCityUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListCityUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only shapes the root's layout params. When
    // attachToParent is true the root is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_list_city_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListCityUnitBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.container_location;
      SwipeRefreshLayout containerLocation = ViewBindings.findChildViewById(rootView, id);
      if (containerLocation == null) {
        break missingId;
      }

      id = R.id.list_location;
      ExpandableListView listLocation = ViewBindings.findChildViewById(rootView, id);
      if (listLocation == null) {
        break missingId;
      }

      // Both children were found at this point. The root must still be a RelativeLayout, or the
      // cast throws a ClassCastException.
      return new FragmentListCityUnitBinding((RelativeLayout) rootView, containerLocation,
          listLocation);
    }
    // Only a break reaches here. If container_location is missing, list_location is never searched
    // for and the message names container_location.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
