/*
 * Binds the segment_office_grid_item layout, a RelativeLayout root holding seven views. These are
 * a nearby container, an office CardView, an overlay image, a ProportionalImageView photo, an
 * AppMapView and the address and title text views. inflate creates the tree and passes the root to
 * bind. bind resolves the seven views in turn and throws at the first one absent, naming it. A
 * returned holder therefore has every field set, including the two custom view types from the ui
 * packages.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.common.AppMapView;
import com.selvator.ui.custom.ProportionalImageView;

@SuppressWarnings("ALL")
public final class SegmentOfficeGridItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A RelativeLayout child found by ID, separate from the root view.
   */
  @NonNull
  public final RelativeLayout containerNearby;

  /**
   * bind requires the view with ID container_office to be a CardView.
   */
  @NonNull
  public final CardView containerOffice;

  @NonNull
  public final ImageView imgOverlay;

  /**
   * Typed as ProportionalImageView, so bind requires img_photo to be that class or one of its
   * subclasses.
   */
  @NonNull
  public final ProportionalImageView imgPhoto;

  /**
   * Typed as AppMapView, so bind requires map_view to be that class.
   */
  @NonNull
  public final AppMapView mapView;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtTitle;

  private SegmentOfficeGridItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerNearby, @NonNull CardView containerOffice,
      @NonNull ImageView imgOverlay, @NonNull ProportionalImageView imgPhoto,
      @NonNull AppMapView mapView, @NonNull TextView txtAddress, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.containerNearby = containerNearby;
    this.containerOffice = containerOffice;
    this.imgOverlay = imgOverlay;
    this.imgPhoto = imgPhoto;
    this.mapView = mapView;
    this.txtAddress = txtAddress;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentOfficeGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached item view with no parent-derived layout params, since no container is
    // passed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentOfficeGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. parent only supplies layout params, and addView below
    // needs it non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.segment_office_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentOfficeGridItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The order of lookups is container_nearby, container_office, img_overlay, img_photo,
      // map_view, txt_address, txt_title, and the first absent view ends the search.
      id = R.id.container_nearby;
      RelativeLayout containerNearby = ViewBindings.findChildViewById(rootView, id);
      if (containerNearby == null) {
        break missingId;
      }

      id = R.id.container_office;
      CardView containerOffice = ViewBindings.findChildViewById(rootView, id);
      if (containerOffice == null) {
        break missingId;
      }

      id = R.id.img_overlay;
      ImageView imgOverlay = ViewBindings.findChildViewById(rootView, id);
      if (imgOverlay == null) {
        break missingId;
      }

      id = R.id.img_photo;
      // The generic lookup casts to ProportionalImageView, so a plain ImageView with this ID fails
      // with ClassCastException, not with the missing-view error.
      ProportionalImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.map_view;
      // As with the photo, a view under map_view of another class fails the implicit cast here.
      AppMapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed, so a wrong root type is seen last.
      return new SegmentOfficeGridItemBinding((RelativeLayout) rootView, containerNearby,
          containerOffice, imgOverlay, imgPhoto, mapView, txtAddress, txtTitle);
    }
    // With img_overlay missing, id was last set to R.id.img_overlay, so the message ends with a
    // name of the form package:id/img_overlay and later views go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
