/*
 * Gives typed access to the activity_home layout, whose root is a CoordinatorLayout. bind looks up
 * the bottom_list_contact include and wraps it in its own binding. It then reuses the root itself
 * as mainContent and finds the bottom navigation view and the fragment container by id. The first
 * id that cannot be found is reported in a NullPointerException, and no object is built in that
 * case.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SegmentBottomListContactBinding bottomListContact;

  /**
   * Refers to the same object as rootView, since bind assigns the root here rather than searching
   * for a child.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final BottomNavigationView navBottom;

  @NonNull
  public final FragmentContainerView navHostFragment;

  private ActivityHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SegmentBottomListContactBinding bottomListContact,
      @NonNull CoordinatorLayout mainContent, @NonNull BottomNavigationView navBottom,
      @NonNull FragmentContainerView navHostFragment) {
    this.rootView = rootView;
    this.bottomListContact = bottomListContact;
    this.mainContent = mainContent;
    this.navBottom = navBottom;
    this.navHostFragment = navHostFragment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false; if attachToParent is true, parent must be non-null for the
    // addView call.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_list_contact;
      View bottomListContact = ViewBindings.findChildViewById(rootView, id);
      if (bottomListContact == null) {
        break missingId;
      }
      // The section's own bind checks that section's children, so a child missing inside the
      // include fails at this step, before nav_bottom is looked up.
      SegmentBottomListContactBinding binding_bottomListContact = SegmentBottomListContactBinding.bind(bottomListContact);

      // Needs no lookup and no null check, because the root is reused directly.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.nav_bottom;
      BottomNavigationView navBottom = ViewBindings.findChildViewById(rootView, id);
      if (navBottom == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as mainContent, both cast to
      // CoordinatorLayout.
      return new ActivityHomeBinding((CoordinatorLayout) rootView, binding_bottomListContact,
          mainContent, navBottom, navHostFragment);
    }
    // For example, if nav_host_fragment is absent, the message names that id, after the include
    // and nav_bottom have already been found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
