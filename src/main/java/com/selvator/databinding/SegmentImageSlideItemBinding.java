/*
 * Binds a layout made of a single ProportionalImageView with no children. The root and imgPhoto
 * are the same view, so bind needs no id lookups and has no missing-view path.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;

public final class SegmentImageSlideItemBinding implements ViewBinding {
  @NonNull
  private final ProportionalImageView rootView;

  @NonNull
  public final ProportionalImageView imgPhoto;

  private SegmentImageSlideItemBinding(@NonNull ProportionalImageView rootView,
      @NonNull ProportionalImageView imgPhoto) {
    this.rootView = rootView;
    this.imgPhoto = imgPhoto;
  }

  @Override
  @NonNull
  public ProportionalImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentImageSlideItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentImageSlideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching needs a non-null parent, and the inflated view is bound whether or not it was
    // added.
    View root = inflater.inflate(R.layout.segment_image_slide_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentImageSlideItemBinding bind(@NonNull View rootView) {
    // Casting null would succeed and yield a binding with null fields, so a null root is rejected
    // here by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // imgPhoto is the root itself, not a child lookup. A root of any type that is not a
    // ProportionalImageView throws ClassCastException.
    ProportionalImageView imgPhoto = (ProportionalImageView) rootView;

    return new SegmentImageSlideItemBinding((ProportionalImageView) rootView, imgPhoto);
  }
}
