/*
 * Binds the activity_container_listing layout: content and control containers, a notification
 * frame with a badge view, five image views and a title text, under a RelativeLayout root. Both
 * inflate overloads end in bind, which checks all ten children in a fixed order and throws on the
 * first missing one. So every field of a returned instance is set. The constructor is private, so
 * instances come only from bind.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivityContainerListingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerContent;

  @NonNull
  public final RelativeLayout containerControl;

  @NonNull
  public final FrameLayout containerNotification;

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

  @NonNull
  public final TextView txtTitle;

  /**
   * Held as a plain View, so any child of that id satisfies the lookup, whatever its class.
   */
  @NonNull
  public final View vwNotifBadge;

  /**
   * Arguments are positional and five adjacent ImageView parameters share one type, so swapping
   * two in a call still compiles but binds the wrong views.
   */
  private ActivityContainerListingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerContent, @NonNull RelativeLayout containerControl,
      @NonNull FrameLayout containerNotification, @NonNull ImageView imgAdvFilter,
      @NonNull ImageView imgBack, @NonNull ImageView imgDisplay, @NonNull ImageView imgNotification,
      @NonNull ImageView imgSort, @NonNull TextView txtTitle, @NonNull View vwNotifBadge) {
    this.rootView = rootView;
    this.containerContent = containerContent;
    this.containerControl = containerControl;
    this.containerNotification = containerNotification;
    this.imgAdvFilter = imgAdvFilter;
    this.imgBack = imgBack;
    this.imgDisplay = imgDisplay;
    this.imgNotification = imgNotification;
    this.imgSort = imgSort;
    this.txtTitle = txtTitle;
    this.vwNotifBadge = vwNotifBadge;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContainerListingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContainerListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only shapes layout params, and attaching waits for
    // the addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_container_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContainerListingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.container_content;
      // The ten lookups run in the order the constructor takes them; the first null ends the block
      // early.
      RelativeLayout containerContent = ViewBindings.findChildViewById(rootView, id);
      if (containerContent == null) {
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

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.vw_notif_badge;
      // Typed as View, this lookup only checks that the id is present, not what kind of view it
      // is.
      View vwNotifBadge = ViewBindings.findChildViewById(rootView, id);
      if (vwNotifBadge == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout; any other type makes the cast throw
      // ClassCastException.
      return new ActivityContainerListingBinding((RelativeLayout) rootView, containerContent,
          containerControl, containerNotification, imgAdvFilter, imgBack, imgDisplay,
          imgNotification, imgSort, txtTitle, vwNotifBadge);
    }
    // For example, if img_back and txt_title are both absent, the loop of checks stops at
    // img_back, so that is the only id named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
