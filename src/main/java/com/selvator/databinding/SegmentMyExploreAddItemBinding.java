/*
 * Holds typed references to the views of segment_my_explore_add_item, a RelativeLayout root with
 * an image and a progress bar. inflate builds the tree and calls bind, which checks both children
 * before the private constructor stores them, so a returned binding never has a missing view.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;

public final class SegmentMyExploreAddItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerExplore;

  @NonNull
  public final ProportionalImageView imgVideo;

  @NonNull
  public final ProgressBar prbPict;

  private SegmentMyExploreAddItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerExplore, @NonNull ProportionalImageView imgVideo,
      @NonNull ProgressBar prbPict) {
    this.rootView = rootView;
    this.containerExplore = containerExplore;
    this.imgVideo = imgVideo;
    this.prbPict = prbPict;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentMyExploreAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentMyExploreAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root LayoutParams suited to the parent without attaching
    // it. addView then attaches the root only when asked, and parent must be non-null in that
    // case.
    View root = inflater.inflate(R.layout.segment_my_explore_add_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentMyExploreAddItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one exits with its id.
    int id;
    missingId: {
      // containerExplore is the root itself, cast rather than searched for, so it equals
      // getRoot(). A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout containerExplore = (RelativeLayout) rootView;

      id = R.id.img_video;
      ProportionalImageView imgVideo = ViewBindings.findChildViewById(rootView, id);
      if (imgVideo == null) {
        break missingId;
      }

      id = R.id.prb_pict;
      ProgressBar prbPict = ViewBindings.findChildViewById(rootView, id);
      if (prbPict == null) {
        break missingId;
      }

      return new SegmentMyExploreAddItemBinding((RelativeLayout) rootView, containerExplore,
          imgVideo, prbPict);
    }
    // id still holds whichever of img_video or prb_pict failed first, and its resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
