/*
 * Binds the segment_slide_item layout to its RelativeLayout root and to one
 * CurvedProportionalImageView found under the img_slideshow ID. inflate builds the view tree and
 * hands it to bind. bind either returns a binding whose fields are never null or throws with the
 * name of the missing ID.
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
import com.selvator.ui.custom.CurvedProportionalImageView;

public final class SegmentSlideItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CurvedProportionalImageView imgSlideshow;

  private SegmentSlideItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CurvedProportionalImageView imgSlideshow) {
    this.rootView = rootView;
    this.imgSlideshow = imgSlideshow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentSlideItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentSlideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for its layout parameters. When attachToParent is true the view is
    // added here, so parent must then be non-null.
    View root = inflater.inflate(R.layout.segment_slide_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentSlideItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.img_slideshow;
      // findChildViewById takes its generic type from the local variable. A view with this ID but
      // of another class therefore fails with ClassCastException instead of the missing-ID
      // exception.
      CurvedProportionalImageView imgSlideshow = ViewBindings.findChildViewById(rootView, id);
      if (imgSlideshow == null) {
        break missingId;
      }

      return new SegmentSlideItemBinding((RelativeLayout) rootView, imgSlideshow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
