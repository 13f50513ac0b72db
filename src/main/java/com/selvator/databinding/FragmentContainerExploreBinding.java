/*
 * Binds the explore container layout, a RelativeLayout root, to seven children: a control
 * container, three images, a tab row, a pager and a notification badge view. The inflate overloads
 * create the tree and delegate to bind. bind looks up each child in a fixed order, builds the
 * binding only if all seven exist, and otherwise throws naming the first one absent.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.selvator.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentContainerExploreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerControl;

  @NonNull
  public final ImageView imgAddExplore;

  @NonNull
  public final ImageView imgAttention;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final TabLayout tabContent;

  @NonNull
  public final ViewPager2 vpgContent;

  @NonNull
  public final View vwNotifBadge;

  private FragmentContainerExploreBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerControl, @NonNull ImageView imgAddExplore,
      @NonNull ImageView imgAttention, @NonNull ImageView imgNotification,
      @NonNull TabLayout tabContent, @NonNull ViewPager2 vpgContent, @NonNull View vwNotifBadge) {
    this.rootView = rootView;
    this.containerControl = containerControl;
    this.imgAddExplore = imgAddExplore;
    this.imgAttention = imgAttention;
    this.imgNotification = imgNotification;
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
  public static FragmentContainerExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContainerExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false means parent only provides layout parameters; the root
    // is attached below only on request.
    View root = inflater.inflate(R.layout.fragment_container_explore, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent; a null one throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContainerExploreBinding bind(@NonNull View rootView) {
    // Holds whichever ID was last assigned, so after any break it identifies the missing view.
    int id;
    missingId: {
      id = R.id.container_control;
      // Looked up by ID rather than taken from the root, so container_control must be a descendant
      // RelativeLayout and not the root itself.
      RelativeLayout containerControl = ViewBindings.findChildViewById(rootView, id);
      if (containerControl == null) {
        break missingId;
      }

      id = R.id.img_add_explore;
      ImageView imgAddExplore = ViewBindings.findChildViewById(rootView, id);
      if (imgAddExplore == null) {
        break missingId;
      }

      id = R.id.img_attention;
      ImageView imgAttention = ViewBindings.findChildViewById(rootView, id);
      if (imgAttention == null) {
        // Any failed lookup jumps past all later ones, so at most one missing ID is reported per
        // call.
        break missingId;
      }

      id = R.id.img_notification;
      ImageView imgNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.tab_content;
      // The same ID name as in the other container bindings, but it resolves only within this
      // layout's tree.
      TabLayout tabContent = ViewBindings.findChildViewById(rootView, id);
      if (tabContent == null) {
        break missingId;
      }

      id = R.id.vpg_content;
      ViewPager2 vpgContent = ViewBindings.findChildViewById(rootView, id);
      if (vpgContent == null) {
        break missingId;
      }

      id = R.id.vw_notif_badge;
      // Typed as a plain View, so any widget with this ID is accepted and no cast can fail for it.
      View vwNotifBadge = ViewBindings.findChildViewById(rootView, id);
      if (vwNotifBadge == null) {
        // Example: if only vw_notif_badge is missing, the first six lookups succeed and the error
        // names vw_notif_badge.
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new FragmentContainerExploreBinding((RelativeLayout) rootView, containerControl,
          imgAddExplore, imgAttention, imgNotification, tabContent, vpgContent, vwNotifBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, not the numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
