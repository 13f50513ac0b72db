/*
 * Binds the segment_coupon_type_item layout, a RelativeLayout root with a container, an image and
 * three text views, to typed fields. inflate builds the tree, and bind then resolves the five
 * children by id one after another. It builds the binding only if none is missing; otherwise it
 * throws a NullPointerException that names the first missing view's resource.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentCouponTypeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A child of the root found by id, so it is a different object from rootView even though both
   * are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout containerCouponType;

  @NonNull
  public final ImageView imgCoupon;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtLabelCoupon;

  private SegmentCouponTypeItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerCouponType, @NonNull ImageView imgCoupon,
      @NonNull TextView txtCount, @NonNull TextView txtDesc, @NonNull TextView txtLabelCoupon) {
    this.rootView = rootView;
    this.containerCouponType = containerCouponType;
    this.imgCoupon = imgCoupon;
    this.txtCount = txtCount;
    this.txtDesc = txtDesc;
    this.txtLabelCoupon = txtLabelCoupon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentCouponTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentCouponTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflation only borrows the parent's layout params. A true
    // attachToParent then adds the view, which needs a non-null parent.
    View root = inflater.inflate(R.layout.segment_coupon_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentCouponTypeItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, jumps out with its id to report it.
    int id;
    missingId: {
      // Each step stores the id before searching so the failure path below can name whichever
      // lookup broke out.
      id = R.id.container_coupon_type;
      RelativeLayout containerCouponType = ViewBindings.findChildViewById(rootView, id);
      if (containerCouponType == null) {
        break missingId;
      }

      id = R.id.img_coupon;
      ImageView imgCoupon = ViewBindings.findChildViewById(rootView, id);
      if (imgCoupon == null) {
        break missingId;
      }

      id = R.id.txt_count;
      TextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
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

      // The root is cast to RelativeLayout only after all five children are found. A root of
      // another type throws ClassCastException here.
      return new SegmentCouponTypeItemBinding((RelativeLayout) rootView, containerCouponType,
          imgCoupon, txtCount, txtDesc, txtLabelCoupon);
    }
    // Only reachable by break; converts the first missing id into its full resource name, for
    // example one ending in id/txt_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
