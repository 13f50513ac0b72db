/*
 * Connects a ListCouponAdapter.ViewHolder to the views of one inflated coupon row. The constructor
 * looks up each widget by id inside the given source view and stores it in the holder's matching
 * field. unbind() later sets those fields back to null. A binding object is meant to be bound once
 * and unbound once.
 */
package com.selvator.ui.reward.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListCouponAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * This reference is kept until unbind, which uses it to find the fields to clear and to detect a
   * repeated call.
   */
  private ListCouponAdapter.ViewHolder target;

  public ListCouponAdapter$ViewHolder_ViewBinding(ListCouponAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception if the id is missing from the source view or
    // the view has a different class. The quoted field name appears in that error message.
    target.containerCoupon = Utils.findRequiredViewAsType(source, R.id.container_coupon, "field 'containerCoupon'", CardView.class);
    target.containerHeader = Utils.findRequiredViewAsType(source, R.id.container_header, "field 'containerHeader'", RelativeLayout.class);
    target.containerBranding = Utils.findRequiredViewAsType(source, R.id.container_branding, "field 'containerBranding'", LinearLayout.class);
    target.background = Utils.findRequiredViewAsType(source, R.id.img_background, "field 'background'", ImageView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.txt_desc, "field 'type'", TextView.class);
    target.location = Utils.findRequiredViewAsType(source, R.id.txt_location, "field 'location'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'address'", TextView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.txt_code, "field 'code'", TextView.class);
    target.containerDate = Utils.findRequiredViewAsType(source, R.id.container_date, "field 'containerDate'", RelativeLayout.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'date'", TextView.class);
    target.check = Utils.findRequiredViewAsType(source, R.id.btn_check, "field 'check'", Button.class);
  }

  @Override
  public void unbind() {
    ListCouponAdapter.ViewHolder target = this.target;
    // A second unbind call fails here, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the binding cannot reach the holder again.
    this.target = null;

    target.containerCoupon = null;
    target.containerHeader = null;
    target.containerBranding = null;
    target.background = null;
    target.type = null;
    target.location = null;
    target.address = null;
    target.code = null;
    target.containerDate = null;
    target.date = null;
    target.check = null;
  }
}
