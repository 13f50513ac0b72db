/*
 * Inflates or attaches the photo-listing card and binds its four child views (an ImageView, a
 * RecyclerView, a RelativeLayout and a ProgressBar) into a holder whose root is a CardView. bind
 * looks them up in that order and throws, naming the first missing ID. Otherwise it passes all
 * four to the private constructor along with the root cast to CardView.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentInputPhotoListingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgUpload;

  @NonNull
  public final RecyclerView listPhotos;

  @NonNull
  public final RelativeLayout loadPhoto;

  @NonNull
  public final ProgressBar prbUpload;

  /**
   * Private, so instances only come from bind after all four views have been found.
   */
  private SegmentInputPhotoListingBinding(@NonNull CardView rootView, @NonNull ImageView imgUpload,
      @NonNull RecyclerView listPhotos, @NonNull RelativeLayout loadPhoto,
      @NonNull ProgressBar prbUpload) {
    this.rootView = rootView;
    this.imgUpload = imgUpload;
    this.listPhotos = listPhotos;
    this.loadPhoto = loadPhoto;
    this.prbUpload = prbUpload;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentInputPhotoListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentInputPhotoListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; attachment is done below so bind receives the card,
    // not the parent.
    View root = inflater.inflate(R.layout.segment_input_photo_listing, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentInputPhotoListingBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still naming that view, skipping the return and reaching
    // the throw.
    missingId: {
      id = R.id.img_upload;
      ImageView imgUpload = ViewBindings.findChildViewById(rootView, id);
      if (imgUpload == null) {
        break missingId;
      }

      id = R.id.list_photos;
      RecyclerView listPhotos = ViewBindings.findChildViewById(rootView, id);
      if (listPhotos == null) {
        break missingId;
      }

      id = R.id.load_photo;
      RelativeLayout loadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (loadPhoto == null) {
        break missingId;
      }

      id = R.id.prb_upload;
      ProgressBar prbUpload = ViewBindings.findChildViewById(rootView, id);
      if (prbUpload == null) {
        break missingId;
      }

      // The root must be a CardView; any other class throws ClassCastException here, after the
      // children are found.
      return new SegmentInputPhotoListingBinding((CardView) rootView, imgUpload, listPhotos,
          loadPhoto, prbUpload);
    }
    // The resource name of the leftover id makes the message identify which of the four views is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
