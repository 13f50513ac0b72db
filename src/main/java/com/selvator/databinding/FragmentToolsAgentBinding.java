/*
 * Binds the fragment_tools_agent layout to eleven typed child fields under a RelativeLayout root:
 * three containers, five image views, a tab strip, a FragmentContainerView and a plain badge view.
 * inflate builds the tree and optionally adds it to a parent before handing the root to bind. bind
 * resolves the children one by one in declaration order and constructs the holder only after the
 * last lookup succeeds. The first absent id aborts with an exception naming it, so fields are
 * never null on a returned holder.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentToolsAgentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerControl;

  @NonNull
  public final FrameLayout containerNotification;

  @NonNull
  public final RelativeLayout containerTab;

  @NonNull
  public final ImageView imgDisplay;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ImageView imgSort;

  @NonNull
  public final ImageView myOpenhouse;

  @NonNull
  public final TabLayout tabContent;

  @NonNull
  public final FragmentContainerView vpgContent;

  /**
   * Typed as plain View, so any view class carrying the vw_notif_badge id satisfies the lookup.
   */
  @NonNull
  public final View vwNotifBadge;

  /**
   * Takes the root and the eleven children in the same order bind finds them; the constructor only
   * stores them and checks nothing.
   */
  private FragmentToolsAgentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerControl, @NonNull FrameLayout containerNotification,
      @NonNull RelativeLayout containerTab, @NonNull ImageView imgDisplay,
      @NonNull ImageView imgNotification, @NonNull ImageView imgSearch, @NonNull ImageView imgSort,
      @NonNull ImageView myOpenhouse, @NonNull TabLayout tabContent,
      @NonNull FragmentContainerView vpgContent, @NonNull View vwNotifBadge) {
    this.rootView = rootView;
    this.containerControl = containerControl;
    this.containerNotification = containerNotification;
    this.containerTab = containerTab;
    this.imgDisplay = imgDisplay;
    this.imgNotification = imgNotification;
    this.imgSearch = imgSearch;
    this.imgSort = imgSort;
    this.myOpenhouse = myOpenhouse;
    this.tabContent = tabContent;
    this.vpgContent = vpgContent;
    this.vwNotifBadge = vwNotifBadge;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolsAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolsAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching; the parent, when given, still supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_tools_agent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentToolsAgentBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by resource name.
    int id;
    // Example: with img_search absent, container_control through img_notification resolve, the
    // block breaks at img_search, and the remaining five ids are never looked up.
    missingId: {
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

      id = R.id.container_tab;
      RelativeLayout containerTab = ViewBindings.findChildViewById(rootView, id);
      if (containerTab == null) {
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

      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.img_sort;
      ImageView imgSort = ViewBindings.findChildViewById(rootView, id);
      if (imgSort == null) {
        break missingId;
      }

      id = R.id.my_openhouse;
      ImageView myOpenhouse = ViewBindings.findChildViewById(rootView, id);
      if (myOpenhouse == null) {
        break missingId;
      }

      id = R.id.tab_content;
      TabLayout tabContent = ViewBindings.findChildViewById(rootView, id);
      if (tabContent == null) {
        break missingId;
      }

      id = R.id.vpg_content;
      FragmentContainerView vpgContent = ViewBindings.findChildViewById(rootView, id);
      if (vpgContent == null) {
        break missingId;
      }

      // This is the last lookup; only when it succeeds does control reach the constructor.
      id = R.id.vw_notif_badge;
      View vwNotifBadge = ViewBindings.findChildViewById(rootView, id);
      if (vwNotifBadge == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a different root class fails with a
      // ClassCastException.
      return new FragmentToolsAgentBinding((RelativeLayout) rootView, containerControl,
          containerNotification, containerTab, imgDisplay, imgNotification, imgSearch, imgSort,
          myOpenhouse, tabContent, vpgContent, vwNotifBadge);
    }
    // id still holds the value from the failed step, which is turned into a full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
