/*
 * Binds the three required children of the activity_tab_primary layout to final fields on a
 * CoordinatorLayout root: a LinearLayout tool row, a ViewPager2 and a TabLayout. inflate passes
 * the detached root to bind. bind checks each id in order and either builds the binding or throws
 * a NullPointerException naming the first id it did not find.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.selvator.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityTabPrimaryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomTools;

  @NonNull
  public final ViewPager2 containerPrimary;

  @NonNull
  public final TabLayout tabs;

  private ActivityTabPrimaryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomTools, @NonNull ViewPager2 containerPrimary,
      @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.bottomTools = bottomTools;
    this.containerPrimary = containerPrimary;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTabPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root. When attachToParent is true,
    // the root is added afterwards and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_tab_primary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTabPrimaryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, while id keeps
    // the failing id for the message.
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

      // Reached only when all three lookups succeed. The root must be a CoordinatorLayout for the
      // cast to hold.
      return new ActivityTabPrimaryBinding((CoordinatorLayout) rootView, bottomTools,
          containerPrimary, tabs);
    }
    // getResourceName turns the int id into its full package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
