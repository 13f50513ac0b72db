/*
 * Wraps the bottom contact agent bar: a RelativeLayout root, also exposed as bottomContactAgent,
 * holding a CardView container, a RecyclerView agent list and a plain indicator view. The inflate
 * overloads build the tree and pass it to bind. bind casts the root, then finds the three children
 * in order, stopping at the first one absent. The fields are final, so the list and indicator
 * references stay fixed for the binding's life.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentBottomContactAgentIconBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same instance as rootView; both come from the cast in bind.
   */
  @NonNull
  public final RelativeLayout bottomContactAgent;

  @NonNull
  public final CardView containerBottomContactAgent;

  @NonNull
  public final RecyclerView listAgent;

  /**
   * Typed as plain View, so any view class under vw_view_all_indicator passes the lookup.
   */
  @NonNull
  public final View vwViewAllIndicator;

  private SegmentBottomContactAgentIconBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomContactAgent,
      @NonNull CardView containerBottomContactAgent, @NonNull RecyclerView listAgent,
      @NonNull View vwViewAllIndicator) {
    this.rootView = rootView;
    this.bottomContactAgent = bottomContactAgent;
    this.containerBottomContactAgent = containerBottomContactAgent;
    this.listAgent = listAgent;
    this.vwViewAllIndicator = vwViewAllIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentBottomContactAgentIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentBottomContactAgentIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is handled below.
    View root = inflater.inflate(R.layout.segment_bottom_contact_agent_icon, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentBottomContactAgentIconBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Cast before the lookups, so a non-RelativeLayout root throws ClassCastException before any
      // child is checked.
      RelativeLayout bottomContactAgent = (RelativeLayout) rootView;

      id = R.id.container_bottom_contact_agent;
      CardView containerBottomContactAgent = ViewBindings.findChildViewById(rootView, id);
      if (containerBottomContactAgent == null) {
        break missingId;
      }

      id = R.id.list_agent;
      // A view under list_agent that is not a RecyclerView fails on assignment, not with the
      // missing-view error.
      RecyclerView listAgent = ViewBindings.findChildViewById(rootView, id);
      if (listAgent == null) {
        break missingId;
      }

      id = R.id.vw_view_all_indicator;
      View vwViewAllIndicator = ViewBindings.findChildViewById(rootView, id);
      if (vwViewAllIndicator == null) {
        break missingId;
      }

      return new SegmentBottomContactAgentIconBinding((RelativeLayout) rootView, bottomContactAgent,
          containerBottomContactAgent, listAgent, vwViewAllIndicator);
    }
    // For example, with container_bottom_contact_agent found but list_agent absent, the message
    // names list_agent, and vw_view_all_indicator is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
