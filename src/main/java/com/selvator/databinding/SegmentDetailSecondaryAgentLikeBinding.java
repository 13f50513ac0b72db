/*
 * Binds segment_detail_secondary_agent_like, a ConstraintLayout root holding a RecyclerView and a
 * title TextView. The inflate overloads create the tree and pass it to bind. bind checks the two
 * children by id in order and throws a NullPointerException naming the first one not found.
 * Otherwise it builds an unchanging holder whose getRoot and containerAgentLike are the same root
 * view.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentDetailSecondaryAgentLikeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerAgentLike;

  @NonNull
  public final RecyclerView rvAgentLikes;

  @NonNull
  public final TextView txtTitleAgentLikes;

  private SegmentDetailSecondaryAgentLikeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerAgentLike, @NonNull RecyclerView rvAgentLikes,
      @NonNull TextView txtTitleAgentLikes) {
    this.rootView = rootView;
    this.containerAgentLike = containerAgentLike;
    this.rvAgentLikes = rvAgentLikes;
    this.txtTitleAgentLikes = txtTitleAgentLikes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentDetailSecondaryAgentLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentDetailSecondaryAgentLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false returns the root itself, while a non-null parent
    // still supplies its LayoutParams. Attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.segment_detail_secondary_agent_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentDetailSecondaryAgentLikeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type throws ClassCastException
      // rather than the missing-view error.
      ConstraintLayout containerAgentLike = (ConstraintLayout) rootView;

      // Order matters for the message: if both children are absent, only rv_agent_likes is
      // reported.
      id = R.id.rv_agent_likes;
      RecyclerView rvAgentLikes = ViewBindings.findChildViewById(rootView, id);
      if (rvAgentLikes == null) {
        break missingId;
      }

      id = R.id.txt_title_agent_likes;
      TextView txtTitleAgentLikes = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleAgentLikes == null) {
        break missingId;
      }

      return new SegmentDetailSecondaryAgentLikeBinding((ConstraintLayout) rootView,
          containerAgentLike, rvAgentLikes, txtTitleAgentLikes);
    }
    // Runs only after a break, with id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
