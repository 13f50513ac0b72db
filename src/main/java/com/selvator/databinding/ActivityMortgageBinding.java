/*
 * Gives typed access to the views of the activity_mortgage layout, a LinearLayout root holding a
 * ViewPager2, a TabLayout and a RelativeLayout. The inflate overloads build the tree and pass its
 * root to bind, which finds all three views or throws. Nothing here links the tabs to the pager,
 * so the caller must connect them.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.selvator.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMortgageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed. bind only finds the pager and gives it no adapter, so it shows no
   * pages until the caller supplies one.
   */
  @NonNull
  public final ViewPager2 containerMortgage;

  @NonNull
  public final RelativeLayout containerTab;

  /**
   * The TabLayout comes from the material components library. bind attaches no tabs or listeners
   * to it.
   */
  @NonNull
  public final TabLayout tabs;

  private ActivityMortgageBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 containerMortgage, @NonNull RelativeLayout containerTab,
      @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.containerMortgage = containerMortgage;
    this.containerTab = containerTab;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMortgageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMortgageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root instead of the parent.
    // Attaching happens on the next line only when asked, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_mortgage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMortgageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still set to the id that was missing, which
    // the lines after the block turn into a message.
    missingId: {
      id = R.id.container_mortgage;
      ViewPager2 containerMortgage = ViewBindings.findChildViewById(rootView, id);
      if (containerMortgage == null) {
        break missingId;
      }

      id = R.id.container_tab;
      RelativeLayout containerTab = ViewBindings.findChildViewById(rootView, id);
      if (containerTab == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if rootView is not this layout's root.
      return new ActivityMortgageBinding((LinearLayout) rootView, containerMortgage, containerTab,
          tabs);
    }
    // Example: if the tabs view is missing, the first two lookups pass and id equals R.id.tabs.
    // The message then ends in a name of the form package:id/tabs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
