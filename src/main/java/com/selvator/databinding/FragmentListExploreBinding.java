/*
 * Gives typed access to the views of the explore layout: a CoordinatorLayout root with a
 * SwipeRefreshLayout and a ViewPager2. The inflate overloads inflate the layout and delegate to
 * bind. bind finds both children by id and builds the binding only if both exist; otherwise it
 * throws with the first missing id.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.selvator.R;

public final class FragmentListExploreBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SwipeRefreshLayout containerContent;

  @NonNull
  public final ViewPager2 vpgExplore;

  private FragmentListExploreBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SwipeRefreshLayout containerContent, @NonNull ViewPager2 vpgExplore) {
    this.rootView = rootView;
    this.containerContent = containerContent;
    this.vpgExplore = vpgExplore;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListExploreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done by the addView below, so the root is
    // never added twice.
    View root = inflater.inflate(R.layout.fragment_list_explore, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListExploreBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.container_content;
      SwipeRefreshLayout containerContent = ViewBindings.findChildViewById(rootView, id);
      if (containerContent == null) {
        break missingId;
      }

      id = R.id.vpg_explore;
      ViewPager2 vpgExplore = ViewBindings.findChildViewById(rootView, id);
      if (vpgExplore == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout. Any other type fails with a ClassCastException, not
      // the missing-view error.
      return new FragmentListExploreBinding((CoordinatorLayout) rootView, containerContent,
          vpgExplore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
