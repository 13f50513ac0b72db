/*
 * Binds one inflated layout with a RelativeLayout root to its UnderlinePageIndicator and
 * FixedViewPager children. inflate builds the view tree and hands it to bind, which finds both
 * children by id and throws if either is absent, so a returned instance never carries a null child
 * field.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.FixedViewPager;
import com.viewpagerindicator.UnderlinePageIndicator;

public final class ActivityPhotoViewerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final UnderlinePageIndicator cpiPhotos;

  @NonNull
  public final FixedViewPager vpgPhoto;

  private ActivityPhotoViewerBinding(@NonNull RelativeLayout rootView,
      @NonNull UnderlinePageIndicator cpiPhotos, @NonNull FixedViewPager vpgPhoto) {
    this.rootView = rootView;
    this.cpiPhotos = cpiPhotos;
    this.vpgPhoto = vpgPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root
    // element's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so the inflater uses parent only to build layout
    // params.
    View root = inflater.inflate(R.layout.activity_photo_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoViewerBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.cpi_photos;
      // Looked up first, so if both children are missing the error names cpi_photos.
      UnderlinePageIndicator cpiPhotos = ViewBindings.findChildViewById(rootView, id);
      if (cpiPhotos == null) {
        break missingId;
      }

      id = R.id.vpg_photo;
      FixedViewPager vpgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (vpgPhoto == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root throws
      // ClassCastException here.
      return new ActivityPhotoViewerBinding((RelativeLayout) rootView, cpiPhotos, vpgPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
