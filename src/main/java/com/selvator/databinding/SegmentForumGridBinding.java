/*
 * Binds the segment_forum_grid layout: a RelativeLayout root that also serves as the forum
 * container, with a CardView region and a title TextView found below it. inflate builds the tree
 * and bind assembles the fields, throwing if either child id is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentForumGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; it is assigned from the root, not searched for.
   */
  @NonNull
  public final RelativeLayout containerForum;

  @NonNull
  public final CardView containerRegion;

  @NonNull
  public final TextView titlelist;

  private SegmentForumGridBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerForum, @NonNull CardView containerRegion,
      @NonNull TextView titlelist) {
    this.rootView = rootView;
    this.containerForum = containerForum;
    this.containerRegion = containerRegion;
    this.titlelist = titlelist;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentForumGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentForumGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the grid item's root; attaching afterwards
    // through addView requires a non-null parent.
    View root = inflater.inflate(R.layout.segment_forum_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentForumGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes first, since the lookup only searches below the root; a root that is not a
      // RelativeLayout fails here before any id is checked.
      RelativeLayout containerForum = (RelativeLayout) rootView;

      // If container_region is missing, the titlelist check never runs and the exception names
      // container_region.
      id = R.id.container_region;
      CardView containerRegion = ViewBindings.findChildViewById(rootView, id);
      if (containerRegion == null) {
        break missingId;
      }

      id = R.id.titlelist;
      TextView titlelist = ViewBindings.findChildViewById(rootView, id);
      if (titlelist == null) {
        break missingId;
      }

      return new SegmentForumGridBinding((RelativeLayout) rootView, containerForum, containerRegion,
          titlelist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
