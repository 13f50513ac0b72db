/*
 * Gives typed access to the views of the segment_agent_my_listing_header layout. inflate creates
 * the tree from that layout and calls bind. bind uses the RelativeLayout root as containerHeader
 * and finds the other five views by id below it. If one is absent, bind raises a
 * NullPointerException naming the first missing id.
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

public final class SegmentAgentMyListingHeaderBinding implements ViewBinding {
  /**
   * This holds the same reference as containerHeader, and getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerHeader;

  @NonNull
  public final LinearLayout containerProfile;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final CircleImageView imgPict;

  @NonNull
  public final TextView txtLevel;

  @NonNull
  public final TextView txtName;

  private SegmentAgentMyListingHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerHeader, @NonNull LinearLayout containerProfile,
      @NonNull ImageView imgEdit, @NonNull CircleImageView imgPict, @NonNull TextView txtLevel,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.containerHeader = containerHeader;
    this.containerProfile = containerProfile;
    this.imgEdit = imgEdit;
    this.imgPict = imgPict;
    this.txtLevel = txtLevel;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentAgentMyListingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentAgentMyListingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout parameters here, because attachToRoot is
    // false.
    View root = inflater.inflate(R.layout.segment_agent_my_listing_header, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentAgentMyListingHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast directly rather than searched for, so containerHeader can never be
      // reported missing; a non-RelativeLayout root fails with ClassCastException here.
      RelativeLayout containerHeader = (RelativeLayout) rootView;

      id = R.id.container_profile;
      LinearLayout containerProfile = ViewBindings.findChildViewById(rootView, id);
      if (containerProfile == null) {
        break missingId;
      }

      id = R.id.img_edit;
      ImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.img_pict;
      // A view with this id that is not a CircleImageView fails the cast made on assignment,
      // rather than returning null.
      CircleImageView imgPict = ViewBindings.findChildViewById(rootView, id);
      if (imgPict == null) {
        break missingId;
      }

      id = R.id.txt_level;
      TextView txtLevel = ViewBindings.findChildViewById(rootView, id);
      if (txtLevel == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root is passed both as the private root
      // and as containerHeader.
      return new SegmentAgentMyListingHeaderBinding((RelativeLayout) rootView, containerHeader,
          containerProfile, imgEdit, imgPict, txtLevel, txtName);
    }
    // id still holds the id from the step that broke out, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
