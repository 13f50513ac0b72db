/*
 * Binds GrandPrizeActivity's toolbar and text views by resource id, and wires a click on the grand
 * prize totals container to sumGpClick. unbind undoes both. Every lookup is required, so a missing
 * id or a wrong view type fails at bind time. unbind may run once and throws on a second call.
 */
package com.selvator.ui.reward.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;

public class GrandPrizeActivity_ViewBinding implements Unbinder {
  private GrandPrizeActivity target;

  /**
   * Keeps the clicked container so that unbind can remove its listener.
   */
  private View view7f0a033b;

  public GrandPrizeActivity_ViewBinding(GrandPrizeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GrandPrizeActivity_ViewBinding(final GrandPrizeActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.couponAll = Utils.findRequiredViewAsType(source, R.id.txt_coupon_all, "field 'couponAll'", TextView.class);
    target.gpAll = Utils.findRequiredViewAsType(source, R.id.txt_grand_prize_all, "field 'gpAll'", TextView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtOffice = Utils.findRequiredViewAsType(source, R.id.txt_office, "field 'txtOffice'", TextView.class);
    target.txtOfficeLocation = Utils.findRequiredViewAsType(source, R.id.txt_office_location, "field 'txtOfficeLocation'", TextView.class);
    view = Utils.findRequiredView(source, R.id.container_sum_gp, "method 'sumGpClick'");
    view7f0a033b = view;
    // DebouncingOnClickListener filters rapid repeat clicks before it calls sumGpClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sumGpClick();
      }
    });
  }

  @Override
  public void unbind() {
    GrandPrizeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.couponAll = null;
    target.gpAll = null;
    target.txtName = null;
    target.txtOffice = null;
    target.txtOfficeLocation = null;

    // Clearing the listener breaks the link from the view back to the activity that the anonymous
    // listener captured.
    view7f0a033b.setOnClickListener(null);
    view7f0a033b = null;
  }
}
