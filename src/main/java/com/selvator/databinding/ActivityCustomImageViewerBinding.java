/*
 * Wraps the image-viewer layout. inflate builds the view tree from
 * R.layout.activity_custom_image_viewer and passes it to bind, which finds the thumbnail row, the
 * main image and the pager by ID. The private constructor sets every field once, so callers only
 * read the fields and getRoot.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.selvator.R;

public final class ActivityCustomImageViewerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linThumbnail;

  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final ViewPager viewPager;

  private ActivityCustomImageViewerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linThumbnail, @NonNull ImageView mainImage,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.linThumbnail = linThumbnail;
    this.mainImage = mainImage;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back with no parent and no layout parameters from a parent, so the caller has
    // to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater take layout parameters from parent while the addView below
    // does the attaching; if attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.activity_custom_image_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomImageViewerBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so a break reports the first missing view in lookup
    // order; if lin_thumbnail is found but mainImage is not, the message names mainImage.
    missingId: {
      id = R.id.lin_thumbnail;
      LinearLayout linThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (linThumbnail == null) {
        break missingId;
      }

      id = R.id.mainImage;
      ImageView mainImage = ViewBindings.findChildViewById(rootView, id);
      if (mainImage == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityCustomImageViewerBinding((LinearLayout) rootView, linThumbnail, mainImage,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
