/*
 * Binds the activity_list_coupon layout, a RelativeLayout root holding a TabLayout and a
 * ViewPager. inflate builds the view tree and hands it to bind, which finds both views by id and
 * stores them in final fields. If either view is absent, bind throws instead of returning.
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

public final class ActivityListCouponBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabLayout tabType;

  @NonNull
  public final ViewPager vpgCoupon;

  private ActivityListCouponBinding(@NonNull RelativeLayout rootView, @NonNull TabLayout tabType,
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
  public static ActivityListCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller is responsible for attaching getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the single addView below decides attaching; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_list_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListCouponBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tab_type is checked before vpg_coupon, so if both are missing the exception names
      // tab_type.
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

      // The cast requires the root to be a RelativeLayout; any other root class throws
      // ClassCastException here.
      return new ActivityListCouponBinding((RelativeLayout) rootView, tabType, vpgCoupon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
