/*
 * Binds the segment_squeare_slide_photo layout, a RelativeLayout root holding one
 * ProportionalImageView found by ID. inflate creates the view tree and hands it to bind. bind
 * either returns the binding or throws a NullPointerException carrying the resource name of the
 * missing ID.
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

public final class SegmentSqueareSlidePhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by the img_slideshow ID beneath the root; it is never null once the binding exists.
   */
  @NonNull
  public final ProportionalImageView imgSlideshow;

  private SegmentSqueareSlidePhotoBinding(@NonNull RelativeLayout rootView,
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
  public static SegmentSqueareSlidePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentSqueareSlidePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here, and addView below attaches when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.segment_squeare_slide_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentSqueareSlidePhotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_slideshow;
      // The result is assigned to ProportionalImageView, so a view with this ID of a different
      // class throws ClassCastException rather than taking the missing-ID path.
      ProportionalImageView imgSlideshow = ViewBindings.findChildViewById(rootView, id);
      if (imgSlideshow == null) {
        break missingId;
      }

      // The root cast happens only after the child is found, so a wrong root type surfaces as
      // ClassCastException at this point.
      return new SegmentSqueareSlidePhotoBinding((RelativeLayout) rootView, imgSlideshow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
