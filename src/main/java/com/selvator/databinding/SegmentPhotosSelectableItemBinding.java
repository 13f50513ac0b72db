/*
 * Binds a selectable photo item: a ConstraintLayout root containing a MaterialCardView, two
 * ImageViews, a plain View and a RadioButton. inflate creates the view and hands it to bind. bind
 * resolves the five children in declaration order and stops at the first absent one with a
 * NullPointerException naming it. Otherwise it builds a holder whose public fields point at those
 * views.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.card.MaterialCardView;

public final class SegmentPhotosSelectableItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardView3;

  @NonNull
  public final ImageView imgPhoto;

  /**
   * This field is typed as View rather than ImageView, so only View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View imgPlaceholder;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final RadioButton rbImage;

  private SegmentPhotosSelectableItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardView3, @NonNull ImageView imgPhoto,
      @NonNull View imgPlaceholder, @NonNull ImageView imgPlay, @NonNull RadioButton rbImage) {
    this.rootView = rootView;
    this.cardView3 = cardView3;
    this.imgPhoto = imgPhoto;
    this.imgPlaceholder = imgPlaceholder;
    this.imgPlay = imgPlay;
    this.rbImage = rbImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentPhotosSelectableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentPhotosSelectableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent, if given, only supplies layout params. The
    // optional addView below does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.segment_photos_selectable_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentPhotosSelectableItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // so none of these ids can match the root.
      id = R.id.cardView3;
      MaterialCardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.img_photo;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.img_placeholder;
      View imgPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (imgPlaceholder == null) {
        break missingId;
      }

      id = R.id.img_play;
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      // Example: with the first four views present and rb_image absent, id ends as R.id.rb_image
      // and the message carries the full resource name of rb_image.
      id = R.id.rb_image;
      RadioButton rbImage = ViewBindings.findChildViewById(rootView, id);
      if (rbImage == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every lookup passes, so a wrong root type
      // surfaces as ClassCastException here rather than earlier.
      return new SegmentPhotosSelectableItemBinding((ConstraintLayout) rootView, cardView3, imgPhoto,
          imgPlaceholder, imgPlay, rbImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
