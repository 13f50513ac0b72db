/*
 * Binds a layout whose root is a single ImageView. getRoot and imgPhoto return that same view, and
 * bind checks only that the root is non-null and is an ImageView.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvator.R;

public final class SegmentImageSmallItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView imgPhoto;

  private SegmentImageSmallItemBinding(@NonNull ImageView rootView, @NonNull ImageView imgPhoto) {
    this.rootView = rootView;
    this.imgPhoto = imgPhoto;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentImageSmallItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentImageSmallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The attach happens below when requested and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.segment_image_small_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentImageSmallItemBinding bind(@NonNull View rootView) {
    // A null cast would pass silently and leave both fields null, so the null root is rejected
    // here, naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as the root, not a child lookup. Any ImageView binds, and any other view throws
    // ClassCastException.
    ImageView imgPhoto = (ImageView) rootView;

    return new SegmentImageSmallItemBinding((ImageView) rootView, imgPhoto);
  }
}
