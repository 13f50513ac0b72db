/*
 * Binds the fragment_list_business_unit layout, exposing a SwipeRefreshLayout and an
 * ExpandableListView below a RelativeLayout root. bind resolves both by ID and builds the binding
 * only if both exist. Otherwise it throws with the resource name of the missing ID.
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

public final class FragmentListBusinessUnitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout containerUnit;

  @NonNull
  public final ExpandableListView listUnit;

  private FragmentListBusinessUnitBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout containerUnit, @NonNull ExpandableListView listUnit) {
    this.rootView = rootView;
    this.containerUnit = containerUnit;
    this.listUnit = listUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListBusinessUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListBusinessUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root rather than the parent, which
    // is what bind expects.
    View root = inflater.inflate(R.layout.fragment_list_business_unit, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListBusinessUnitBinding bind(@NonNull View rootView) {
    int id;
    // With two lookups, a miss leaves id as either R.id.container_unit or R.id.list_unit. The
    // second is tried only after the first succeeds.
    missingId: {
      id = R.id.container_unit;
      SwipeRefreshLayout containerUnit = ViewBindings.findChildViewById(rootView, id);
      if (containerUnit == null) {
        break missingId;
      }

      id = R.id.list_unit;
      ExpandableListView listUnit = ViewBindings.findChildViewById(rootView, id);
      if (listUnit == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; any other root class throws ClassCastException
      // here.
      return new FragmentListBusinessUnitBinding((RelativeLayout) rootView, containerUnit, listUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
