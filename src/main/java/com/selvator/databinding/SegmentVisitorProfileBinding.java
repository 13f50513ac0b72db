/*
 * Holds typed references to the views of the segment_visitor_profile layout: a RelativeLayout root
 * with a round picture view and two text views. Either inflate overload builds the view tree and
 * passes its root to bind. bind looks up each child by id and constructs the instance only when
 * all are found. bind can also be called directly on a tree inflated elsewhere.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SegmentVisitorProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerProfile;

  @NonNull
  public final CircleImageView imgPict;

  @NonNull
  public final TextView txtEditProfile;

  @NonNull
  public final TextView txtName;

  private SegmentVisitorProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerProfile, @NonNull CircleImageView imgPict,
      @NonNull TextView txtEditProfile, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.containerProfile = containerProfile;
    this.imgPict = imgPict;
    this.txtEditProfile = txtEditProfile;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentVisitorProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentVisitorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root, and attaching is left to
    // addView below. When attachToParent is true the parent must be non-null, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.segment_visitor_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentVisitorProfileBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first missing view.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException before any child is searched.
      RelativeLayout containerProfile = (RelativeLayout) rootView;

      // id is set before each lookup so that after a break it names the absent view; with img_pict
      // found and txt_edit_profile missing, the exception text names txt_edit_profile.
      id = R.id.img_pict;
      CircleImageView imgPict = ViewBindings.findChildViewById(rootView, id);
      if (imgPict == null) {
        break missingId;
      }

      id = R.id.txt_edit_profile;
      TextView txtEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (txtEditProfile == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      return new SegmentVisitorProfileBinding((RelativeLayout) rootView, containerProfile, imgPict,
          txtEditProfile, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
