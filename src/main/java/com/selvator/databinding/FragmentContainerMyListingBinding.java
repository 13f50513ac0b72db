/*
 * Wraps an inflated layout whose root is a CoordinatorLayout and exposes eight views inside it,
 * plus the root, as final fields so callers avoid repeated lookups. Instances come only from the
 * static methods. The one-argument inflate delegates to the three-argument one, which inflates
 * without attaching, adds the root to the parent if asked, then passes the root to bind. bind
 * searches for each required view by id in a fixed order and either builds the binding from all of
 * them or throws NullPointerException naming the first id it could not find.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.selvator.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

/**
 * Every field is final and set once by the private constructor, so a binding always points at the
 * views of the single root it was built from.
 */
public final class FragmentContainerMyListingBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind also passes this same object as containerContentMyListing.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final FloatingActionButton btnAddListing;

  @NonNull
  public final CoordinatorLayout containerContentMyListing;

  @NonNull
  public final CardView containerPage;

  @NonNull
  public final CardView containerTab;

  @NonNull
  public final SwipeRefreshLayout swpItem;

  @NonNull
  public final TabLayout tabPageListingType;

  @NonNull
  public final TextView txtPage;

  @NonNull
  public final ViewPager2 vpgListing;

  /**
   * Private so that bind is the only caller, which means every argument has already been checked
   * for null.
   */
  private FragmentContainerMyListingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull FloatingActionButton btnAddListing,
      @NonNull CoordinatorLayout containerContentMyListing, @NonNull CardView containerPage,
      @NonNull CardView containerTab, @NonNull SwipeRefreshLayout swpItem,
      @NonNull TabLayout tabPageListingType, @NonNull TextView txtPage,
      @NonNull ViewPager2 vpgListing) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.btnAddListing = btnAddListing;
    this.containerContentMyListing = containerContentMyListing;
    this.containerPage = containerPage;
    this.containerTab = containerTab;
    this.swpItem = swpItem;
    this.tabPageListingType = tabPageListingType;
    this.txtPage = txtPage;
    this.vpgListing = vpgListing;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContainerMyListingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no LayoutParams from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContainerMyListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies LayoutParams and attaching happens
    // in the next step. With attachToParent true the caller must pass a non-null parent, otherwise
    // addView is invoked on null and throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_container_my_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContainerMyListingBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Because lookups run in this order, only the first missing view is reported: if both
    // btn_add_listing and txt_page are absent, the exception names btn_add_listing.
    missingId: {
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.btn_add_listing;
      FloatingActionButton btnAddListing = ViewBindings.findChildViewById(rootView, id);
      if (btnAddListing == null) {
        break missingId;
      }

      // Taken from the root instead of a child lookup, so this cast requires rootView to be a
      // CoordinatorLayout and throws ClassCastException before the remaining views are searched.
      CoordinatorLayout containerContentMyListing = (CoordinatorLayout) rootView;

      id = R.id.container_page;
      CardView containerPage = ViewBindings.findChildViewById(rootView, id);
      if (containerPage == null) {
        break missingId;
      }

      id = R.id.container_tab;
      CardView containerTab = ViewBindings.findChildViewById(rootView, id);
      if (containerTab == null) {
        break missingId;
      }

      id = R.id.swp_item;
      SwipeRefreshLayout swpItem = ViewBindings.findChildViewById(rootView, id);
      if (swpItem == null) {
        break missingId;
      }

      id = R.id.tab_page_listing_type;
      TabLayout tabPageListingType = ViewBindings.findChildViewById(rootView, id);
      if (tabPageListingType == null) {
        break missingId;
      }

      id = R.id.txt_page;
      TextView txtPage = ViewBindings.findChildViewById(rootView, id);
      if (txtPage == null) {
        break missingId;
      }

      id = R.id.vpg_listing;
      ViewPager2 vpgListing = ViewBindings.findChildViewById(rootView, id);
      if (vpgListing == null) {
        break missingId;
      }

      return new FragmentContainerMyListingBinding((CoordinatorLayout) rootView, appbarLayout,
          btnAddListing, containerContentMyListing, containerPage, containerTab, swpItem,
          tabPageListingType, txtPage, vpgListing);
    }
    // Turns the numeric id into its package:type/entry resource name; if txt_page is the first
    // view not found, the message ends with that view's full name ending in id/txt_page.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
