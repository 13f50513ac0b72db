/*
 * Binds the secondary branch layout, a FrameLayout root holding a SwipeRefreshLayout and an
 * ObservableHeaderFooterGridView, to final fields. Inflating goes through bind, which looks up
 * both children in a fixed order and either builds the binding or throws naming the first one it
 * could not find.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ObservableHeaderFooterGridView;

public final class FragmentBranchSecondaryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SwipeRefreshLayout containerSecondary;

  @NonNull
  public final ObservableHeaderFooterGridView listSecondary;

  private FragmentBranchSecondaryBinding(@NonNull FrameLayout rootView,
      @NonNull SwipeRefreshLayout containerSecondary,
      @NonNull ObservableHeaderFooterGridView listSecondary) {
    this.rootView = rootView;
    this.containerSecondary = containerSecondary;
    this.listSecondary = listSecondary;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBranchSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBranchSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so the optional parent only contributes layout parameters until the
    // explicit attach below.
    View root = inflater.inflate(R.layout.fragment_branch_secondary, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBranchSecondaryBinding bind(@NonNull View rootView) {
    // Set before each lookup so that a break leaves it naming the absent view.
    int id;
    missingId: {
      id = R.id.container_secondary;
      SwipeRefreshLayout containerSecondary = ViewBindings.findChildViewById(rootView, id);
      if (containerSecondary == null) {
        // If container_secondary is missing, list_secondary is never searched and the error names
        // container_secondary.
        break missingId;
      }

      id = R.id.list_secondary;
      // The assignment casts the found view to ObservableHeaderFooterGridView, failing with
      // ClassCastException for any other type.
      ObservableHeaderFooterGridView listSecondary = ViewBindings.findChildViewById(rootView, id);
      if (listSecondary == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new FragmentBranchSecondaryBinding((FrameLayout) rootView, containerSecondary,
          listSecondary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric ID into its resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
