/*
 * Inflates or binds the activity_partners layout, holding a ConstraintLayout root, an included
 * toolbar wrapped in SearchToolbar2Binding, a RecyclerView and a SwipeRefreshLayout. bind resolves
 * inc_toolbar, rv_poster and swipe_refresh in that order, wrapping the include in its nested
 * binding immediately after it is found. The first child not found ends bind with a
 * NullPointerException carrying its resource name.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivityPartnersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding, not a View, so the toolbar's own children are accessed through it.
   */
  @NonNull
  public final SearchToolbar2Binding incToolbar;

  @NonNull
  public final RecyclerView rvPoster;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private ActivityPartnersBinding(@NonNull ConstraintLayout rootView,
      @NonNull SearchToolbar2Binding incToolbar, @NonNull RecyclerView rvPoster,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.incToolbar = incToolbar;
    this.rvPoster = rvPoster;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPartnersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_partners, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPartnersBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name.
    int id;
    missingId: {
      id = R.id.inc_toolbar;
      // Found as a plain View because only the nested binding needs its type. A null here reports
      // inc_toolbar before any other child is searched.
      View incToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incToolbar == null) {
        break missingId;
      }
      // Built before rv_poster is looked up, so it exists even on runs that later throw for
      // rv_poster or swipe_refresh.
      SearchToolbar2Binding binding_incToolbar = SearchToolbar2Binding.bind(incToolbar);

      id = R.id.rv_poster;
      RecyclerView rvPoster = ViewBindings.findChildViewById(rootView, id);
      if (rvPoster == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout and stored next to the nested toolbar binding.
      return new ActivityPartnersBinding((ConstraintLayout) rootView, binding_incToolbar,
          rvPoster, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
