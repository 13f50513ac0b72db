/*
 * Binds the segment_secondary_slide_photo layout, whose only required child is the img_slideshow
 * image, to a final field. inflate passes the inflated root to bind, which either finds
 * img_slideshow and returns the binding or throws with the missing id. getRoot returns the
 * RelativeLayout root.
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

public final class SegmentSecondarySlidePhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProportionalImageView imgSlideshow;

  private SegmentSecondarySlidePhotoBinding(@NonNull RelativeLayout rootView,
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
  public static SegmentSecondarySlidePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentSecondarySlidePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the item root, not parent, is returned; parent must be
    // non-null when attachToParent is true or addView throws.
    View root = inflater.inflate(R.layout.segment_secondary_slide_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentSecondarySlidePhotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_slideshow;
      ProportionalImageView imgSlideshow = ViewBindings.findChildViewById(rootView, id);
      if (imgSlideshow == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; otherwise a ClassCastException is
      // thrown here instead of a binding being returned.
      return new SegmentSecondarySlidePhotoBinding((RelativeLayout) rootView, imgSlideshow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
