/*
 * Wraps the views of segment_my_explore_header, a RelativeLayout root with a single ImageView.
 * inflate builds the tree and hands it to bind, which checks for the image before building the
 * binding, so both fields are always set.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentMyExploreHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerExplore;

  @NonNull
  public final ImageView imgVideo;

  private SegmentMyExploreHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerExplore, @NonNull ImageView imgVideo) {
    this.rootView = rootView;
    this.containerExplore = containerExplore;
    this.imgVideo = imgVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentMyExploreHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentMyExploreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent to get its LayoutParams, but it is attached only if
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.segment_my_explore_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentMyExploreHeaderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one exits with its id.
    int id;
    missingId: {
      // The same object as the root. It is cast instead of looked up, so it needs no id check.
      RelativeLayout containerExplore = (RelativeLayout) rootView;

      id = R.id.img_video;
      // Declared here as a plain ImageView, while the explore item layouts in this package type
      // the same img_video id as ProportionalImageView.
      ImageView imgVideo = ViewBindings.findChildViewById(rootView, id);
      if (imgVideo == null) {
        break missingId;
      }

      return new SegmentMyExploreHeaderBinding((RelativeLayout) rootView, containerExplore,
          imgVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
