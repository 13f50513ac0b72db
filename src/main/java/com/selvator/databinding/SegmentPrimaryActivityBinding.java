/*
 * Binds a primary activity list item: a RelativeLayout root holding a LinearLayout, a nested
 * RelativeLayout, an ImageView, a ProgressBar and four TextViews. The inflate overloads inflate
 * the layout and delegate to bind. bind resolves eight children in declaration order and builds
 * the holder only when all are found. Otherwise it throws a NullPointerException naming the first
 * absent id.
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

public final class SegmentPrimaryActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerInfo;

  /**
   * This is a child RelativeLayout found by id, a different view from rootView even though both
   * have the same type.
   */
  @NonNull
  public final RelativeLayout containerSelectedIndicator;

  @NonNull
  public final ImageView imgListing;

  @NonNull
  public final ProgressBar pbImage;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtSpace;

  @NonNull
  public final TextView txtTitle;

  private SegmentPrimaryActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerInfo,
      @NonNull RelativeLayout containerSelectedIndicator, @NonNull ImageView imgListing,
      @NonNull ProgressBar pbImage, @NonNull TextView txtContent, @NonNull TextView txtDesc,
      @NonNull TextView txtSpace, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.containerInfo = containerInfo;
    this.containerSelectedIndicator = containerSelectedIndicator;
    this.imgListing = imgListing;
    this.pbImage = pbImage;
    this.txtContent = txtContent;
    this.txtDesc = txtDesc;
    this.txtSpace = txtSpace;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentPrimaryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentPrimaryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater only uses parent for layout params. addView below
    // attaches the view when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.segment_primary_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentPrimaryActivityBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run from container_info first to txt_title last. Only the first failure is
      // reported, so adding one missing id can reveal another on the next run.
      id = R.id.container_info;
      LinearLayout containerInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerInfo == null) {
        break missingId;
      }

      id = R.id.container_selected_indicator;
      RelativeLayout containerSelectedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (containerSelectedIndicator == null) {
        break missingId;
      }

      id = R.id.img_listing;
      ImageView imgListing = ViewBindings.findChildViewById(rootView, id);
      if (imgListing == null) {
        break missingId;
      }

      id = R.id.pb_image;
      ProgressBar pbImage = ViewBindings.findChildViewById(rootView, id);
      if (pbImage == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      // txt_space is required like every other field here, so its absence aborts bind just as a
      // missing title would.
      id = R.id.txt_space;
      TextView txtSpace = ViewBindings.findChildViewById(rootView, id);
      if (txtSpace == null) {
        break missingId;
      }

      // Example: if all views but txt_title resolve, seven checks pass, id is R.id.txt_title at
      // the break, and the message names txt_title.
      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Four TextViews are passed in a row, so their order must follow the constructor's
      // parameters. A swap would still compile and silently bind the wrong text fields.
      return new SegmentPrimaryActivityBinding((RelativeLayout) rootView, containerInfo,
          containerSelectedIndicator, imgListing, pbImage, txtContent, txtDesc, txtSpace, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
