/*
 * Binds the segment_content_item layout: a RelativeLayout root holding a CardView container, a
 * header LinearLayout, two ImageViews and four TextViews. Both inflate overloads end in bind,
 * which resolves the eight children by id in declaration order. It builds the object only when all
 * eight are present. The first id that cannot be found is reported by resource name in a
 * NullPointerException, so a layout edit that renames or removes one of these ids fails at bind
 * time rather than when a field is used.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentContentItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; the public fields are all views found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView containerContent;

  @NonNull
  public final LinearLayout containerHeader;

  @NonNull
  public final ImageView imStopwatch;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtViews;

  private SegmentContentItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView containerContent, @NonNull LinearLayout containerHeader,
      @NonNull ImageView imStopwatch, @NonNull ImageView imgCover, @NonNull TextView txtDate,
      @NonNull TextView txtDuration, @NonNull TextView txtTitle, @NonNull TextView txtViews) {
    this.rootView = rootView;
    this.containerContent = containerContent;
    this.containerHeader = containerHeader;
    this.imStopwatch = imStopwatch;
    this.imgCover = imgCover;
    this.txtDate = txtDate;
    this.txtDuration = txtDuration;
    this.txtTitle = txtTitle;
    this.txtViews = txtViews;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled separately below; the parent argument here only shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.segment_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentContentItemBinding bind(@NonNull View rootView) {
    // Tracks the id being resolved so the failure path can report it.
    int id;
    // Lookups run in a fixed order and the first null exits the block; e.g. with
    // container_content, container_header and im_stopwatch present but img_cover absent, the throw
    // reports img_cover even if later views are also missing.
    missingId: {
      id = R.id.container_content;
      CardView containerContent = ViewBindings.findChildViewById(rootView, id);
      if (containerContent == null) {
        break missingId;
      }

      id = R.id.container_header;
      LinearLayout containerHeader = ViewBindings.findChildViewById(rootView, id);
      if (containerHeader == null) {
        break missingId;
      }

      id = R.id.im_stopwatch;
      ImageView imStopwatch = ViewBindings.findChildViewById(rootView, id);
      if (imStopwatch == null) {
        break missingId;
      }

      id = R.id.img_cover;
      ImageView imgCover = ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_duration;
      TextView txtDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtDuration == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_views;
      TextView txtViews = ViewBindings.findChildViewById(rootView, id);
      if (txtViews == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a RelativeLayout.
      return new SegmentContentItemBinding((RelativeLayout) rootView, containerContent,
          containerHeader, imStopwatch, imgCover, txtDate, txtDuration, txtTitle, txtViews);
    }
    // Turns the numeric id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
