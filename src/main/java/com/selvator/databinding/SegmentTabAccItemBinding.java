/*
 * Binds segment_tab_acc_item, whose root is itself an ImageView, so there are no child IDs to look
 * up. bind rejects a null root, then casts it and passes that one object to the constructor twice.
 * As a result, getRoot and ivItem return the same view.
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

public final class SegmentTabAccItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * Same instance as rootView, because the layout's root is the image.
   */
  @NonNull
  public final ImageView ivItem;

  private SegmentTabAccItemBinding(@NonNull ImageView rootView, @NonNull ImageView ivItem) {
    this.rootView = rootView;
    this.ivItem = ivItem;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentTabAccItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentTabAccItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below handles attachment, so a true attachToParent requires a parent.
    View root = inflater.inflate(R.layout.segment_tab_acc_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentTabAccItemBinding bind(@NonNull View rootView) {
    // A null root is rejected explicitly with the message "rootView", instead of failing later in
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView throws ClassCastException here.
    ImageView ivItem = (ImageView) rootView;
    return new SegmentTabAccItemBinding((ImageView) rootView, ivItem);
  }
}
