/*
 * Binds the segment_floorplan_page_item layout, a RelativeLayout root around a
 * ProportionalImageView. inflate creates the tree, and bind exposes the root a second time as the
 * photo container alongside the image found by id.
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

public final class SegmentFloorplanPageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Aliases rootView rather than holding a distinct child.
   */
  @NonNull
  public final RelativeLayout containerPhoto;

  @NonNull
  public final ProportionalImageView imgPhoto;

  private SegmentFloorplanPageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerPhoto, @NonNull ProportionalImageView imgPhoto) {
    this.rootView = rootView;
    this.containerPhoto = containerPhoto;
    this.imgPhoto = imgPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentFloorplanPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentFloorplanPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the page root itself; addView then attaches it, and
    // that needs a non-null parent.
    View root = inflater.inflate(R.layout.segment_floorplan_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentFloorplanPageItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any lookup, so a root of another type fails with
      // ClassCastException. A missing img_photo instead leaves id set and ends in the
      // NullPointerException below.
      RelativeLayout containerPhoto = (RelativeLayout) rootView;

      id = R.id.img_photo;
      ProportionalImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      return new SegmentFloorplanPageItemBinding((RelativeLayout) rootView, containerPhoto,
          imgPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
