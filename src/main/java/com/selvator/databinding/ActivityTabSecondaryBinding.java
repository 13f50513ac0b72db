/*
 * Binds the sixteen required views of the activity_tab_secondary layout to final fields on a
 * CoordinatorLayout root. These are a tool row, favorite button, control and notification
 * containers, a swipe-refresh wrapper, a ViewPager, five image buttons, an included contact sheet,
 * a suggestions RecyclerView, a TabLayout, a title and a badge view. inflate leads into bind,
 * which searches each id in a fixed order. bind wraps the include in its own binding and builds
 * this object only if nothing is missing. Otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.selvator.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityTabSecondaryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomTools;

  @NonNull
  public final ImageView btnFavorite;

  @NonNull
  public final RelativeLayout containerControl;

  @NonNull
  public final FrameLayout containerNotification;

  /**
   * A SwipeRefreshLayout, separate from the ViewPager in containerSecondary. Refresh gestures are
   * handled on this wrapper, not on the pager.
   */
  @NonNull
  public final SwipeRefreshLayout containerPager;

  @NonNull
  public final ViewPager containerSecondary;

  @NonNull
  public final ImageView imgAdvFilter;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDisplay;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final ImageView imgSort;

  /**
   * A nested binding object rather than a view, so the sheet's children are reached through its
   * own fields.
   */
  @NonNull
  public final SegmentAgentContactListSheetBinding incContact;

  @NonNull
  public final RecyclerView listFilterSuggestions;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView txtTitle;

  /**
   * Typed as plain View, so any kind of view under vw_notif_badge satisfies the lookup.
   */
  @NonNull
  public final View vwNotifBadge;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check.
   */
  private ActivityTabSecondaryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomTools, @NonNull ImageView btnFavorite,
      @NonNull RelativeLayout containerControl, @NonNull FrameLayout containerNotification,
      @NonNull SwipeRefreshLayout containerPager, @NonNull ViewPager containerSecondary,
      @NonNull ImageView imgAdvFilter, @NonNull ImageView imgBack, @NonNull ImageView imgDisplay,
      @NonNull ImageView imgNotification, @NonNull ImageView imgSort,
      @NonNull SegmentAgentContactListSheetBinding incContact,
      @NonNull RecyclerView listFilterSuggestions, @NonNull TabLayout tabs,
      @NonNull TextView txtTitle, @NonNull View vwNotifBadge) {
    this.rootView = rootView;
    this.bottomTools = bottomTools;
    this.btnFavorite = btnFavorite;
    this.containerControl = containerControl;
    this.containerNotification = containerNotification;
    this.containerPager = containerPager;
    this.containerSecondary = containerSecondary;
    this.imgAdvFilter = imgAdvFilter;
    this.imgBack = imgBack;
    this.imgDisplay = imgDisplay;
    this.imgNotification = imgNotification;
    this.imgSort = imgSort;
    this.incContact = incContact;
    this.listFilterSuggestions = listFilterSuggestions;
    this.tabs = tabs;
    this.txtTitle = txtTitle;
    this.vwNotifBadge = vwNotifBadge;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTabSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so bind receives the layout root and not the parent. Attaching is
    // done by hand only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tab_secondary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTabSecondaryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each failed lookup breaks out of this block while id keeps the id that failed. All sixteen
    // lookups must pass to reach the constructor.
    missingId: {
      id = R.id.bottom_tools;
      LinearLayout bottomTools = ViewBindings.findChildViewById(rootView, id);
      if (bottomTools == null) {
        break missingId;
      }

      id = R.id.btn_favorite;
      ImageView btnFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorite == null) {
        break missingId;
      }

      id = R.id.container_control;
      RelativeLayout containerControl = ViewBindings.findChildViewById(rootView, id);
      if (containerControl == null) {
        break missingId;
      }

      id = R.id.container_notification;
      FrameLayout containerNotification = ViewBindings.findChildViewById(rootView, id);
      if (containerNotification == null) {
        break missingId;
      }

      id = R.id.container_pager;
      // The declared type must match the view class in the layout, or the assignment from the
      // generic lookup throws ClassCastException.
      SwipeRefreshLayout containerPager = ViewBindings.findChildViewById(rootView, id);
      if (containerPager == null) {
        break missingId;
      }

      id = R.id.container_secondary;
      ViewPager containerSecondary = ViewBindings.findChildViewById(rootView, id);
      if (containerSecondary == null) {
        break missingId;
      }

      id = R.id.img_adv_filter;
      ImageView imgAdvFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgAdvFilter == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_display;
      ImageView imgDisplay = ViewBindings.findChildViewById(rootView, id);
      if (imgDisplay == null) {
        break missingId;
      }

      id = R.id.img_notification;
      ImageView imgNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.img_sort;
      ImageView imgSort = ViewBindings.findChildViewById(rootView, id);
      if (imgSort == null) {
        break missingId;
      }

      id = R.id.inc_contact;
      // Found as a plain View because the include is handed to the nested binding's bind below,
      // not stored directly.
      View incContact = ViewBindings.findChildViewById(rootView, id);
      if (incContact == null) {
        break missingId;
      }
      // The nested bind runs before the later lookups. A failure inside it surfaces from there,
      // before list_filter_suggestions is checked.
      SegmentAgentContactListSheetBinding binding_incContact = SegmentAgentContactListSheetBinding.bind(incContact);

      id = R.id.list_filter_suggestions;
      RecyclerView listFilterSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (listFilterSuggestions == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.vw_notif_badge;
      View vwNotifBadge = ViewBindings.findChildViewById(rootView, id);
      if (vwNotifBadge == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Several share the ImageView type, so a
      // reordering would still compile but put views in the wrong fields.
      return new ActivityTabSecondaryBinding((CoordinatorLayout) rootView, bottomTools, btnFavorite,
          containerControl, containerNotification, containerPager, containerSecondary, imgAdvFilter,
          imgBack, imgDisplay, imgNotification, imgSort, binding_incContact, listFilterSuggestions,
          tabs, txtTitle, vwNotifBadge);
    }
    // For example, if img_sort is missing, every lookup before it succeeded, and the message names
    // img_sort's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
