/*
 * Binds the fragment_favorite_property layout: a CoordinatorLayout root holding a
 * SwipeRefreshLayout and a ListView. inflate loads the layout and hands its root to bind. bind
 * finds container_list_property and then list_property, throws a NullPointerException naming the
 * first id not found, and otherwise builds the binding that getRoot and the two public fields
 * expose.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class FragmentFavoritePropertyBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Held as a SwipeRefreshLayout whatever its name says; a different element type under
   * container_list_property makes bind throw ClassCastException.
   */
  @NonNull
  public final SwipeRefreshLayout containerListProperty;

  @NonNull
  public final ListView listProperty;

  private FragmentFavoritePropertyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SwipeRefreshLayout containerListProperty, @NonNull ListView listProperty) {
    this.rootView = rootView;
    this.containerListProperty = containerListProperty;
    this.listProperty = listProperty;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoritePropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoritePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind gets the inflated root, not parent; addView attaches it only when
    // requested, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_favorite_property, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoritePropertyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container_list_property;
      SwipeRefreshLayout containerListProperty = ViewBindings.findChildViewById(rootView, id);
      if (containerListProperty == null) {
        break missingId;
      }

      id = R.id.list_property;
      ListView listProperty = ViewBindings.findChildViewById(rootView, id);
      if (listProperty == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout root; otherwise ClassCastException is thrown here.
      return new FragmentFavoritePropertyBinding((CoordinatorLayout) rootView,
          containerListProperty, listProperty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
