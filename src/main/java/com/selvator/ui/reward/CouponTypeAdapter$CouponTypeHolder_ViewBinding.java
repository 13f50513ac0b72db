/*
 * Connects the four views of a CouponTypeHolder to an inflated coupon-type row by resource id, and
 * releases them again. The constructor looks up each id in source and assigns the view to the
 * matching holder field. findRequiredViewAsType throws if an id is absent or the view is not of
 * the given class, and names the field in the message. unbind nulls the fields so the holder no
 * longer references the views.
 */
package com.selvator.ui.reward;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class CouponTypeAdapter$CouponTypeHolder_ViewBinding implements Unbinder {
  private CouponTypeAdapter.CouponTypeHolder target;

  public CouponTypeAdapter$CouponTypeHolder_ViewBinding(CouponTypeAdapter.CouponTypeHolder target,
      View source) {
    this.target = target;

    target.containerCoupon = Utils.findRequiredViewAsType(source, R.id.container_coupon_type, "field 'containerCoupon'", RelativeLayout.class);
    target.couponPict = Utils.findRequiredViewAsType(source, R.id.img_coupon, "field 'couponPict'", ImageView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.txt_desc, "field 'type'", TextView.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.txt_count, "field 'count'", TextView.class);
  }

  @Override
  public void unbind() {
    CouponTypeAdapter.CouponTypeHolder target = this.target;
    // Only one unbind is allowed, because the first call nulls target and any later call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerCoupon = null;
    target.couponPict = null;
    target.type = null;
    target.count = null;
  }
}
