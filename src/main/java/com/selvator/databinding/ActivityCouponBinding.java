/*
 * Wraps the activity_coupon layout: a RelativeLayout root with a TabLayout and a ViewPager.
 * inflate creates the tree and hands it to bind. bind returns an instance only when both children
 * exist, and otherwise throws with the resource name of the first one absent.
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
import androidx.viewpager.widget.ViewPager;

import com.selvator.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityCouponBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabLayout tabType;

  @NonNull
  public final ViewPager vpgCoupon;

  private ActivityCouponBinding(@NonNull RelativeLayout rootView, @NonNull TabLayout tabType,
      @NonNull ViewPager vpgCoupon) {
    this.rootView = rootView;
    this.tabType = tabType;
    this.vpgCoupon = vpgCoupon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params suited to that
    // parent. The addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponBinding bind(@NonNull View rootView) {
    int id;
    // Searches run in the order tab_type, then vpg_coupon. If both are absent, only tab_type is
    // reported, because the first break skips the second search.
    missingId: {
      id = R.id.tab_type;
      TabLayout tabType = ViewBindings.findChildViewById(rootView, id);
      if (tabType == null) {
        break missingId;
      }

      id = R.id.vpg_coupon;
      ViewPager vpgCoupon = ViewBindings.findChildViewById(rootView, id);
      if (vpgCoupon == null) {
        break missingId;
      }

      // The cast throws if the layout's root is not a RelativeLayout.
      return new ActivityCouponBinding((RelativeLayout) rootView, tabType, vpgCoupon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
