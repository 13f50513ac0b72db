/*
 * Binds the segment_header_detail_forum layout, whose root is a LinearLayout, to its
 * container_cover FrameLayout and img_photo ImageView. inflate builds the tree and delegates to
 * bind, which throws, naming the first missing id. header is the root itself, so header and
 * getRoot() refer to one object.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentHeaderDetailForumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout containerCover;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView imgPhoto;

  private SegmentHeaderDetailForumBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout containerCover, @NonNull LinearLayout header,
      @NonNull ImageView imgPhoto) {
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
  public static SegmentHeaderDetailForumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root's layout parameters are resolved against parent, but attaching is done by hand, so
   * the returned root is always the LinearLayout. parent must be non-null when attachToParent is
   * true.
   */
  @NonNull
  public static SegmentHeaderDetailForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.segment_header_detail_forum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentHeaderDetailForumBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.container_cover;
      FrameLayout containerCover = ViewBindings.findChildViewById(rootView, id);
      if (containerCover == null) {
        break missingId;
      }

      // Taken by cast rather than lookup, so header can never be reported missing. A root that is
      // not a LinearLayout throws ClassCastException here, after container_cover has already been
      // found.
      LinearLayout header = (LinearLayout) rootView;

      id = R.id.img_photo;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      return new SegmentHeaderDetailForumBinding((LinearLayout) rootView, containerCover, header,
          imgPhoto);
    }
    // id holds whichever of container_cover or img_photo failed, since header cannot fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
