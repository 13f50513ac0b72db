/*
 * Binds a secondary picture layout: a RelativeLayout root wrapping a CardView and a
 * ProportionalImageView. The inflate overloads inflate the layout and delegate to bind. bind
 * requires both children in order and returns a holder whose fields are fixed at construction.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;

public final class SegmentPictSecondaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Unlike the photo thumbnail bindings, the container here is a CardView child found by id, not
   * the root itself.
   */
  @NonNull
  public final CardView containerListing;

  @NonNull
  public final ProportionalImageView imgPict;

  private SegmentPictSecondaryBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView containerListing, @NonNull ProportionalImageView imgPict) {
    this.rootView = rootView;
    this.containerListing = containerListing;
    this.imgPict = imgPict;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentPictSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentPictSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point parent only shapes the root's layout params. Attaching is done by addView
    // below when attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.segment_pict_secondary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentPictSecondaryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // Order matters only for reporting: with both ids absent, container_listing is named because
      // it is checked first.
      id = R.id.container_listing;
      CardView containerListing = ViewBindings.findChildViewById(rootView, id);
      if (containerListing == null) {
        break missingId;
      }

      id = R.id.img_pict;
      ProportionalImageView imgPict = ViewBindings.findChildViewById(rootView, id);
      if (imgPict == null) {
        break missingId;
      }

      // The binding is constructed only after both lookups succeed. The RelativeLayout cast can
      // still throw ClassCastException if the layout's root is another type.
      return new SegmentPictSecondaryBinding((RelativeLayout) rootView, containerListing, imgPict);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
