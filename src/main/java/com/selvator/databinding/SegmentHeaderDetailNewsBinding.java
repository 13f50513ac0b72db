/*
 * Binds the segment_header_detail_news layout, whose root is a LinearLayout, to its
 * container_cover FrameLayout and img_photo ProportionalImageView. inflate builds the tree and
 * delegates to bind, which throws, naming the first missing id. header is the root itself, so
 * header and getRoot() refer to one object.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;

public final class SegmentHeaderDetailNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout containerCover;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ProportionalImageView imgPhoto;

  private SegmentHeaderDetailNewsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout containerCover, @NonNull LinearLayout header,
      @NonNull ProportionalImageView imgPhoto) {
    this.rootView = rootView;
    this.containerCover = containerCover;
    this.header = header;
    this.imgPhoto = imgPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentHeaderDetailNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only shapes the root's layout parameters unless attachToParent is true. In that case
   * parent must be non-null and receives the root through addView before bind runs.
   */
  @NonNull
  public static SegmentHeaderDetailNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.segment_header_detail_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentHeaderDetailNewsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.container_cover;
      FrameLayout containerCover = ViewBindings.findChildViewById(rootView, id);
      if (containerCover == null) {
        break missingId;
      }

      // Taken by cast rather than lookup, so header is never the reported missing view. A
      // non-LinearLayout root throws ClassCastException here.
      LinearLayout header = (LinearLayout) rootView;

      id = R.id.img_photo;
      // The assignment throws ClassCastException if the view with img_photo is not a
      // ProportionalImageView.
      ProportionalImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      return new SegmentHeaderDetailNewsBinding((LinearLayout) rootView, containerCover, header,
          imgPhoto);
    }
    // Example: if img_photo is absent, id holds R.id.img_photo and the message ends with that
    // resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
