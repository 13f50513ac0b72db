/*
 * Wires a ListSecondaryAdapter.ViewHolder to one inflated row. It looks up each child view by id
 * and stores it in the holder's package-visible fields, then releases those references on unbind.
 * The constructor must run on the UI thread with the row's root view. unbind may be called once,
 * after which every field it lists on the holder is null.
 */
package com.selvator.ui.secondary;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListSecondaryAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. It is kept only so unbind can null its fields, and is itself set to null
   * to mark the binding as cleared.
   */
  private ListSecondaryAdapter.ViewHolder target;

  @UiThread
  public ListSecondaryAdapter$ViewHolder_ViewBinding(ListSecondaryAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws an IllegalStateException naming the field if the id is absent
    // from the row. Any layout inflated for this holder must therefore contain every one of these
    // ids.
    target.containerItem = Utils.findRequiredView(source, R.id.container_item, "field 'containerItem'");
    target.containerPhoto = Utils.findRequiredView(source, R.id.container_photo, "field 'containerPhoto'");
    target.selectedIndicator = Utils.findRequiredViewAsType(source, R.id.container_selected_indicator, "field 'selectedIndicator'", CardView.class);
    target.photo = Utils.findRequiredViewAsType(source, R.id.img_listing, "field 'photo'", ImageView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container_info, "field 'container'", LinearLayout.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.txt_desc, "field 'type'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.txt_price, "field 'price'", TextView.class);
    target.pricePerMeter = Utils.findRequiredViewAsType(source, R.id.txt_price_per_meter, "field 'pricePerMeter'", TextView.class);
    target.lt = Utils.findRequiredViewAsType(source, R.id.txt_lt, "field 'lt'", TextView.class);
    target.lb = Utils.findRequiredViewAsType(source, R.id.txt_lb, "field 'lb'", TextView.class);
    target.kt = Utils.findRequiredViewAsType(source, R.id.txt_kt, "field 'kt'", TextView.class);
    target.km = Utils.findRequiredViewAsType(source, R.id.txt_km, "field 'km'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'address'", TextView.class);
    target.pbImage = Utils.findRequiredViewAsType(source, R.id.pb_image, "field 'pbImage'", ProgressBar.class);
    target.txtLabel = Utils.findRequiredViewAsType(source, R.id.txt_label, "field 'txtLabel'", TextView.class);
    target.tglBookmark = Utils.findRequiredViewAsType(source, R.id.tgl_bookmark, "field 'tglBookmark'", ToggleButton.class);
    target.soldIndicator = Utils.findRequiredViewAsType(source, R.id.img_sold, "field 'soldIndicator'", ImageView.class);
    // The call and chat buttons are optional: when a layout lacks them, these fields stay null.
    // That is why the adapter checks them for null before attaching click listeners.
    target.call = Utils.findOptionalViewAsType(source, R.id.btn_call, "field 'call'", TextView.class);
    target.chat = Utils.findOptionalViewAsType(source, R.id.btn_chat, "field 'chat'", TextView.class);
    target.containerContactAgent = Utils.findRequiredView(source, R.id.container_contact_agent, "field 'containerContactAgent'");
    target.txtTanggalListing = Utils.findRequiredViewAsType(source, R.id.txt_tanggal_listing, "field 'txtTanggalListing'", TextView.class);
    target.containerLt = Utils.findRequiredView(source, R.id.container_lt, "field 'containerLt'");
    target.containerLb = Utils.findRequiredView(source, R.id.container_lb, "field 'containerLb'");
    target.containerKt = Utils.findRequiredView(source, R.id.container_kt, "field 'containerKt'");
    target.containerKm = Utils.findRequiredView(source, R.id.container_km, "field 'containerKm'");
  }

  @Override
  public void unbind() {
    ListSecondaryAdapter.ViewHolder target = this.target;
    // A second call fails here rather than doing nothing, because target was nulled on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field lets the row's views be released even while the holder object
    // itself is still referenced.
    target.containerItem = null;
    target.containerPhoto = null;
    target.selectedIndicator = null;
    target.photo = null;
    target.container = null;
    target.type = null;
    target.title = null;
    target.price = null;
    target.pricePerMeter = null;
    target.lt = null;
    target.lb = null;
    target.kt = null;
    target.km = null;
    target.address = null;
    target.pbImage = null;
    target.txtLabel = null;
    target.tglBookmark = null;
    target.soldIndicator = null;
    target.call = null;
    target.chat = null;
    target.containerContactAgent = null;
    target.txtTanggalListing = null;
    target.containerLt = null;
    target.containerLb = null;
    target.containerKt = null;
    target.containerKm = null;
  }
}
