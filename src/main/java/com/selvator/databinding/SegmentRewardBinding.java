/*
 * Gives typed access to the buttons, containers, image, list and spinner of the segment_reward
 * layout, whose root is a RelativeLayout. inflate builds the tree and calls bind, which resolves
 * eight children by ID in a fixed order. bind then reuses the root as containerReward, so that
 * field and getRoot return the same object. A missing child ends in a NullPointerException naming
 * its ID, and a root of the wrong type ends in a ClassCastException.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentRewardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnGrandPrize;

  @NonNull
  public final Button btnSeeCouponReward;

  @NonNull
  public final Button btnSnkReward;

  @NonNull
  public final LinearLayout containerCouponType;

  /**
   * This is the same object as rootView, assigned from the cast root in bind rather than found by
   * ID.
   */
  @NonNull
  public final RelativeLayout containerReward;

  @NonNull
  public final RelativeLayout containerSeeCouponReward;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final RecyclerView listSummaryCoupon;

  @NonNull
  public final AppCompatSpinner spnPeriod;

  /**
   * Only bind calls this constructor, after every lookup has returned a non-null view.
   */
  private SegmentRewardBinding(@NonNull RelativeLayout rootView, @NonNull Button btnGrandPrize,
      @NonNull Button btnSeeCouponReward, @NonNull Button btnSnkReward,
      @NonNull LinearLayout containerCouponType, @NonNull RelativeLayout containerReward,
      @NonNull RelativeLayout containerSeeCouponReward, @NonNull ImageView imgBackground,
      @NonNull RecyclerView listSummaryCoupon, @NonNull AppCompatSpinner spnPeriod) {
    this.rootView = rootView;
    this.btnGrandPrize = btnGrandPrize;
    this.btnSeeCouponReward = btnSeeCouponReward;
    this.btnSnkReward = btnSnkReward;
    this.containerCouponType = containerCouponType;
    this.containerReward = containerReward;
    this.containerSeeCouponReward = containerSeeCouponReward;
    this.imgBackground = imgBackground;
    this.listSummaryCoupon = listSummaryCoupon;
    this.spnPeriod = spnPeriod;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root itself, and the parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.segment_reward, parent, false);
    // A null parent combined with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentRewardBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    // Checks run in this order, so if btn_snk_reward and img_background are both missing, only
    // btn_snk_reward is reported.
    missingId: {
      id = R.id.btn_grand_prize;
      Button btnGrandPrize = ViewBindings.findChildViewById(rootView, id);
      if (btnGrandPrize == null) {
        break missingId;
      }

      id = R.id.btn_see_coupon_reward;
      Button btnSeeCouponReward = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeCouponReward == null) {
        break missingId;
      }

      id = R.id.btn_snk_reward;
      Button btnSnkReward = ViewBindings.findChildViewById(rootView, id);
      if (btnSnkReward == null) {
        break missingId;
      }

      id = R.id.container_coupon_type;
      LinearLayout containerCouponType = ViewBindings.findChildViewById(rootView, id);
      if (containerCouponType == null) {
        break missingId;
      }

      // The root is reused without a lookup, so id still holds container_coupon_type here. A
      // failure at this point is a ClassCastException, not the NullPointerException below.
      RelativeLayout containerReward = (RelativeLayout) rootView;

      id = R.id.container_see_coupon_reward;
      RelativeLayout containerSeeCouponReward = ViewBindings.findChildViewById(rootView, id);
      if (containerSeeCouponReward == null) {
        break missingId;
      }

      id = R.id.img_background;
      ImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.list_summary_coupon;
      RecyclerView listSummaryCoupon = ViewBindings.findChildViewById(rootView, id);
      if (listSummaryCoupon == null) {
        break missingId;
      }

      id = R.id.spn_period;
      // Because the generic lookup is assigned to an AppCompatSpinner, a view with this ID of
      // another class throws ClassCastException rather than returning null.
      AppCompatSpinner spnPeriod = ViewBindings.findChildViewById(rootView, id);
      if (spnPeriod == null) {
        break missingId;
      }

      // This is reached only after all eight lookups returned views.
      return new SegmentRewardBinding((RelativeLayout) rootView, btnGrandPrize, btnSeeCouponReward,
          btnSnkReward, containerCouponType, containerReward, containerSeeCouponReward,
          imgBackground, listSummaryCoupon, spnPeriod);
    }
    // Reports the ID held when the block was left, for example "Missing required view with ID:
    // com.selvator:id/spn_period".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
