/*
 * Binds the segment_slide_photo layout: its RelativeLayout root plus the ProportionalImageView
 * under img_slideshow. Both inflate overloads lead into bind, so the one-argument form is the same
 * as inflating with no parent and no attachment.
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

public final class SegmentSlidePhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProportionalImageView imgSlideshow;

  private SegmentSlidePhotoBinding(@NonNull RelativeLayout rootView,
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
  public static SegmentSlidePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentSlidePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The explicit addView below does the attaching,
    // and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.segment_slide_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentSlidePhotoBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the one that was not found.
    int id;
    // The labeled block lets a failed lookup jump past the constructor to the shared throw. With
    // only one child, img_slideshow is the only name the message can carry.
    missingId: {
      id = R.id.img_slideshow;
      ProportionalImageView imgSlideshow = ViewBindings.findChildViewById(rootView, id);
      if (imgSlideshow == null) {
        break missingId;
      }

      return new SegmentSlidePhotoBinding((RelativeLayout) rootView, imgSlideshow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
