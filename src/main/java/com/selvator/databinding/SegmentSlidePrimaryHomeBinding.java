/*
 * Binds the segment_slide_primary_home layout. The root is a LinearLayout holding a FrameLayout
 * photo container, an image view and four text views for title, description, city and address.
 * inflate passes the new tree to bind, which looks up the six children in a fixed order and builds
 * the binding only when all of them are present. Callers then fill the views through the public
 * fields and reach the root through getRoot.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentSlidePrimaryHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout containerPhoto;

  @NonNull
  public final ImageView imgSlideshow;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtCity;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtTitle;

  private SegmentSlidePrimaryHomeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout containerPhoto, @NonNull ImageView imgSlideshow,
      @NonNull TextView txtAddress, @NonNull TextView txtCity, @NonNull TextView txtDesc,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.containerPhoto = containerPhoto;
    this.imgSlideshow = imgSlideshow;
    this.txtAddress = txtAddress;
    this.txtCity = txtCity;
    this.txtDesc = txtDesc;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentSlidePrimaryHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentSlidePrimaryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. When attachToParent is true the view is added
    // by hand, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.segment_slide_primary_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentSlidePrimaryHomeBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the one that was not found.
    int id;
    // The lookups go container_photo, img_slideshow, txt_address, txt_city, txt_desc, txt_title,
    // and the first miss wins. If both txt_city and txt_title are absent, the message names
    // txt_city, because id is reassigned only just before each lookup.
    missingId: {
      id = R.id.container_photo;
      FrameLayout containerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (containerPhoto == null) {
        break missingId;
      }

      id = R.id.img_slideshow;
      ImageView imgSlideshow = ViewBindings.findChildViewById(rootView, id);
      if (imgSlideshow == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_city;
      TextView txtCity = ViewBindings.findChildViewById(rootView, id);
      if (txtCity == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout, unlike the bindings with a
      // RelativeLayout root. Any other type throws ClassCastException once all six children have
      // been found.
      return new SegmentSlidePrimaryHomeBinding((LinearLayout) rootView, containerPhoto,
          imgSlideshow, txtAddress, txtCity, txtDesc, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
