/*
 * Wires a ContainerMyListingFragment to its inflated layout: the constructor finds each required
 * view by id, casts it, stores it on the fragment, and attaches click listeners that forward to
 * fragment methods. It keeps its own references to the five clickable views so that unbind can
 * later detach their listeners. The constructor runs once, then unbind may run once; a second
 * unbind throws. After unbind the fragment's bound fields are null, so fragment code must not use
 * them once the view is gone.
 */
package com.selvator.ui.secondary.container;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;
import com.google.android.material.tabs.TabLayout;

public class ContainerMyListingFragment_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can null the fragment's fields; unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private ContainerMyListingFragment target;

  /**
   * The five clickable views are kept here only so unbind can remove their listeners; of them,
   * only the non-active container is also a fragment field.
   */
  private View containerNonActiveView;

  private View listingShowView;

  private View expiredView;

  private View addListingView;

  private View editProfileView;

  public ContainerMyListingFragment_ViewBinding(final ContainerMyListingFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field if the layout lacks the id or the view has
    // another type, so the layout and the fragment fields must change together.
    target.containerHeader = Utils.findRequiredViewAsType(source, R.id.container_header, "field 'containerHeader'", RelativeLayout.class);
    target.tabListing = Utils.findRequiredViewAsType(source, R.id.tab_page_listing_type, "field 'tabListing'", TabLayout.class);
    target.pagerListing = Utils.findRequiredViewAsType(source, R.id.vpg_listing, "field 'pagerListing'", ViewPager2.class);
    target.containerTab = Utils.findRequiredViewAsType(source, R.id.container_tab, "field 'containerTab'", CardView.class);
    target.pict = Utils.findRequiredViewAsType(source, R.id.img_pict, "field 'pict'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'name'", TextView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.txt_level, "field 'level'", TextView.class);
    target.listing = Utils.findRequiredViewAsType(source, R.id.txt_listing, "field 'listing'", TextView.class);
    target.txtTotalListing = Utils.findRequiredViewAsType(source, R.id.txt_total_listing, "field 'txtTotalListing'", TextView.class);
    target.txtNonActive = Utils.findRequiredViewAsType(source, R.id.txt_nonactive, "field 'txtNonActive'", TextView.class);
    view = Utils.findRequiredView(source, R.id.container_non_active, "field 'containerNonActive' and method 'onContainerNonActiveClicked'");
    target.containerNonActive = view;
    containerNonActiveView = view;
    // The debouncing listener drops repeat clicks that arrive before the previous one is handled,
    // so a fast double tap calls the fragment method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onContainerNonActiveClicked();
      }
    });
    target.txtExpired = Utils.findRequiredViewAsType(source, R.id.txt_expired, "field 'txtExpired'", TextView.class);
    target.containerPage = Utils.findRequiredView(source, R.id.container_page, "field 'containerPage'");
    target.txtPage = Utils.findRequiredViewAsType(source, R.id.txt_page, "field 'txtPage'", TextView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swp_item, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    // This view is bound only for its click handler; the fragment gets no field for it.
    view = Utils.findRequiredView(source, R.id.container_listing_show, "method 'onContainerListingShowClicked'");
    listingShowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onContainerListingShowClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.container_expired, "method 'onContainerListingExpiredClicked'");
    expiredView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onContainerListingExpiredClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_listing, "method 'addListingClick'");
    addListingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addListingClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_edit, "method 'editProfileClick'");
    editProfileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.editProfileClick();
      }
    });
  }

  @Override
  public void unbind() {
    ContainerMyListingFragment target = this.target;
    // Guards against a second unbind, since target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerHeader = null;
    target.tabListing = null;
    target.pagerListing = null;
    target.containerTab = null;
    target.pict = null;
    target.name = null;
    target.level = null;
    target.listing = null;
    target.txtTotalListing = null;
    target.txtNonActive = null;
    target.containerNonActive = null;
    target.txtExpired = null;
    target.containerPage = null;
    target.txtPage = null;
    target.swipeRefreshLayout = null;

    // Each anonymous listener captures the fragment, so leaving the listeners attached would keep
    // the fragment reachable from its views.
    containerNonActiveView.setOnClickListener(null);
    containerNonActiveView = null;
    listingShowView.setOnClickListener(null);
    listingShowView = null;
    expiredView.setOnClickListener(null);
    expiredView = null;
    addListingView.setOnClickListener(null);
    addListingView = null;
    editProfileView.setOnClickListener(null);
    editProfileView = null;
  }
}
