/*
 * Exposes the views of segment_my_explore_item, a RelativeLayout root with a like button, an
 * image, a progress bar and like and view counters. inflate builds the tree, and bind looks up the
 * five children in order and passes them with the root to the private constructor. If any child is
 * missing, bind stops with an exception naming it, so every field of a returned binding is
 * non-null.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;

public final class SegmentMyExploreItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnLike;

  @NonNull
  public final RelativeLayout containerExplore;

  @NonNull
  public final ProportionalImageView imgVideo;

  @NonNull
  public final ProgressBar prbPict;

  @NonNull
  public final TextView txtLikes;

  @NonNull
  public final TextView txtViews;

  private SegmentMyExploreItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnLike,
      @NonNull RelativeLayout containerExplore, @NonNull ProportionalImageView imgVideo,
      @NonNull ProgressBar prbPict, @NonNull TextView txtLikes, @NonNull TextView txtViews) {
    this.rootView = rootView;
    this.btnLike = btnLike;
    this.containerExplore = containerExplore;
    this.imgVideo = imgVideo;
    this.prbPict = prbPict;
    this.txtLikes = txtLikes;
    this.txtViews = txtViews;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentMyExploreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentMyExploreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root correct LayoutParams. Attaching
    // needs a non-null parent and happens only when requested.
    View root = inflater.inflate(R.layout.segment_my_explore_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentMyExploreItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one exits with its id.
    int id;
    // btn_like is checked first, so if it is absent the error names it even when other children
    // are missing too.
    missingId: {
      id = R.id.btn_like;
      ImageView btnLike = ViewBindings.findChildViewById(rootView, id);
      if (btnLike == null) {
        break missingId;
      }

      // The root doubles as containerExplore, so it is cast rather than searched for. A root that
      // is not a RelativeLayout fails with ClassCastException before any later lookup runs.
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

      id = R.id.txt_likes;
      TextView txtLikes = ViewBindings.findChildViewById(rootView, id);
      if (txtLikes == null) {
        break missingId;
      }

      id = R.id.txt_views;
      TextView txtViews = ViewBindings.findChildViewById(rootView, id);
      if (txtViews == null) {
        break missingId;
      }

      return new SegmentMyExploreItemBinding((RelativeLayout) rootView, btnLike, containerExplore,
          imgVideo, prbPict, txtLikes, txtViews);
    }
    // Turns the failed numeric id into a name such as one ending in id/txt_likes, for use in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
