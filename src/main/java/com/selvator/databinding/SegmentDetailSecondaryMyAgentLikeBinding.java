/*
 * Binds segment_detail_secondary_my_agent_like, a LinearLayout root with a TabLayout, a title
 * TextView and a WrapContentHeightViewPager from the app's ui.custom package. Either inflate
 * overload feeds the new tree into bind. bind finds the three children by id in a fixed order and
 * throws a NullPointerException naming the first one absent. The resulting holder never changes,
 * and containerMyAgentLike is the root itself, identical to what getRoot returns.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.WrapContentHeightViewPager;
import com.google.android.material.tabs.TabLayout;

public final class SegmentDetailSecondaryMyAgentLikeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerMyAgentLike;

  @NonNull
  public final TabLayout tabLayoutAgentLikes;

  @NonNull
  public final TextView txtTitleAgentLikes;

  /**
   * Typed as the custom pager, so if the view with this id is of another class, the assignment in
   * bind throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final WrapContentHeightViewPager vpAgentLike;

  private SegmentDetailSecondaryMyAgentLikeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerMyAgentLike, @NonNull TabLayout tabLayoutAgentLikes,
      @NonNull TextView txtTitleAgentLikes, @NonNull WrapContentHeightViewPager vpAgentLike) {
    this.rootView = rootView;
    this.containerMyAgentLike = containerMyAgentLike;
    this.tabLayoutAgentLikes = tabLayoutAgentLikes;
    this.txtTitleAgentLikes = txtTitleAgentLikes;
    this.vpAgentLike = vpAgentLike;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentDetailSecondaryMyAgentLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentDetailSecondaryMyAgentLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root comes back for bind; a non-null parent still
    // sizes it through its LayoutParams.
    View root = inflater.inflate(R.layout.segment_detail_secondary_my_agent_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentDetailSecondaryMyAgentLikeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout fails here with
      // ClassCastException.
      LinearLayout containerMyAgentLike = (LinearLayout) rootView;

      id = R.id.tab_layout_agent_likes;
      TabLayout tabLayoutAgentLikes = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutAgentLikes == null) {
        break missingId;
      }

      // This id name also appears in the agent-like layout, but the lookup searches only under
      // this rootView.
      id = R.id.txt_title_agent_likes;
      TextView txtTitleAgentLikes = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleAgentLikes == null) {
        break missingId;
      }

      id = R.id.vp_agent_like;
      WrapContentHeightViewPager vpAgentLike = ViewBindings.findChildViewById(rootView, id);
      if (vpAgentLike == null) {
        break missingId;
      }

      return new SegmentDetailSecondaryMyAgentLikeBinding((LinearLayout) rootView,
          containerMyAgentLike, tabLayoutAgentLikes, txtTitleAgentLikes, vpAgentLike);
    }
    // Reached only through a break, so id names the lookup that failed. For example, it ends in
    // id/vp_agent_like when the tab layout and title exist but the pager does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
