/*
 * Binds the segment_header_info_detail layout and exposes its cover container, listing image,
 * photo count text and photo pager as final fields. inflate turns the layout into views and passes
 * its root to bind, which looks up each child once and either returns a complete instance or
 * throws. Callers that already hold an inflated root can call bind directly, with the same checks.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;
import com.selvator.ui.custom.WrapContentHeightViewPager;

public final class SegmentHeaderInfoDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout; the header field points to this same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout containerCover;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ProportionalImageView imgListing;

  @NonNull
  public final TextView txtNumPhotos;

  @NonNull
  public final WrapContentHeightViewPager vpgPhotos;

  private SegmentHeaderInfoDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout containerCover, @NonNull LinearLayout header,
      @NonNull ProportionalImageView imgListing, @NonNull TextView txtNumPhotos,
      @NonNull WrapContentHeightViewPager vpgPhotos) {
    this.rootView = rootView;
    this.containerCover = containerCover;
    this.header = header;
    this.imgListing = imgListing;
    this.txtNumPhotos = txtNumPhotos;
    this.vpgPhotos = vpgPhotos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentHeaderInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentHeaderInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the layout root itself; attaching
    // afterwards keeps that root as what bind receives.
    View root = inflater.inflate(R.layout.segment_header_info_detail, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentHeaderInfoDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; leaving the block early reports the missing ID.
    int id;
    missingId: {
      id = R.id.container_cover;
      FrameLayout containerCover = ViewBindings.findChildViewById(rootView, id);
      if (containerCover == null) {
        break missingId;
      }

      // The root doubles as header; the cast throws ClassCastException if the layout root is not a
      // LinearLayout, before img_listing is searched.
      LinearLayout header = (LinearLayout) rootView;

      id = R.id.img_listing;
      ProportionalImageView imgListing = ViewBindings.findChildViewById(rootView, id);
      if (imgListing == null) {
        break missingId;
      }

      id = R.id.txt_num_photos;
      // The type comes from the declared local, so a view with this ID of a non-TextView class
      // fails with ClassCastException rather than a null result.
      TextView txtNumPhotos = ViewBindings.findChildViewById(rootView, id);
      if (txtNumPhotos == null) {
        break missingId;
      }

      id = R.id.vpg_photos;
      WrapContentHeightViewPager vpgPhotos = ViewBindings.findChildViewById(rootView, id);
      if (vpgPhotos == null) {
        break missingId;
      }

      return new SegmentHeaderInfoDetailBinding((LinearLayout) rootView, containerCover, header,
          imgListing, txtNumPhotos, vpgPhotos);
    }
    // Reached only through a break, so id names the first child found missing in search order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
