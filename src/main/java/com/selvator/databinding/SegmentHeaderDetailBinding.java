/*
 * Binds the segment_header_detail layout, rooted in a LinearLayout, to typed references to its
 * views. inflate builds the tree and delegates to bind, which looks up eight children by id in a
 * fixed order and throws, naming the first one not found. The header field is not looked up: it is
 * the root itself, so header and getRoot() return the same object.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;
import com.selvator.ui.custom.WrapContentHeightViewPager;

public final class SegmentHeaderDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout containerCover;

  @NonNull
  public final CardView containerSeeVideo;

  /**
   * Same object as rootView, so changing it, for instance its visibility, changes the whole layout
   * returned by getRoot.
   */
  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ProportionalImageView imgListing;

  @NonNull
  public final ProportionalImageView imgSold;

  @NonNull
  public final TextView txtLabel;

  @NonNull
  public final TextView txtNumPhotos;

  @NonNull
  public final TextView txtSeeVideos;

  /**
   * A ViewPager subclass from the app's ui.custom package. bind checks only that a view with the
   * vpg_photos id exists beneath the root.
   */
  @NonNull
  public final WrapContentHeightViewPager vpgPhotos;

  private SegmentHeaderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout containerCover, @NonNull CardView containerSeeVideo,
      @NonNull LinearLayout header, @NonNull ProportionalImageView imgListing,
      @NonNull ProportionalImageView imgSold, @NonNull TextView txtLabel,
      @NonNull TextView txtNumPhotos, @NonNull TextView txtSeeVideos,
      @NonNull WrapContentHeightViewPager vpgPhotos) {
    this.rootView = rootView;
    this.containerCover = containerCover;
    this.containerSeeVideo = containerSeeVideo;
    this.header = header;
    this.imgListing = imgListing;
    this.imgSold = imgSold;
    this.txtLabel = txtLabel;
    this.txtNumPhotos = txtNumPhotos;
    this.txtSeeVideos = txtSeeVideos;
    this.vpgPhotos = vpgPhotos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to bind, which is also the header field.
    return rootView;
  }

  @NonNull
  public static SegmentHeaderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. Otherwise it is used only for the root's
   * layout parameters, and inflate returns the LinearLayout, never parent.
   */
  @NonNull
  public static SegmentHeaderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.segment_header_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentHeaderDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The labelled block lets any null lookup jump past the constructor call with id still set to
    // the id that failed.
    missingId: {
      id = R.id.container_cover;
      FrameLayout containerCover = ViewBindings.findChildViewById(rootView, id);
      if (containerCover == null) {
        break missingId;
      }

      id = R.id.container_see_video;
      CardView containerSeeVideo = ViewBindings.findChildViewById(rootView, id);
      if (containerSeeVideo == null) {
        break missingId;
      }

      // The root needs no lookup and cannot be missing, so header is taken by casting rootView.
      // The cast throws ClassCastException before the later lookups if the root is not a
      // LinearLayout.
      LinearLayout header = (LinearLayout) rootView;

      id = R.id.img_listing;
      ProportionalImageView imgListing = ViewBindings.findChildViewById(rootView, id);
      if (imgListing == null) {
        break missingId;
      }

      id = R.id.img_sold;
      ProportionalImageView imgSold = ViewBindings.findChildViewById(rootView, id);
      if (imgSold == null) {
        break missingId;
      }

      id = R.id.txt_label;
      TextView txtLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabel == null) {
        break missingId;
      }

      id = R.id.txt_num_photos;
      TextView txtNumPhotos = ViewBindings.findChildViewById(rootView, id);
      if (txtNumPhotos == null) {
        break missingId;
      }

      id = R.id.txt_see_videos;
      TextView txtSeeVideos = ViewBindings.findChildViewById(rootView, id);
      if (txtSeeVideos == null) {
        break missingId;
      }

      id = R.id.vpg_photos;
      // Each typed assignment from findChildViewById throws ClassCastException if a view with the
      // id exists but has a different class. That failure is separate from the missing-id
      // exception below.
      WrapContentHeightViewPager vpgPhotos = ViewBindings.findChildViewById(rootView, id);
      if (vpgPhotos == null) {
        break missingId;
      }

      return new SegmentHeaderDetailBinding((LinearLayout) rootView, containerCover,
          containerSeeVideo, header, imgListing, imgSold, txtLabel, txtNumPhotos, txtSeeVideos,
          vpgPhotos);
    }
    // Example: with container_cover and container_see_video found but img_listing absent, id holds
    // R.id.img_listing, and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
