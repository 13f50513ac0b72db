/*
 * Binds the segment_slide_photo_ratio layout, holding its RelativeLayout root and the
 * ProportionalImageView found under img_slideshow. It has the same shape as
 * SegmentSlidePhotoBinding, and only the layout resource differs, so choosing one over the other
 * changes which layout is inflated.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;

public final class SegmentSlidePhotoRatioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProportionalImageView imgSlideshow;

  private SegmentSlidePhotoRatioBinding(@NonNull RelativeLayout rootView,
      @NonNull ProportionalImageView imgSlideshow) {
    this.rootView = rootView;
    this.imgSlideshow = imgSlideshow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentSlidePhotoRatioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentSlidePhotoRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, so parent supplies only the layout
    // parameters. The view joins parent only through addView below, when attachToParent is true.
    View root = inflater.inflate(R.layout.segment_slide_photo_ratio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentSlidePhotoRatioBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.img_slideshow;
      ProportionalImageView imgSlideshow = ViewBindings.findChildViewById(rootView, id);
      if (imgSlideshow == null) {
        break missingId;
      }

      return new SegmentSlidePhotoRatioBinding((RelativeLayout) rootView, imgSlideshow);
    }
    // This line is reached only after a break, so id is always the ID of a looked-up child.
    // getResourceName turns it into the package:type/name string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
