/*
 * Connects each view field of SecondaryAdapter.MyViewHolder to the matching child of an inflated
 * row, and later clears those references again. The constructor does the work when the holder
 * calls ButterKnife.bind on its item view. Required lookups fail with an exception when the id is
 * missing from the row. Optional lookups and plain findViewById leave the field null instead,
 * which is why the adapter null-checks those fields before use. unbind may succeed only once per
 * binding, because it marks the binding cleared by dropping its target.
 */
package com.selvator.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;
import com.viewpagerindicator.CirclePageIndicator;

public class SecondaryAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills. unbind sets it to null, and that null is what marks
   * the bindings as already cleared.
   */
  private SecondaryAdapter.MyViewHolder target;

  /**
   * The quoted strings passed to each lookup are only used in the error message Butter Knife
   * builds when a required view is missing or has the wrong type.
   */
  public SecondaryAdapter$MyViewHolder_ViewBinding(SecondaryAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Fetched as a plain View without a type check because the field is declared as View. The
    // adapter's customMargin later edits this view's layout params.
    target.containerItem = Utils.findRequiredView(source, R.id.container_item, "field 'containerItem'");
    // findRequiredViewAsType both finds the view and casts it to the given class, so a layout that
    // reuses one of these ids for another widget type fails here rather than at bind time.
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
    target.containerLt = Utils.findRequiredViewAsType(source, R.id.container_lt, "field 'containerLt'", LinearLayout.class);
    target.containerLb = Utils.findRequiredViewAsType(source, R.id.container_lb, "field 'containerLb'", LinearLayout.class);
    target.containerKt = Utils.findRequiredViewAsType(source, R.id.container_kt, "field 'containerKt'", LinearLayout.class);
    target.containerKm = Utils.findRequiredViewAsType(source, R.id.container_km, "field 'containerKm'", LinearLayout.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'address'", TextView.class);
    target.pbImage = Utils.findRequiredViewAsType(source, R.id.pb_image, "field 'pbImage'", ProgressBar.class);
    target.txtLabel = Utils.findRequiredViewAsType(source, R.id.txt_label, "field 'txtLabel'", TextView.class);
    target.tglBookmark = Utils.findRequiredViewAsType(source, R.id.tgl_bookmark, "field 'tglBookmark'", ToggleButton.class);
    target.relSelected = Utils.findRequiredViewAsType(source, R.id.container_selected_indicator, "field 'relSelected'", CardView.class);
    target.soldIndicator = Utils.findRequiredViewAsType(source, R.id.img_sold, "field 'soldIndicator'", ImageView.class);
    // From here on every lookup is optional: the field stays null when the inflated row lacks that
    // id, since the adapter inflates two different row layouts.
    target.date = Utils.findOptionalViewAsType(source, R.id.txt_tanggal_listing, "field 'date'", TextView.class);
    target.txtSubtitle = Utils.findOptionalViewAsType(source, R.id.txt_subtitle, "field 'txtSubtitle'", TextView.class);
    // findViewById also yields null for an absent id, but it does no type check; these fields are
    // declared as View, so no cast is needed.
    target.whatsapp = source.findViewById(R.id.btn_whatsapp);
    target.contact = source.findViewById(R.id.btn_contact);
    target.containerContact = source.findViewById(R.id.container_contact_agent);
    target.vSeparator = source.findViewById(R.id.view_separator);
    target.txtDateShow = Utils.findOptionalViewAsType(source, R.id.txt_date_show, "field 'txtDateShow'", TextView.class);
    target.slidePhotos = Utils.findOptionalViewAsType(source, R.id.vpg_photos, "field 'slidePhotos'", ViewPager.class);
    target.slideIndicator = Utils.findOptionalViewAsType(source, R.id.cpi_slide, "field 'slideIndicator'", CirclePageIndicator.class);
    target.containerImage = source.findViewById(R.id.container_image);
    target.imgAgentPhoto = Utils.findOptionalViewAsType(source, R.id.img_photo, "field 'imgAgentPhoto'", ImageView.class);
    target.txtAgentName = Utils.findOptionalViewAsType(source, R.id.txt_agent_name, "field 'txtAgentName'", TextView.class);
    target.txtAgentUnit = Utils.findOptionalViewAsType(source, R.id.txt_agent_unit, "field 'txtAgentUnit'", TextView.class);
    target.txtAgentUnitLocation = Utils.findOptionalViewAsType(source, R.id.txt_agent_unit_location, "field 'txtAgentUnitLocation'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is cleared before the views are released, so a
    // second unbind call hits the null check and throws.
    SecondaryAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each reference is dropped so the holder no longer points at views from the inflated row.
    target.containerItem = null;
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
    target.containerLt = null;
    target.containerLb = null;
    target.containerKt = null;
    target.containerKm = null;
    target.address = null;
    target.pbImage = null;
    target.txtLabel = null;
    target.tglBookmark = null;
    target.relSelected = null;
    target.soldIndicator = null;
    target.date = null;
    target.txtSubtitle = null;
    target.whatsapp = null;
    target.contact = null;
    target.containerContact = null;
    target.vSeparator = null;
    target.txtDateShow = null;
    target.slidePhotos = null;
    target.slideIndicator = null;
    target.containerImage = null;
    target.imgAgentPhoto = null;
    target.txtAgentName = null;
    target.txtAgentUnit = null;
    target.txtAgentUnitLocation = null;
  }
}
