/*
 * Wires a RelatedSecondaryAdapter.ViewHolder to the views of one inflated item layout, then
 * releases them later. The constructor looks up each id in source and stores the view on the
 * matching holder field. unbind sets those same fields back to null. Each binding can be cleared
 * only once, because the first unbind call drops the stored target and any later call then fails.
 */
package com.selvator.ui.secondary.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class RelatedSecondaryAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills. It is null after unbind, and that null is how a
   * cleared binding is detected.
   */
  private RelatedSecondaryAdapter.ViewHolder target;

  public RelatedSecondaryAdapter$ViewHolder_ViewBinding(RelatedSecondaryAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent or the view has another type, and the quoted field
    // name goes into the error message. A layout missing any of these ids therefore fails at
    // construction instead of leaving a half-bound holder.
    target.photo = Utils.findRequiredViewAsType(source, R.id.img_pict, "field 'photo'", ImageView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.txt_desc, "field 'type'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.txt_price, "field 'price'", TextView.class);
    target.pricePerMeter = Utils.findRequiredViewAsType(source, R.id.txt_price_per_meter, "field 'pricePerMeter'", TextView.class);
    target.lt = Utils.findRequiredViewAsType(source, R.id.txt_lt, "field 'lt'", TextView.class);
    target.lb = Utils.findRequiredViewAsType(source, R.id.txt_lb, "field 'lb'", TextView.class);
    target.kt = Utils.findRequiredViewAsType(source, R.id.txt_kt, "field 'kt'", TextView.class);
    target.km = Utils.findRequiredViewAsType(source, R.id.txt_km, "field 'km'", TextView.class);
    target.containerLt = Utils.findRequiredViewAsType(source, R.id.container_lt, "field 'containerLt'", LinearLayout.class);
    target.containerLb = Utils.findRequiredViewAsType(source, R.id.container_lb, "field 'containerLb'", LinearLayout.class);
    target.containerKt = Utils.findRequiredViewAsType(source, R.id.container_kt, "field 'containerKt'", LinearLayout.class);
    target.containerKm = Utils.findRequiredViewAsType(source, R.id.container_km, "field 'containerKm'", LinearLayout.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.txt_location, "field 'address'", TextView.class);
    target.tglBookmark = Utils.findRequiredViewAsType(source, R.id.tgl_bookmark, "field 'tglBookmark'", ToggleButton.class);
    target.txtLabel = Utils.findRequiredViewAsType(source, R.id.txt_label, "field 'txtLabel'", TextView.class);
    target.imgSold = Utils.findRequiredViewAsType(source, R.id.img_sold, "field 'imgSold'", ImageView.class);
  }

  @Override
  public void unbind() {
    RelatedSecondaryAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later call reaches the check above.
    this.target = null;

    // After this, the holder keeps no references to the views of the layout it was bound to.
    target.photo = null;
    target.type = null;
    target.title = null;
    target.price = null;
    target.pricePerMeter = null;
    target.lt = null;
    target.lb = null;
    target.kt = null;
    target.km = null;
    target.containerLt = null;
    target.containerLb = null;
    target.containerKt = null;
    target.containerKm = null;
    target.address = null;
    target.tglBookmark = null;
    target.txtLabel = null;
    target.imgSold = null;
  }
}
