/*
 * Exposes the views of the activity_tab_customer layout, whose root is a CoordinatorLayout: an app
 * bar, a search field, a floating button, tabs, a divider-like view and a ViewPager2. inflate
 * creates the tree and passes its root to bind. bind finds each child by id in a fixed order and
 * returns a binding only if all of them are present. The included toolbar is not kept as a plain
 * view; bind wraps it in its own SegmentToolbarCenterBigBinding, so the toolbar's inner views are
 * reached through incToolbar.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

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

public final class ActivityTabCustomerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final FloatingActionButton fabAdd;

  /**
   * This is a nested binding over the included toolbar layout, not a View; the toolbar's own views
   * are fields of that binding.
   */
  @NonNull
  public final SegmentToolbarCenterBigBinding incToolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View view10;

  @NonNull
  public final ViewPager2 vpgContent;

  private ActivityTabCustomerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull EditText edtSearch,
      @NonNull FloatingActionButton fabAdd, @NonNull SegmentToolbarCenterBigBinding incToolbar,
      @NonNull TabLayout tabLayout, @NonNull View view10, @NonNull ViewPager2 vpgContent) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.edtSearch = edtSearch;
    this.fabAdd = fabAdd;
    this.incToolbar = incToolbar;
    this.tabLayout = tabLayout;
    this.view10 = view10;
    this.vpgContent = vpgContent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTabCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the CoordinatorLayout itself. If
    // attachToRoot were true, LayoutInflater would return the parent, and the cast in bind would
    // fail.
    View root = inflater.inflate(R.layout.activity_tab_customer, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTabCustomerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.fab_add;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      // The include is first fetched as a plain View by its include id, and only after the null
      // check is it handed to the nested binding.
      id = R.id.inc_toolbar;
      View incToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incToolbar == null) {
        break missingId;
      }
      // This runs before the remaining lookups. If the toolbar's binding rejects its view, that
      // exception surfaces from here before tabLayout, view10 or vpg_content are checked.
      SegmentToolbarCenterBigBinding binding_incToolbar = SegmentToolbarCenterBigBinding.bind(incToolbar);

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view10;
      View view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

      id = R.id.vpg_content;
      ViewPager2 vpgContent = ViewBindings.findChildViewById(rootView, id);
      if (vpgContent == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new ActivityTabCustomerBinding((CoordinatorLayout) rootView, appBarLayout, edtSearch,
          fabAdd, binding_incToolbar, tabLayout, view10, vpgContent);
    }
    // id holds the lookup that failed; for example, it is R.id.view10 if only that view is absent.
    // getResourceName then turns it into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
