/*
 * Binds the slide-item layout: a RelativeLayout root holding a PhotoView and an ImageView. The
 * inflate overloads create the view and pass it to bind. bind looks up both children in a fixed
 * order and builds the binding, and it can also wrap a view inflated elsewhere.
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

import uk.co.senab.photoview.PhotoView;

public final class SegmentPhotoThumbSlideItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerPhoto;

  @NonNull
  public final PhotoView imgPhoto;

  @NonNull
  public final ImageView imgPlay;

  private SegmentPhotoThumbSlideItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerPhoto, @NonNull PhotoView imgPhoto,
      @NonNull ImageView imgPlay) {
    this.rootView = rootView;
    // containerPhoto is the same object as rootView, since bind passes the cast root for both
    // parameters.
    this.containerPhoto = containerPhoto;
    this.imgPhoto = imgPhoto;
    this.imgPlay = imgPlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentPhotoThumbSlideItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentPhotoThumbSlideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater only uses parent for layout params. The
    // addView below attaches the view when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.segment_photo_thumb_slide_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentPhotoThumbSlideItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      RelativeLayout containerPhoto = (RelativeLayout) rootView;

      id = R.id.img_photo;
      PhotoView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      // Example: if img_photo is found but img_play is not, id is R.id.img_play when the block is
      // left, so the exception names img_play rather than img_photo.
      id = R.id.img_play;
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      return new SegmentPhotoThumbSlideItemBinding((RelativeLayout) rootView, containerPhoto,
          imgPhoto, imgPlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
