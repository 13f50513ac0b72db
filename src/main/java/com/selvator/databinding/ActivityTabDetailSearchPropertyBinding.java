/*
 * Binds the activity_tab_detail_search_property layout, whose root is a CoordinatorLayout. It
 * holds an app bar, a header row, two frame layouts, three included segments, tabs, three plain
 * views and a ViewPager2. inflate builds the tree and passes its root to bind. bind checks twelve
 * ids one after another; the first that yields null ends the block and is named in the exception.
 * The includes inc_info_customer, inc_info_search and inc_toolbar are each wrapped in a nested
 * binding in that order, so their own views are reached through those binding fields.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.selvator.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityTabDetailSearchPropertyBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout containerHeader;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * This is a nested binding over the included customer-info segment, the same binding type used
   * by ActivityTabDetailCustomerBinding.
   */
  @NonNull
  public final SegmentInfoCustomerBinding incInfoCustomer;

  /**
   * This is a nested binding over the included search-info segment; its views belong to
   * SegmentSearchPropertyInfoBinding, not to this class.
   */
  @NonNull
  public final SegmentSearchPropertyInfoBinding incInfoSearch;

  /**
   * This is a nested binding over the included toolbar, shared in type with the other tab bindings
   * shown.
   */
  @NonNull
  public final SegmentToolbarCenterBigBinding incToolbar;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * view10, view11 and view19 are stored only as plain View, so no subtype-specific calls are
   * available on them without a cast.
   */
  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view19;

  @NonNull
  public final ViewPager2 vpgContent;

  private ActivityTabDetailSearchPropertyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout containerHeader,
      @NonNull FrameLayout frameLayout5, @NonNull FrameLayout frameLayout6,
      @NonNull SegmentInfoCustomerBinding incInfoCustomer,
      @NonNull SegmentSearchPropertyInfoBinding incInfoSearch,
      @NonNull SegmentToolbarCenterBigBinding incToolbar, @NonNull TabLayout tabLayout,
      @NonNull View view10, @NonNull View view11, @NonNull View view19,
      @NonNull ViewPager2 vpgContent) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.containerHeader = containerHeader;
    this.frameLayout5 = frameLayout5;
    this.frameLayout6 = frameLayout6;
    this.incInfoCustomer = incInfoCustomer;
    this.incInfoSearch = incInfoSearch;
    this.incToolbar = incToolbar;
    this.tabLayout = tabLayout;
    this.view10 = view10;
    this.view11 = view11;
    this.view19 = view19;
    this.vpgContent = vpgContent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTabDetailSearchPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabDetailSearchPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned view as the layout's own root. With attachToRoot true,
    // LayoutInflater would return the parent, and the cast in bind would fail.
    View root = inflater.inflate(R.layout.activity_tab_detail_search_property, parent, false);
    // Attaching is done here only when requested, and it requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the CoordinatorLayout root of this layout, since the return statement casts
   * it. ViewBindings.findChildViewById searches the views below rootView for each id.
   */
  @NonNull
  public static ActivityTabDetailSearchPropertyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.container_header;
      LinearLayout containerHeader = ViewBindings.findChildViewById(rootView, id);
      if (containerHeader == null) {
        break missingId;
      }

      id = R.id.frameLayout5;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.frameLayout6;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      // Each include is fetched as a plain View by its include id. Only after the null check is it
      // wrapped, so a missing include is reported through id.
      id = R.id.inc_info_customer;
      View incInfoCustomer = ViewBindings.findChildViewById(rootView, id);
      if (incInfoCustomer == null) {
        break missingId;
      }
      // The nested bind runs immediately. If it throws for a view inside the segment,
      // inc_info_search and every later id are never checked.
      SegmentInfoCustomerBinding binding_incInfoCustomer = SegmentInfoCustomerBinding.bind(incInfoCustomer);

      id = R.id.inc_info_search;
      View incInfoSearch = ViewBindings.findChildViewById(rootView, id);
      if (incInfoSearch == null) {
        break missingId;
      }
      // The search segment is wrapped second, so a failure inside it is raised before the toolbar
      // include is even looked up.
      SegmentSearchPropertyInfoBinding binding_incInfoSearch = SegmentSearchPropertyInfoBinding.bind(incInfoSearch);

      id = R.id.inc_toolbar;
      View incToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incToolbar == null) {
        break missingId;
      }
      // This is the last nested bind; after it, only plain view lookups remain, from tabLayout
      // through vpg_content.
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

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.view19;
      View view19 = ViewBindings.findChildViewById(rootView, id);
      if (view19 == null) {
        break missingId;
      }

      id = R.id.vpg_content;
      ViewPager2 vpgContent = ViewBindings.findChildViewById(rootView, id);
      if (vpgContent == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters exactly. The three include
      // slots take the nested bindings, and the plain View objects found for those includes are
      // dropped.
      return new ActivityTabDetailSearchPropertyBinding((CoordinatorLayout) rootView, appBarLayout,
          containerHeader, frameLayout5, frameLayout6, binding_incInfoCustomer,
          binding_incInfoSearch, binding_incToolbar, tabLayout, view10, view11, view19, vpgContent);
    }
    // For example, if view11 is absent but view10 exists, id is R.id.view11 here, and
    // getResourceName turns it into its package:id/view11 name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
