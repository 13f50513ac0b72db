/*
 * Binds the segment_list_image layout's three children, two ImageViews and a TextView, under a
 * RelativeLayout root. Both inflate overloads finish in bind. bind either returns an object with
 * every field set or throws naming the first missing child.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentListImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a TextView despite its name, matching the view type bind looks it up as.
   */
  @NonNull
  public final TextView imageUtama;

  @NonNull
  public final ImageView imgDelPhoto;

  @NonNull
  public final ImageView imgPhoto;

  private SegmentListImageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView imageUtama, @NonNull ImageView imgDelPhoto, @NonNull ImageView imgPhoto) {
    this.rootView = rootView;
    this.imageUtama = imageUtama;
    this.imgDelPhoto = imgDelPhoto;
    this.imgPhoto = imgPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentListImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentListImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout's own root rather than the parent; attaching, when asked, happens
    // next.
    View root = inflater.inflate(R.layout.segment_list_image, parent, false);
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentListImageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // Lookups run in the order imageUtama, img_del_photo, img_photo, and a break leaves id on the
    // one that failed.
    missingId: {
      id = R.id.imageUtama;
      TextView imageUtama = ViewBindings.findChildViewById(rootView, id);
      if (imageUtama == null) {
        break missingId;
      }

      id = R.id.img_del_photo;
      ImageView imgDelPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgDelPhoto == null) {
        break missingId;
      }

      id = R.id.img_photo;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      // Runs only when all three lookups found a view. The root must be a RelativeLayout for the
      // cast to succeed.
      return new SegmentListImageBinding((RelativeLayout) rootView, imageUtama, imgDelPhoto,
          imgPhoto);
    }
    // The thrown message carries the full resource name of the single id that failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
