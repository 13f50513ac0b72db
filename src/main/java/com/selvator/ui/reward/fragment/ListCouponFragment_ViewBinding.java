/*
 * Looks up the three bound views by id when constructed and throws if a view is missing or has the
 * wrong type. unbind nulls those fields and can run only once.
 */
package com.selvator.ui.reward.fragment;

import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListCouponFragment_ViewBinding implements Unbinder {
  private ListCouponFragment target;

  public ListCouponFragment_ViewBinding(ListCouponFragment target, View source) {
    this.target = target;

    target.containerCoupon = Utils.findRequiredViewAsType(source, R.id.container_coupon, "field 'containerCoupon'", SwipeRefreshLayout.class);
    target.listCoupon = Utils.findRequiredViewAsType(source, R.id.list_coupon, "field 'listCoupon'", ListView.class);
    target.noDataContainer = Utils.findRequiredViewAsType(source, R.id.container_no_data, "field 'noDataContainer'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ListCouponFragment target = this.target;
    // A second unbind fails here because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerCoupon = null;
    target.listCoupon = null;
    target.noDataContainer = null;
  }
}
