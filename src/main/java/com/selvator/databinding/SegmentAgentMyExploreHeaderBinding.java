/*
 * Wraps the segment_agent_my_explore_header layout in typed references to its views. inflate
 * creates the tree and hands the root to bind. bind treats the root itself as containerHeader and
 * looks up the other nine views by id beneath it. The first id it cannot find ends bind with a
 * NullPointerException carrying that id's resource name.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SegmentAgentMyExploreHeaderBinding implements ViewBinding {
  /**
   * This is the same object as containerHeader; both come from the view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is the root view itself, not a separate child, so bind can never report it missing.
   */
  @NonNull
  public final RelativeLayout containerHeader;

  @NonNull
  public final LinearLayout containerProfile;

  @NonNull
  public final LinearLayout containerSumListing;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final CircleImageView imgPict;

  @NonNull
  public final TextView txtFollower;

  @NonNull
  public final TextView txtFollowing;

  @NonNull
  public final TextView txtLevel;

  @NonNull
  public final TextView txtLike;

  @NonNull
  public final TextView txtName;

  private SegmentAgentMyExploreHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerHeader, @NonNull LinearLayout containerProfile,
      @NonNull LinearLayout containerSumListing, @NonNull ImageView imgEdit,
      @NonNull CircleImageView imgPict, @NonNull TextView txtFollower,
      @NonNull TextView txtFollowing, @NonNull TextView txtLevel, @NonNull TextView txtLike,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.containerHeader = containerHeader;
    this.containerProfile = containerProfile;
    this.containerSumListing = containerSumListing;
    this.imgEdit = imgEdit;
    this.imgPict = imgPict;
    this.txtFollower = txtFollower;
    this.txtFollowing = txtFollowing;
    this.txtLevel = txtLevel;
    this.txtLike = txtLike;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentAgentMyExploreHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentAgentMyExploreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for the
    // root from that parent without adding the root to it.
    View root = inflater.inflate(R.layout.segment_agent_my_explore_header, parent, false);
    // This call needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // All of bind's checks apply to a freshly inflated tree too, so a layout missing one of the
    // ids fails here as well.
    return bind(root);
  }

  @NonNull
  public static SegmentAgentMyExploreHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast rather than searched for, so a root of another type throws
      // ClassCastException before any lookup. id is unset at this point, but it is read only after
      // a break, and every break follows an assignment.
      RelativeLayout containerHeader = (RelativeLayout) rootView;

      id = R.id.container_profile;
      // If no descendant has the id, the lookup gives null and control jumps to the error path
      // with id still holding container_profile.
      LinearLayout containerProfile = ViewBindings.findChildViewById(rootView, id);
      if (containerProfile == null) {
        break missingId;
      }

      id = R.id.container_sum_listing;
      LinearLayout containerSumListing = ViewBindings.findChildViewById(rootView, id);
      if (containerSumListing == null) {
        break missingId;
      }

      id = R.id.img_edit;
      ImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.img_pict;
      CircleImageView imgPict = ViewBindings.findChildViewById(rootView, id);
      if (imgPict == null) {
        break missingId;
      }

      id = R.id.txt_follower;
      TextView txtFollower = ViewBindings.findChildViewById(rootView, id);
      if (txtFollower == null) {
        break missingId;
      }

      id = R.id.txt_following;
      TextView txtFollowing = ViewBindings.findChildViewById(rootView, id);
      if (txtFollowing == null) {
        break missingId;
      }

      id = R.id.txt_level;
      TextView txtLevel = ViewBindings.findChildViewById(rootView, id);
      if (txtLevel == null) {
        break missingId;
      }

      id = R.id.txt_like;
      TextView txtLike = ViewBindings.findChildViewById(rootView, id);
      if (txtLike == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The root is passed twice: once as the private root and once as containerHeader.
      return new SegmentAgentMyExploreHeaderBinding((RelativeLayout) rootView, containerHeader,
          containerProfile, containerSumListing, imgEdit, imgPict, txtFollower, txtFollowing,
          txtLevel, txtLike, txtName);
    }
    // The id's resource name makes the exception say which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
