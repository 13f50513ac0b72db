/*
 * Keeps direct references to the views of the activity_tab_my_listing layout so callers skip
 * repeated id lookups. Both inflate overloads end in bind, and bind can also be called on a root
 * that is already inflated. bind looks up each required child id in a fixed order and wraps the
 * included toolbar in its own binding. It calls the private constructor only when every lookup
 * succeeds. Each field is set once, so a binding stays tied to the one view tree it was built
 * from.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.selvator.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public final class ActivityTabMyListingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final SegmentToolbarCenterBigBinding incToolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vpgContent;

  private ActivityTabMyListingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FloatingActionButton fabAdd,
      @NonNull SegmentToolbarCenterBigBinding incToolbar, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 vpgContent) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.fabAdd = fabAdd;
    this.incToolbar = incToolbar;
    this.tabLayout = tabLayout;
    this.vpgContent = vpgContent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTabMyListingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent inflates the root detached, with no container to supply its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabMyListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout's own root rather than
    // the parent, so bind gets the view it expects. When attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.activity_tab_my_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTabMyListingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.fab_add;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.inc_toolbar;
      View incToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incToolbar == null) {
        break missingId;
      }
      // The found include view is wrapped in its own binding before the remaining lookups run.
      SegmentToolbarCenterBigBinding binding_incToolbar = SegmentToolbarCenterBigBinding.bind(incToolbar);

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vpg_content;
      ViewPager2 vpgContent = ViewBindings.findChildViewById(rootView, id);
      if (vpgContent == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout, or it throws
      // ClassCastException.
      return new ActivityTabMyListingBinding((CoordinatorLayout) rootView, appBarLayout, fabAdd,
          binding_incToolbar, tabLayout, vpgContent);
    }
    // Reached only through a break. id still holds the last id assigned, which is the one whose
    // lookup returned null. For example, a missing fab_add is reported here by its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
