/*
 * Binds the fragment_tab_primary layout, whose root is a CoordinatorLayout, to four typed child
 * fields: a toolbar, a tab strip, a ViewPager2 and a bottom LinearLayout. inflate creates the tree
 * and optionally attaches it, then passes it to bind. bind resolves each child by id in a fixed
 * order and builds the holder only when all four are present. Otherwise it throws, so a returned
 * holder never has a null field.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.selvator.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentTabPrimaryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomTools;

  @NonNull
  public final ViewPager2 containerPrimary;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind after every child has been found.
   */
  private FragmentTabPrimaryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomTools, @NonNull ViewPager2 containerPrimary,
      @NonNull TabLayout tabs, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bottomTools = bottomTools;
    this.containerPrimary = containerPrimary;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tab_primary, parent, false);
    // An attachToParent of true needs a non-null parent; the single-argument overload passes null
    // with false, so it never reaches this line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabPrimaryBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by resource name.
    int id;
    // Lookups run bottom_tools, container_primary, tabs, toolbar in that order; if tabs and
    // toolbar are both absent, the block breaks at tabs and only that name appears in the message.
    missingId: {
      id = R.id.bottom_tools;
      LinearLayout bottomTools = ViewBindings.findChildViewById(rootView, id);
      if (bottomTools == null) {
        break missingId;
      }

      id = R.id.container_primary;
      ViewPager2 containerPrimary = ViewBindings.findChildViewById(rootView, id);
      if (containerPrimary == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout; a layout with a different root class fails here
      // with a ClassCastException.
      return new FragmentTabPrimaryBinding((CoordinatorLayout) rootView, bottomTools,
          containerPrimary, tabs, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
