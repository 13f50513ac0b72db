/*
 * Binds the fragment_list_agent_explore layout: a RelativeLayout root with a SwipeRefreshLayout,
 * an ObservableHeaderFooterGridView and a bottom placeholder view below it. bind looks each one up
 * by ID in that order and builds the binding only when all three resolve. Both inflate overloads
 * hand their new root to bind.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ObservableHeaderFooterGridView;

public final class FragmentListAgentExploreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout containerExplore;

  @NonNull
  public final ObservableHeaderFooterGridView listExplore;

  @NonNull
  public final View vwPlaceholderBottom;

  private FragmentListAgentExploreBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout containerExplore,
      @NonNull ObservableHeaderFooterGridView listExplore, @NonNull View vwPlaceholderBottom) {
    this.rootView = rootView;
    this.containerExplore = containerExplore;
    this.listExplore = listExplore;
    this.vwPlaceholderBottom = vwPlaceholderBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListAgentExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListAgentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so bind receives the inflated root even when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_list_agent_explore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListAgentExploreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container_explore;
      SwipeRefreshLayout containerExplore = ViewBindings.findChildViewById(rootView, id);
      if (containerExplore == null) {
        break missingId;
      }

      id = R.id.list_explore;
      // The type ObservableHeaderFooterGridView is inferred from this variable. The view carrying
      // list_explore must be that class or a subclass, or the assignment throws
      // ClassCastException.
      ObservableHeaderFooterGridView listExplore = ViewBindings.findChildViewById(rootView, id);
      if (listExplore == null) {
        break missingId;
      }

      id = R.id.vw_placeholder_bottom;
      // Declared as a plain View, so this lookup accepts a view of any class carrying the ID.
      View vwPlaceholderBottom = ViewBindings.findChildViewById(rootView, id);
      if (vwPlaceholderBottom == null) {
        break missingId;
      }

      return new FragmentListAgentExploreBinding((RelativeLayout) rootView, containerExplore,
          listExplore, vwPlaceholderBottom);
    }
    // If the block was left early, id holds the ID of the first missing child. For example, it is
    // R.id.list_explore when the container was found but the grid was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
