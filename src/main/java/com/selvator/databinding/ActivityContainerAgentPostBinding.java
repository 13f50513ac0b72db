/*
 * Binds the activity_container_agent_post layout: a control container, a card that holds tabs, two
 * TabLayouts and a ViewPager, under a RelativeLayout root. Both inflate overloads end in bind,
 * which checks the five children in a fixed order and throws on the first missing one. So a
 * returned instance has every field set. The two tab strips and the pager are only held as fields,
 * and this class does not connect any tab strip to the pager.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.selvator.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityContainerAgentPostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerControl;

  @NonNull
  public final CardView containerTab;

  /**
   * One of two separate TabLayout fields; nothing in the shown code ties either one to
   * vpgAgentPost.
   */
  @NonNull
  public final TabLayout tabPageBlue;

  @NonNull
  public final TabLayout tabPageYellow;

  @NonNull
  public final ViewPager vpgAgentPost;

  private ActivityContainerAgentPostBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerControl, @NonNull CardView containerTab,
      @NonNull TabLayout tabPageBlue, @NonNull TabLayout tabPageYellow,
      @NonNull ViewPager vpgAgentPost) {
    this.rootView = rootView;
    this.containerControl = containerControl;
    this.containerTab = containerTab;
    this.tabPageBlue = tabPageBlue;
    this.tabPageYellow = tabPageYellow;
    this.vpgAgentPost = vpgAgentPost;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContainerAgentPostBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContainerAgentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is kept from attaching; the parent only shapes layout params, and the addView
    // below does the attaching, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_container_agent_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContainerAgentPostBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.container_control;
      // Lookup order matters only for reporting: the first child found null is the one named in
      // the exception.
      RelativeLayout containerControl = ViewBindings.findChildViewById(rootView, id);
      if (containerControl == null) {
        break missingId;
      }

      id = R.id.container_tab;
      CardView containerTab = ViewBindings.findChildViewById(rootView, id);
      if (containerTab == null) {
        break missingId;
      }

      id = R.id.tab_page_blue;
      // Both tab strips must be present; a layout holding only one of them makes bind throw.
      TabLayout tabPageBlue = ViewBindings.findChildViewById(rootView, id);
      if (tabPageBlue == null) {
        break missingId;
      }

      id = R.id.tab_page_yellow;
      TabLayout tabPageYellow = ViewBindings.findChildViewById(rootView, id);
      if (tabPageYellow == null) {
        break missingId;
      }

      id = R.id.vpg_agent_post;
      ViewPager vpgAgentPost = ViewBindings.findChildViewById(rootView, id);
      if (vpgAgentPost == null) {
        break missingId;
      }

      // Requires a RelativeLayout as the layout root; any other type throws ClassCastException.
      return new ActivityContainerAgentPostBinding((RelativeLayout) rootView, containerControl,
          containerTab, tabPageBlue, tabPageYellow, vpgAgentPost);
    }
    // For example, with container_tab and vpg_agent_post both missing, id stops at container_tab,
    // so that is the only id named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
