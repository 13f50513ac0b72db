/*
 * Binds the my-explore container layout to its RelativeLayout root, a CardView, a TabLayout and a
 * NonSwipeableViewPager. The root doubles as containerContent, so bind looks up only the three
 * descendants, in order, and throws naming the first one that is absent.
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

import com.selvator.R;
import com.selvator.ui.custom.NonSwipeableViewPager;
import com.google.android.material.tabs.TabLayout;

public final class FragmentContainerMyExploreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerContent;

  @NonNull
  public final CardView containerTab;

  @NonNull
  public final TabLayout tabPage;

  @NonNull
  public final NonSwipeableViewPager vpgMyExplore;

  private FragmentContainerMyExploreBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerContent, @NonNull CardView containerTab,
      @NonNull TabLayout tabPage, @NonNull NonSwipeableViewPager vpgMyExplore) {
    this.rootView = rootView;
    this.containerContent = containerContent;
    this.containerTab = containerTab;
    this.tabPage = tabPage;
    this.vpgMyExplore = vpgMyExplore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContainerMyExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContainerMyExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, and parent only shapes its layout parameters.
    View root = inflater.inflate(R.layout.fragment_container_my_explore, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContainerMyExploreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // containerContent is the root itself, not a lookup result; a non-RelativeLayout root throws
      // ClassCastException before any ID is tried.
      RelativeLayout containerContent = (RelativeLayout) rootView;

      id = R.id.container_tab;
      CardView containerTab = ViewBindings.findChildViewById(rootView, id);
      if (containerTab == null) {
        // Because id is first assigned just above, every break has a defined ID to report.
        break missingId;
      }

      id = R.id.tab_page;
      TabLayout tabPage = ViewBindings.findChildViewById(rootView, id);
      if (tabPage == null) {
        break missingId;
      }

      id = R.id.vpg_my_explore;
      // The cast to NonSwipeableViewPager happens on assignment, so a view with this ID of any
      // other type throws ClassCastException.
      NonSwipeableViewPager vpgMyExplore = ViewBindings.findChildViewById(rootView, id);
      if (vpgMyExplore == null) {
        break missingId;
      }

      // The same root object is passed both as the binding root and as containerContent.
      return new FragmentContainerMyExploreBinding((RelativeLayout) rootView, containerContent,
          containerTab, tabPage, vpgMyExplore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if container_tab is present but tab_page is not, id is R.id.tab_page and
    // vpg_my_explore is never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
