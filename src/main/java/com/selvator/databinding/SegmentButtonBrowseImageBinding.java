/*
 * Binds the segment_button_browse_image layout, a RelativeLayout wrapping one ImageView, so
 * callers get that image without searching for it. inflate creates the views without attaching
 * them, adds them to the parent only when asked, and then calls bind. bind looks up the image and
 * throws naming img_photo if it is absent.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentButtonBrowseImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgPhoto;

  private SegmentButtonBrowseImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgPhoto) {
    this.rootView = rootView;
    this.imgPhoto = imgPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentButtonBrowseImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentButtonBrowseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.segment_button_browse_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentButtonBrowseImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned only on the failure path, not before the lookup. The compiler accepts this
      // because every break is preceded by an assignment, so id is always set when the throw reads
      // it.
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, R.id.img_photo);
      if (imgPhoto == null) {
        id = R.id.img_photo;
        break missingId;
      }

      // The root is cast only after the child is found. A root that has the image but is not a
      // RelativeLayout therefore fails here with a ClassCastException instead of the missing-id
      // error.
      return new SegmentButtonBrowseImageBinding((RelativeLayout) rootView, imgPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
