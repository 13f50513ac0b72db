/*
 * Connects a ListCardSecondaryHolder to the views of one inflated list row, and later releases
 * them. The constructor looks up each row view by resource id and stores it in the matching holder
 * field. unbind hands the holder back by nulling every one of those fields. Construction comes
 * before unbind, and unbind works once per instance.
 */
package com.selvator.ui.secondary.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListHighlightSecondaryAdapter$ListCardSecondaryHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. It is set in the constructor and cleared by unbind, so null here
   * marks an instance that was already unbound.
   */
  private ListHighlightSecondaryAdapter.ListCardSecondaryHolder target;

  public ListHighlightSecondaryAdapter$ListCardSecondaryHolder_ViewBinding(
      ListHighlightSecondaryAdapter.ListCardSecondaryHolder target, View source) {
    this.target = target;

    // Each lookup searches the source view tree by id and casts the result to the given class.
    // ButterKnife's findRequiredViewAsType throws, naming the field in its message, when the id is
    // absent or the view is of another type. A layout lacking any of these eighteen ids therefore
    // fails at bind time rather than later.
    target.containerContent = Utils.findRequiredViewAsType(source, R.id.container_content, "field 'containerContent'", CardView.class);
    target.pict = Utils.findRequiredViewAsType(source, R.id.img_pict, "field 'pict'", ImageView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.txt_desc, "field 'type'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.location = Utils.findRequiredViewAsType(source, R.id.txt_location, "field 'location'", TextView.class);
    target.lt = Utils.findRequiredViewAsType(source, R.id.txt_lt, "field 'lt'", TextView.class);
    target.lb = Utils.findRequiredViewAsType(source, R.id.txt_lb, "field 'lb'", TextView.class);
    target.kt = Utils.findRequiredViewAsType(source, R.id.txt_kt, "field 'kt'", TextView.class);
    target.km = Utils.findRequiredViewAsType(source, R.id.txt_km, "field 'km'", TextView.class);
    target.containerLt = Utils.findRequiredViewAsType(source, R.id.container_lt, "field 'containerLt'", LinearLayout.class);
    target.containerLb = Utils.findRequiredViewAsType(source, R.id.container_lb, "field 'containerLb'", LinearLayout.class);
    target.containerKt = Utils.findRequiredViewAsType(source, R.id.container_kt, "field 'containerKt'", LinearLayout.class);
    target.containerKm = Utils.findRequiredViewAsType(source, R.id.container_km, "field 'containerKm'", LinearLayout.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.txt_price, "field 'price'", TextView.class);
    target.pricePerMeter = Utils.findRequiredViewAsType(source, R.id.txt_price_per_meter, "field 'pricePerMeter'", TextView.class);
    target.contactAgent = Utils.findRequiredViewAsType(source, R.id.btn_contact, "field 'contactAgent'", TextView.class);
    target.favorite = Utils.findRequiredViewAsType(source, R.id.btn_favorite, "field 'favorite'", ToggleButton.class);
    target.txtLabel = Utils.findRequiredViewAsType(source, R.id.txt_label, "field 'txtLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    ListHighlightSecondaryAdapter.ListCardSecondaryHolder target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, and the local copy keeps the holder
    // usable for the rest of the method.
    this.target = null;

    // Clearing these removes the holder's references to every row view that the constructor
    // stored.
    target.containerContent = null;
    target.pict = null;
    target.type = null;
    target.title = null;
    target.location = null;
    target.lt = null;
    target.lb = null;
    target.kt = null;
    target.km = null;
    target.containerLt = null;
    target.containerLb = null;
    target.containerKt = null;
    target.containerKm = null;
    target.price = null;
    target.pricePerMeter = null;
    target.contactAgent = null;
    target.favorite = null;
    target.txtLabel = null;
  }
}
