/*
 * Binds the coupon detail screen's views into the fields of a DetailCouponActivity, and clears
 * them again, through ButterKnife's Unbinder contract. The constructor looks up each view by
 * resource id under a root view and assigns it to the matching activity field. unbind later nulls
 * those same fields and releases the activity. Binding must happen after the activity's layout is
 * inflated, because every lookup is required. unbind may run only once.
 */
package com.selvator.ui.reward.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class DetailCouponActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. It is set to null by unbind, which is how a second unbind
   * call is detected.
   */
  private DetailCouponActivity target;

  /**
   * Uses the window's decor view as the search root, so ids are looked up across the whole
   * activity window. The window must already hold the inflated layout.
   */
  public DetailCouponActivity_ViewBinding(DetailCouponActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DetailCouponActivity_ViewBinding(DetailCouponActivity target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws if the id is absent or the view is not of the given
    // class. The quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.containerHeader = Utils.findRequiredViewAsType(source, R.id.container_header, "field 'containerHeader'", RelativeLayout.class);
    target.containerBranding = Utils.findRequiredViewAsType(source, R.id.container_branding, "field 'containerBranding'", LinearLayout.class);
    target.background = Utils.findRequiredViewAsType(source, R.id.img_background, "field 'background'", ImageView.class);
    // The field named type is bound to the txt_desc id, while description below is bound to
    // txt_description.
    target.type = Utils.findRequiredViewAsType(source, R.id.txt_desc, "field 'type'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.txt_description, "field 'description'", TextView.class);
    target.containerAddress = Utils.findRequiredViewAsType(source, R.id.container_address, "field 'containerAddress'", LinearLayout.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'address'", TextView.class);
    target.containerCode = Utils.findRequiredViewAsType(source, R.id.container_code, "field 'containerCode'", LinearLayout.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.txt_code, "field 'code'", TextView.class);
    target.containerPeriod = Utils.findRequiredViewAsType(source, R.id.container_period, "field 'containerPeriod'", LinearLayout.class);
    target.period = Utils.findRequiredViewAsType(source, R.id.txt_period, "field 'period'", TextView.class);
    target.containerClosingDate = Utils.findRequiredViewAsType(source, R.id.container_closing_date, "field 'containerClosingDate'", LinearLayout.class);
    target.closingDate = Utils.findRequiredViewAsType(source, R.id.txt_closing_date, "field 'closingDate'", TextView.class);
    target.containerSettleDate = Utils.findRequiredViewAsType(source, R.id.container_settle_date, "field 'containerSettleDate'", LinearLayout.class);
    target.settleDate = Utils.findRequiredViewAsType(source, R.id.txt_settle_date, "field 'settleDate'", TextView.class);
    target.notes = Utils.findRequiredViewAsType(source, R.id.txt_notes, "field 'notes'", TextView.class);
    target.containerNotes = Utils.findRequiredViewAsType(source, R.id.container_notes, "field 'containerNotes'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies the target into a local before clearing the member, so the view fields can still be
    // nulled after the binding has let go of the activity.
    DetailCouponActivity target = this.target;
    // A repeated unbind finds target null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field only drops the activity's references to the views. The views stay in
    // their hierarchy.
    target.toolbar = null;
    target.containerHeader = null;
    target.containerBranding = null;
    target.background = null;
    target.type = null;
    target.title = null;
    target.description = null;
    target.containerAddress = null;
    target.address = null;
    target.containerCode = null;
    target.code = null;
    target.containerPeriod = null;
    target.period = null;
    target.containerClosingDate = null;
    target.closingDate = null;
    target.containerSettleDate = null;
    target.settleDate = null;
    target.notes = null;
    target.containerNotes = null;
  }
}
