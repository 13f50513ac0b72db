/*
 * Binds the views of the segment_agent_activity layout, whose root is a RelativeLayout, to typed
 * final fields. Both inflate overloads build the tree and pass it to bind. bind fetches eight
 * children by id in a fixed order and passes them, with the root, to the private constructor. The
 * first missing child ends binding with a NullPointerException naming that id, so a returned
 * instance always has every field set.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentAgentActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerInfo;

  @NonNull
  public final ImageView imgListing;

  @NonNull
  public final ProgressBar pbImage;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtOffice;

  @NonNull
  public final TextView txtSpace;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private SegmentAgentActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerInfo, @NonNull ImageView imgListing,
      @NonNull ProgressBar pbImage, @NonNull TextView txtAddress, @NonNull TextView txtDesc,
      @NonNull TextView txtOffice, @NonNull TextView txtSpace, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.containerInfo = containerInfo;
    this.imgListing = imgListing;
    this.pbImage = pbImage;
    this.txtAddress = txtAddress;
    this.txtDesc = txtDesc;
    this.txtOffice = txtOffice;
    this.txtSpace = txtSpace;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentAgentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentAgentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params during inflation, but attaching is done separately by
    // addView. This way the layout root, not the parent, is what bind receives. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.segment_agent_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentAgentActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves id set to the failing lookup and skips the return. For example, if
    // container_info, img_listing and pb_image resolve but txt_address does not, the exception
    // names txt_address and no later id is tried.
    missingId: {
      id = R.id.container_info;
      LinearLayout containerInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerInfo == null) {
        break missingId;
      }

      id = R.id.img_listing;
      ImageView imgListing = ViewBindings.findChildViewById(rootView, id);
      if (imgListing == null) {
        break missingId;
      }

      id = R.id.pb_image;
      // The generic lookup casts to ProgressBar on assignment, so a different view class under
      // pb_image throws ClassCastException rather than returning null.
      ProgressBar pbImage = ViewBindings.findChildViewById(rootView, id);
      if (pbImage == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txt_office;
      TextView txtOffice = ViewBindings.findChildViewById(rootView, id);
      if (txtOffice == null) {
        break missingId;
      }

      id = R.id.txt_space;
      TextView txtSpace = ViewBindings.findChildViewById(rootView, id);
      if (txtSpace == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new SegmentAgentActivityBinding((RelativeLayout) rootView, containerInfo, imgListing,
          pbImage, txtAddress, txtDesc, txtOffice, txtSpace, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
