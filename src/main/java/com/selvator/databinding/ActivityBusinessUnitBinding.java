/*
 * Holds typed references to the search view, tab strip and pager of the activity_business_unit
 * layout, under a RelativeLayout root. Both inflate overloads build the view tree and end in bind,
 * and callers with an existing tree can call bind directly. bind resolves each child by id and
 * throws at the first one missing, so no constructed instance holds a null field.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.selvator.R;
import com.google.android.material.tabs.TabLayout;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

public final class ActivityBusinessUnitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialSearchView searchView;

  @NonNull
  public final TabLayout tabUnit;

  @NonNull
  public final ViewPager vpgUnit;

  private ActivityBusinessUnitBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialSearchView searchView, @NonNull TabLayout tabUnit,
      @NonNull ViewPager vpgUnit) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.tabUnit = tabUnit;
    this.vpgUnit = vpgUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent only supplies layout params for the root,
    // and attaching is done by hand below so that bind always receives the layout root itself. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_business_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessUnitBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.search_view;
      MaterialSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tab_unit;
      TabLayout tabUnit = ViewBindings.findChildViewById(rootView, id);
      if (tabUnit == null) {
        break missingId;
      }

      id = R.id.vpg_unit;
      ViewPager vpgUnit = ViewBindings.findChildViewById(rootView, id);
      if (vpgUnit == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityBusinessUnitBinding((RelativeLayout) rootView, searchView, tabUnit,
          vpgUnit);
    }
    // Reached only through a break, with id still holding the lookup that failed first, so if
    // tab_unit and vpg_unit are both absent the message names tab_unit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
