/*
 * Binds the segment_coupon_filter layout: a RelativeLayout root, a LinearLayout container and two
 * AppCompatSpinner views. Inflation passes through bind, which looks up container_filter,
 * spn_address and spn_period in that order. It throws a NullPointerException naming the first one
 * not found, so a returned binding holds all three.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentCouponFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerFilter;

  /**
   * Declared as AppCompatSpinner, so the view with this id must be that type or a subclass,
   * otherwise assigning the lookup result throws ClassCastException.
   */
  @NonNull
  public final AppCompatSpinner spnAddress;

  @NonNull
  public final AppCompatSpinner spnPeriod;

  private SegmentCouponFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerFilter, @NonNull AppCompatSpinner spnAddress,
      @NonNull AppCompatSpinner spnPeriod) {
    this.rootView = rootView;
    this.containerFilter = containerFilter;
    this.spnAddress = spnAddress;
    this.spnPeriod = spnPeriod;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentCouponFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentCouponFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; attaching happens below and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.segment_coupon_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentCouponFilterBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out with id left at that lookup; e.g. a layout without
    // spn_period passes the first two checks and reports spn_period.
    missingId: {
      id = R.id.container_filter;
      LinearLayout containerFilter = ViewBindings.findChildViewById(rootView, id);
      if (containerFilter == null) {
        break missingId;
      }

      id = R.id.spn_address;
      AppCompatSpinner spnAddress = ViewBindings.findChildViewById(rootView, id);
      if (spnAddress == null) {
        break missingId;
      }

      id = R.id.spn_period;
      AppCompatSpinner spnPeriod = ViewBindings.findChildViewById(rootView, id);
      if (spnPeriod == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a RelativeLayout.
      return new SegmentCouponFilterBinding((RelativeLayout) rootView, containerFilter, spnAddress,
          spnPeriod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
