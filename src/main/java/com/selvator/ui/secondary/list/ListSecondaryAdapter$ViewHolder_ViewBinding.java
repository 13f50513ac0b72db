/*
 * Wires each view field of a ListSecondaryAdapter row holder to its child view in an inflated row,
 * and later releases them. The constructor looks up every view by id under the given root and
 * assigns it to the holder's field. unbind nulls the same fields so the holder stops referencing
 * the row's views. unbind may succeed only once per binding, since it clears its own target first
 * and throws on a second call.
 */
package com.selvator.ui.secondary.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

/**
 * Holds the target holder until unbind; a null target marks the binding as already cleared.
 */
public class ListSecondaryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ListSecondaryAdapter.ViewHolder target;

  /**
   * Required lookups fail with an exception naming the field when the id is missing under source,
   * so the row layout must contain every required id; the typed variants also fail if the found
   * view is not of the given class.
   */
  public ListSecondaryAdapter$ViewHolder_ViewBinding(ListSecondaryAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.containerItem = Utils.findRequiredView(source, R.id.container_item, "field 'containerItem'");
    target.containerPhoto = Utils.findRequiredView(source, R.id.container_photo, "field 'containerPhoto'");
    target.selectedIndicator = Utils.findRequiredView(source, R.id.container_selected_indicator, "field 'selectedIndicator'");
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
    // call and chat use optional lookups, so a layout without these ids leaves the fields null
    // instead of failing; code that reads them has to allow null.
    target.call = Utils.findOptionalViewAsType(source, R.id.btn_call, "field 'call'", TextView.class);
    target.chat = Utils.findOptionalViewAsType(source, R.id.btn_chat, "field 'chat'", TextView.class);
    target.containerListing = Utils.findRequiredView(source, R.id.container_listing, "field 'containerListing'");
    target.contact = Utils.findRequiredView(source, R.id.btn_contact, "field 'contact'");
    target.whatsapp = Utils.findRequiredView(source, R.id.btn_whatsapp, "field 'whatsapp'");
  }

  @Override
  public void unbind() {
    ListSecondaryAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind call hit the check above and throw.
    this.target = null;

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
    target.containerListing = null;
    target.contact = null;
    target.whatsapp = null;
  }
}
