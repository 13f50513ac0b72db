/*
 * Holds typed references to the views of the segment_coupon_header layout so callers can reach
 * them without repeated lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind looks up each required child by id in a fixed order and returns a binding only
 * when every lookup succeeds. A missing child ends bind with a NullPointerException naming that
 * view's resource, so a returned binding holds no null field. The root view itself also serves as
 * containerHeader.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentCouponHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerBranding;

  @NonNull
  public final LinearLayout containerCouponTitle;

  /**
   * Same object as the root; bind casts the root to fill it instead of searching for it.
   */
  @NonNull
  public final RelativeLayout containerHeader;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtLabelCoupon;

  private SegmentCouponHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerBranding, @NonNull LinearLayout containerCouponTitle,
      @NonNull RelativeLayout containerHeader, @NonNull ImageView imgBackground,
      @NonNull TextView txtDesc, @NonNull TextView txtLabelCoupon) {
    this.rootView = rootView;
    this.containerBranding = containerBranding;
    this.containerCouponTitle = containerCouponTitle;
    this.containerHeader = containerHeader;
    this.imgBackground = imgBackground;
    this.txtDesc = txtDesc;
    this.txtLabelCoupon = txtLabelCoupon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentCouponHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes have no parent to build params from and
    // the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentCouponHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent still supplies layout params for the root, and
    // the attach is done separately just below. A true attachToParent needs a non-null parent,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.segment_coupon_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentCouponHeaderBinding bind(@NonNull View rootView) {
    // On the first missing child view, jumps out with its id to report it.
    int id;
    missingId: {
      id = R.id.container_branding;
      LinearLayout containerBranding = ViewBindings.findChildViewById(rootView, id);
      if (containerBranding == null) {
        break missingId;
      }

      id = R.id.container_coupon_title;
      LinearLayout containerCouponTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerCouponTitle == null) {
        break missingId;
      }

      // Taken from the root directly because findChildViewById searches only below the root. A
      // root that is not a RelativeLayout fails here with a ClassCastException rather than the
      // missing-id exception.
      RelativeLayout containerHeader = (RelativeLayout) rootView;

      id = R.id.img_background;
      ImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txt_label_coupon;
      TextView txtLabelCoupon = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCoupon == null) {
        break missingId;
      }

      return new SegmentCouponHeaderBinding((RelativeLayout) rootView, containerBranding,
          containerCouponTitle, containerHeader, imgBackground, txtDesc, txtLabelCoupon);
    }
    // Reached only through a break, so id holds the first lookup that came back null.
    // getResourceName turns it into the full name, for example one ending in id/txt_desc when that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
