/*
 * Binds the activity_tab_detail_customer layout, whose root is a CoordinatorLayout. It holds an
 * app bar, a message row with a text field and an attach icon, a floating button, tabs, a
 * ViewPager2 and two included segments. inflate builds the tree and hands its root to bind. bind
 * looks up eleven ids in a fixed order and stops at the first one that is absent. The two
 * includes, inc_info_customer and inc_toolbar, are each wrapped in their own binding class before
 * the constructor runs, so their inner views are reached through those nested bindings.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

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

public final class ActivityTabDetailCustomerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout containerMessage;

  @NonNull
  public final EditText edtMessageText;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * This is a nested binding for the included customer-info segment, not a View; the segment's own
   * views are fields of that binding.
   */
  @NonNull
  public final SegmentInfoCustomerBinding incInfoCustomer;

  /**
   * This is a nested binding for the included toolbar, reached the same way as incInfoCustomer.
   */
  @NonNull
  public final SegmentToolbarCenterBigBinding incToolbar;

  @NonNull
  public final ImageView ivAttach;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vpgContent;

  private ActivityTabDetailCustomerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout containerMessage,
      @NonNull EditText edtMessageText, @NonNull FloatingActionButton fabAdd,
      @NonNull FrameLayout frameLayout3, @NonNull SegmentInfoCustomerBinding incInfoCustomer,
      @NonNull SegmentToolbarCenterBigBinding incToolbar, @NonNull ImageView ivAttach,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 vpgContent) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.containerMessage = containerMessage;
    this.edtMessageText = edtMessageText;
    this.fabAdd = fabAdd;
    this.frameLayout3 = frameLayout3;
    this.incInfoCustomer = incInfoCustomer;
    this.incToolbar = incToolbar;
    this.ivAttach = ivAttach;
    this.tabLayout = tabLayout;
    this.vpgContent = vpgContent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTabDetailCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabDetailCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's CoordinatorLayout
    // root. The parent only supplies layout params, and attaching happens on the next line.
    View root = inflater.inflate(R.layout.activity_tab_detail_customer, parent, false);
    // Passing true here with a null parent fails at addView, because nothing checks the parent
    // first.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's root. The final cast to CoordinatorLayout throws
   * ClassCastException otherwise, even after every lookup succeeds.
   */
  @NonNull
  public static ActivityTabDetailCustomerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.container_message;
      LinearLayout containerMessage = ViewBindings.findChildViewById(rootView, id);
      if (containerMessage == null) {
        break missingId;
      }

      id = R.id.edt_message_text;
      EditText edtMessageText = ViewBindings.findChildViewById(rootView, id);
      if (edtMessageText == null) {
        break missingId;
      }

      id = R.id.fab_add;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.frameLayout3;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      // Each include is looked up by the id given to the include tag. Its null check comes before
      // the nested bind, so a missing include is reported through id like any other view.
      id = R.id.inc_info_customer;
      View incInfoCustomer = ViewBindings.findChildViewById(rootView, id);
      if (incInfoCustomer == null) {
        break missingId;
      }
      // The nested bind runs as soon as its include is found. Any exception it throws names an id
      // inside the segment and leaves later ids such as inc_toolbar and iv_attach unchecked.
      SegmentInfoCustomerBinding binding_incInfoCustomer = SegmentInfoCustomerBinding.bind(incInfoCustomer);

      id = R.id.inc_toolbar;
      View incToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incToolbar == null) {
        break missingId;
      }
      // The nested bind follows the same order rule as the customer-info segment: the toolbar's
      // own views are handled inside this call, before iv_attach is looked up.
      SegmentToolbarCenterBigBinding binding_incToolbar = SegmentToolbarCenterBigBinding.bind(incToolbar);

      id = R.id.iv_attach;
      ImageView ivAttach = ViewBindings.findChildViewById(rootView, id);
      if (ivAttach == null) {
        break missingId;
      }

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

      // Only the nested bindings are passed for the two includes; their outer View references are
      // not kept in any field.
      return new ActivityTabDetailCustomerBinding((CoordinatorLayout) rootView, appBarLayout,
          containerMessage, edtMessageText, fabAdd, frameLayout3, binding_incInfoCustomer,
          binding_incToolbar, ivAttach, tabLayout, vpgContent);
    }
    // For example, if the message row lacks edt_message_text, id is R.id.edt_message_text and the
    // message ends in that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
