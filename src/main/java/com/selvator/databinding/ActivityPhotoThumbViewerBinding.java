/*
 * Holds the views of one inflated layout whose root is a RelativeLayout, and exposes a
 * RecyclerView and a ViewPager2 as final fields. Both inflate overloads end in bind, which looks
 * up each child by id once, so callers use the fields instead of repeating findViewById calls.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.selvator.R;

public final class ActivityPhotoThumbViewerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView listThumb;

  @NonNull
  public final ViewPager2 vpgSlideImage;

  /**
   * Private, so every instance comes from bind after both lookups have returned non-null views.
   */
  private ActivityPhotoThumbViewerBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView listThumb, @NonNull ViewPager2 vpgSlideImage) {
    this.rootView = rootView;
    this.listThumb = listThumb;
    this.vpgSlideImage = vpgSlideImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoThumbViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoThumbViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build matching layout params, and attaching
    // is done by hand below; attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.activity_photo_thumb_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoThumbViewerBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.list_thumb;
      RecyclerView listThumb = ViewBindings.findChildViewById(rootView, id);
      if (listThumb == null) {
        break missingId;
      }

      id = R.id.vpg_slide_image;
      ViewPager2 vpgSlideImage = ViewBindings.findChildViewById(rootView, id);
      if (vpgSlideImage == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is not a RelativeLayout.
      return new ActivityPhotoThumbViewerBinding((RelativeLayout) rootView, listThumb,
          vpgSlideImage);
    }
    // id still holds the id that failed, so the message names the first missing view in lookup
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
