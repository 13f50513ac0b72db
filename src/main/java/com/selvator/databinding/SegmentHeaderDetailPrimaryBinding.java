/*
 * Gives typed access to the views of the segment_header_detail_primary layout: a page indicator, a
 * placeholder image and a photo pager under a LinearLayout root. Both inflate methods end in bind,
 * which finds every child by ID and builds the object only when all of them exist.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;
import com.selvator.ui.custom.WrapContentHeightViewPager;
import com.viewpagerindicator.CirclePageIndicator;

public final class SegmentHeaderDetailPrimaryBinding implements ViewBinding {
  /**
   * Holds the same view object as header, because bind assigns both from the root passed in.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CirclePageIndicator cpiSlide;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ProportionalImageView imgNoPhoto;

  @NonNull
  public final WrapContentHeightViewPager vpgPhotos;

  private SegmentHeaderDetailPrimaryBinding(@NonNull LinearLayout rootView,
      @NonNull CirclePageIndicator cpiSlide, @NonNull LinearLayout header,
      @NonNull ProportionalImageView imgNoPhoto, @NonNull WrapContentHeightViewPager vpgPhotos) {
    this.rootView = rootView;
    this.cpiSlide = cpiSlide;
    this.header = header;
    this.imgNoPhoto = imgNoPhoto;
    this.vpgPhotos = vpgPhotos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentHeaderDetailPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentHeaderDetailPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than the
    // parent, while the parent still supplies layout params, so bind always receives that root.
    View root = inflater.inflate(R.layout.segment_header_detail_primary, parent, false);
    // The parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentHeaderDetailPrimaryBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; leaving the block early reports the missing ID.
    int id;
    missingId: {
      id = R.id.cpi_slide;
      CirclePageIndicator cpiSlide = ViewBindings.findChildViewById(rootView, id);
      if (cpiSlide == null) {
        break missingId;
      }

      // header is not looked up by ID: it is the root cast to LinearLayout, so a root of another
      // type fails here with ClassCastException before img_no_photo is searched.
      LinearLayout header = (LinearLayout) rootView;

      id = R.id.img_no_photo;
      ProportionalImageView imgNoPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgNoPhoto == null) {
        break missingId;
      }

      id = R.id.vpg_photos;
      WrapContentHeightViewPager vpgPhotos = ViewBindings.findChildViewById(rootView, id);
      if (vpgPhotos == null) {
        break missingId;
      }

      return new SegmentHeaderDetailPrimaryBinding((LinearLayout) rootView, cpiSlide, header,
          imgNoPhoto, vpgPhotos);
    }
    // id still holds the ID of the failed step, for example R.id.vpg_photos, and getResourceName
    // turns it into its full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
