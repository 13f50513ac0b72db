/*
 * Connects the fragment's view fields and click handlers to views in an inflated layout, and
 * reverses the connection on unbind. The constructor looks up each id in the source view, checks
 * its type and assigns it to the matching fragment field. Four clickable views get debouncing
 * listeners that forward to the fragment's handler methods. Those views are kept so unbind can
 * remove their listeners. unbind clears the target reference first, so a second call fails.
 */
package com.selvator.ui.explore.container;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;
import com.google.android.material.tabs.TabLayout;

public class ContainerMyExploreFragment_ViewBinding implements Unbinder {
  private ContainerMyExploreFragment target;

  private View containerNonActiveView;

  private View containerListingShowView;

  private View containerExpiredView;

  private View editProfileView;

  public ContainerMyExploreFragment_ViewBinding(final ContainerMyExploreFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
    // quoted text names the field in that error.
    target.containerHeader = Utils.findRequiredViewAsType(source, R.id.container_header, "field 'containerHeader'", RelativeLayout.class);
    target.tabListing = Utils.findRequiredViewAsType(source, R.id.tab_page, "field 'tabListing'", TabLayout.class);
    target.pagerListing = Utils.findRequiredViewAsType(source, R.id.vpg_my_explore, "field 'pagerListing'", ViewPager.class);
    target.containerTab = Utils.findRequiredViewAsType(source, R.id.container_tab, "field 'containerTab'", CardView.class);
    target.pict = Utils.findRequiredViewAsType(source, R.id.img_pict, "field 'pict'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'name'", TextView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.txt_level, "field 'level'", TextView.class);
    target.follower = Utils.findRequiredViewAsType(source, R.id.txt_follower, "field 'follower'", TextView.class);
    target.following = Utils.findRequiredViewAsType(source, R.id.txt_following, "field 'following'", TextView.class);
    target.like = Utils.findRequiredViewAsType(source, R.id.txt_like, "field 'like'", TextView.class);
    target.listing = Utils.findRequiredViewAsType(source, R.id.txt_listing, "field 'listing'", TextView.class);
    target.txtTotalListing = Utils.findRequiredViewAsType(source, R.id.txt_total_listing, "field 'txtTotalListing'", TextView.class);
    target.nonActive = Utils.findRequiredViewAsType(source, R.id.txt_nonactive, "field 'nonActive'", TextView.class);
    // Looked up without a type check, because the field is declared as a plain View.
    target.containerSumListing = Utils.findRequiredView(source, R.id.container_sum_listing, "field 'containerSumListing'");
    target.txtExpired = Utils.findRequiredViewAsType(source, R.id.txt_expired, "field 'txtExpired'", TextView.class);
    // One local is reused for each clickable view; the copy stored in a field is what unbind uses.
    View view;
    view = Utils.findRequiredView(source, R.id.container_non_active, "method 'onContainerNonActiveClicked'");
    containerNonActiveView = view;
    // ButterKnife's debouncing listener ignores rapid repeat clicks before forwarding to the
    // fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContainerNonActiveClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.container_listing_show, "method 'onContainerListingShowClicked'");
    containerListingShowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContainerListingShowClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.container_expired, "method 'onContainerListingExpiredClicked'");
    containerExpiredView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContainerListingExpiredClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_edit, "method 'editProfileClick'");
    editProfileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editProfileClick();
      }
    });
  }

  @Override
  public void unbind() {
    ContainerMyExploreFragment target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's view references are cleared, so it holds no views after unbinding.
    target.containerHeader = null;
    target.tabListing = null;
    target.pagerListing = null;
    target.containerTab = null;
    target.pict = null;
    target.name = null;
    target.level = null;
    target.follower = null;
    target.following = null;
    target.like = null;
    target.listing = null;
    target.txtTotalListing = null;
    target.nonActive = null;
    target.containerSumListing = null;
    target.txtExpired = null;

    // The listeners capture the fragment, so they are removed from the stored views before those
    // references are dropped.
    containerNonActiveView.setOnClickListener(null);
    containerNonActiveView = null;
    containerListingShowView.setOnClickListener(null);
    containerListingShowView = null;
    containerExpiredView.setOnClickListener(null);
    containerExpiredView = null;
    editProfileView.setOnClickListener(null);
    editProfileView = null;
  }
}
