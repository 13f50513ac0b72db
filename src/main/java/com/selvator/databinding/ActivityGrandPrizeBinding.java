/*
 * Gives typed access to the eight required child views of the activity_grand_prize layout: three
 * LinearLayout containers and five TextViews, with a RelativeLayout as the root. The inflate
 * overloads inflate that layout and hand the root to bind. bind finds each child by id in
 * declaration order and constructs the object only if none is missing.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

/**
 * Instances exist only through bind, because the constructor is private, and every field is final,
 * so a binding keeps the views it was built with.
 */
public final class ActivityGrandPrizeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerAgent;

  @NonNull
  public final LinearLayout containerAllCoupon;

  @NonNull
  public final LinearLayout containerSumGp;

  @NonNull
  public final TextView txtCouponAll;

  @NonNull
  public final TextView txtGrandPrizeAll;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOffice;

  @NonNull
  public final TextView txtOfficeLocation;

  /**
   * Stores the references exactly as bind found them; it runs no checks of its own.
   */
  private ActivityGrandPrizeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerAgent, @NonNull LinearLayout containerAllCoupon,
      @NonNull LinearLayout containerSumGp, @NonNull TextView txtCouponAll,
      @NonNull TextView txtGrandPrizeAll, @NonNull TextView txtName, @NonNull TextView txtOffice,
      @NonNull TextView txtOfficeLocation) {
    this.rootView = rootView;
    this.containerAgent = containerAgent;
    this.containerAllCoupon = containerAllCoupon;
    this.containerSumGp = containerSumGp;
    this.txtCouponAll = txtCouponAll;
    this.txtGrandPrizeAll = txtGrandPrizeAll;
    this.txtName = txtName;
    this.txtOffice = txtOffice;
    this.txtOfficeLocation = txtOfficeLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGrandPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent and no attach leaves the caller to place the root, for example
    // through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGrandPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is set, addView attaches the root
    // afterwards, and a null parent then throws.
    View root = inflater.inflate(R.layout.activity_grand_prize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGrandPrizeBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the code breaks out of this block with id still set to the missing view's
    // id; once every lookup has succeeded it returns from inside the block.
    missingId: {
      id = R.id.container_agent;
      LinearLayout containerAgent = ViewBindings.findChildViewById(rootView, id);
      if (containerAgent == null) {
        break missingId;
      }

      id = R.id.container_all_coupon;
      LinearLayout containerAllCoupon = ViewBindings.findChildViewById(rootView, id);
      if (containerAllCoupon == null) {
        break missingId;
      }

      id = R.id.container_sum_gp;
      LinearLayout containerSumGp = ViewBindings.findChildViewById(rootView, id);
      if (containerSumGp == null) {
        break missingId;
      }

      id = R.id.txt_coupon_all;
      TextView txtCouponAll = ViewBindings.findChildViewById(rootView, id);
      if (txtCouponAll == null) {
        break missingId;
      }

      id = R.id.txt_grand_prize_all;
      TextView txtGrandPrizeAll = ViewBindings.findChildViewById(rootView, id);
      if (txtGrandPrizeAll == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_office;
      TextView txtOffice = ViewBindings.findChildViewById(rootView, id);
      if (txtOffice == null) {
        break missingId;
      }

      id = R.id.txt_office_location;
      TextView txtOfficeLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtOfficeLocation == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root and throws ClassCastException for any other root
      // type.
      return new ActivityGrandPrizeBinding((RelativeLayout) rootView, containerAgent,
          containerAllCoupon, containerSumGp, txtCouponAll, txtGrandPrizeAll, txtName, txtOffice,
          txtOfficeLocation);
    }
    // Only the first missing id is reported: if both txt_name and txt_office are absent, the
    // message names txt_name, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
