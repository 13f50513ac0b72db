/*
 * Binds the fragment_list_agent_like layout: a ConstraintLayout root with a RecyclerView and two
 * text views below it, with IDs no_data and txt_closing. Both inflate overloads defer to bind,
 * which requires all three children and stores them in final fields, so the binding's references
 * stay fixed for the life of the instance.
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

public final class FragmentListAgentLikeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noData;

  @NonNull
  public final RecyclerView rvAgentLikes;

  @NonNull
  public final TextView txtClosing;

  private FragmentListAgentLikeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noData, @NonNull RecyclerView rvAgentLikes,
      @NonNull TextView txtClosing) {
    this.rootView = rootView;
    this.noData = noData;
    this.rvAgentLikes = rvAgentLikes;
    this.txtClosing = txtClosing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListAgentLikeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListAgentLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the view handed to bind is always the layout root.
    View root = inflater.inflate(R.layout.fragment_list_agent_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListAgentLikeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run no_data, rv_agent_likes, txt_closing. Each assigns id first, so a miss breaks
    // out with the right ID for the message.
    missingId: {
      id = R.id.no_data;
      TextView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.rv_agent_likes;
      RecyclerView rvAgentLikes = ViewBindings.findChildViewById(rootView, id);
      if (rvAgentLikes == null) {
        break missingId;
      }

      id = R.id.txt_closing;
      TextView txtClosing = ViewBindings.findChildViewById(rootView, id);
      if (txtClosing == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the inflated root is not a ConstraintLayout.
      return new FragmentListAgentLikeBinding((ConstraintLayout) rootView, noData, rvAgentLikes,
          txtClosing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding with null fields, so the @NonNull annotations on the
    // fields hold.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
