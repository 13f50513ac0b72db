/*
 * Binds the activity_agent_comment layout: a LinearLayout root holding an included toolbar, a
 * ListView, a noData LinearLayout and a SwipeRefreshLayout. bind resolves these in that order and
 * turns the toolbar's view into its own SearchToolbar2Binding. It builds the binding only when all
 * four are found; otherwise it throws, naming the first absent id. Both inflate overloads end in
 * bind, so they share that failure.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivityAgentCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding, not a View; bind builds it from the included view found under inc_toolbar.
   */
  @NonNull
  public final SearchToolbar2Binding incToolbar;

  @NonNull
  public final ListView listComment;

  /**
   * bind checks only that these ids exist, not whether the views are visible, so a hidden or gone
   * view still satisfies it.
   */
  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final SwipeRefreshLayout swipeList;

  private ActivityAgentCommentBinding(@NonNull LinearLayout rootView,
      @NonNull SearchToolbar2Binding incToolbar, @NonNull ListView listComment,
      @NonNull LinearLayout noData, @NonNull SwipeRefreshLayout swipeList) {
    this.rootView = rootView;
    this.incToolbar = incToolbar;
    this.listComment = listComment;
    this.noData = noData;
    this.swipeList = swipeList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_agent_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentCommentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.inc_toolbar;
      View incToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incToolbar == null) {
        break missingId;
      }
      // The toolbar binding is built before listComment is looked up, so any exception from
      // SearchToolbar2Binding.bind is raised ahead of the remaining checks in this method.
      SearchToolbar2Binding binding_incToolbar = SearchToolbar2Binding.bind(incToolbar);

      id = R.id.listComment;
      ListView listComment = ViewBindings.findChildViewById(rootView, id);
      if (listComment == null) {
        break missingId;
      }

      id = R.id.noData;
      LinearLayout noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.swipeList;
      SwipeRefreshLayout swipeList = ViewBindings.findChildViewById(rootView, id);
      if (swipeList == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout and throws ClassCastException for any other root
      // type.
      return new ActivityAgentCommentBinding((LinearLayout) rootView, binding_incToolbar,
          listComment, noData, swipeList);
    }
    // id holds the last value assigned before the break: with listComment absent it is
    // R.id.listComment, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
