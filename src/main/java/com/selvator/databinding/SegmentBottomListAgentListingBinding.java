/*
 * Wraps the agent listing bar: a RelativeLayout root, also exposed as bottomContactAgent, holding
 * a CardView sort container, a RecyclerView contact list and a title text. The inflate overloads
 * build the view tree and call bind. bind casts the root, then finds the three children in order
 * and throws on the first one absent. The fields are final, so one binding always points at the
 * same views.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentBottomListAgentListingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, assigned from one cast in bind.
   */
  @NonNull
  public final RelativeLayout bottomContactAgent;

  @NonNull
  public final CardView containerSort;

  @NonNull
  public final RecyclerView listContactAgent;

  @NonNull
  public final TextView txtContactTitle;

  private SegmentBottomListAgentListingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomContactAgent, @NonNull CardView containerSort,
      @NonNull RecyclerView listContactAgent, @NonNull TextView txtContactTitle) {
    this.rootView = rootView;
    this.bottomContactAgent = bottomContactAgent;
    this.containerSort = containerSort;
    this.listContactAgent = listContactAgent;
    this.txtContactTitle = txtContactTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentBottomListAgentListingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentBottomListAgentListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params; attaching happens separately, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.segment_bottom_list_agent_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentBottomListAgentListingBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Cast before any lookup, so the wrong root type throws ClassCastException first.
      RelativeLayout bottomContactAgent = (RelativeLayout) rootView;

      id = R.id.container_sort;
      CardView containerSort = ViewBindings.findChildViewById(rootView, id);
      if (containerSort == null) {
        break missingId;
      }

      id = R.id.list_contact_agent;
      RecyclerView listContactAgent = ViewBindings.findChildViewById(rootView, id);
      if (listContactAgent == null) {
        break missingId;
      }

      // Searched last, so it is reported only when container_sort and list_contact_agent were both
      // found.
      id = R.id.txt_contact_title;
      TextView txtContactTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtContactTitle == null) {
        break missingId;
      }

      return new SegmentBottomListAgentListingBinding((RelativeLayout) rootView, bottomContactAgent,
          containerSort, listContactAgent, txtContactTitle);
    }
    // With container_sort absent, the message names container_sort whatever the state of the other
    // two children.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
