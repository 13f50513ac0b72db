/*
 * Wraps an inflated thumbnail layout whose root is a RelativeLayout and exposes its
 * ProportionalImageView child. Both inflate overloads funnel into bind, which can also wrap a view
 * inflated elsewhere. bind checks the one required child and builds a holder whose fields are
 * final.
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

public final class SegmentPhotoThumbItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerPhoto;

  @NonNull
  public final ProportionalImageView imgPhoto;

  private SegmentPhotoThumbItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerPhoto, @NonNull ProportionalImageView imgPhoto) {
    this.rootView = rootView;
    // containerPhoto is the same object as rootView here, because bind passes the cast root for
    // both parameters.
    this.containerPhoto = containerPhoto;
    this.imgPhoto = imgPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentPhotoThumbItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentPhotoThumbItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params from parent
    // without adding the view. Attaching happens below only when asked, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.segment_photo_thumb_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentPhotoThumbItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException ahead of the missing-view check.
      RelativeLayout containerPhoto = (RelativeLayout) rootView;

      id = R.id.img_photo;
      ProportionalImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      return new SegmentPhotoThumbItemBinding((RelativeLayout) rootView, containerPhoto, imgPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
