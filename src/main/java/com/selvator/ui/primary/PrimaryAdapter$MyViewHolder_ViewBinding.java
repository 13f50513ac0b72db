/*
 * Wires the views of a PrimaryAdapter.MyViewHolder item layout to its fields and later clears them
 * for ButterKnife. The constructor looks up each id under source and casts the view to the field's
 * type. findRequiredViewAsType throws if an id is missing or the view has the wrong type, and the
 * message names the field. unbind nulls all fifteen fields and drops the target, so a second
 * unbind fails with IllegalStateException. Any layout bound this way must hold every one of these
 * ids.
 */
package com.selvator.ui.primary;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class PrimaryAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value is how a repeated unbind is detected.
   */
  private PrimaryAdapter.MyViewHolder target;

  public PrimaryAdapter$MyViewHolder_ViewBinding(PrimaryAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.selectedIndicator = Utils.findRequiredViewAsType(source, R.id.container_selected_indicator, "field 'selectedIndicator'", CardView.class);
    target.containerItem = Utils.findRequiredViewAsType(source, R.id.container_item, "field 'containerItem'", CardView.class);
    target.photo = Utils.findRequiredViewAsType(source, R.id.img_listing, "field 'photo'", ImageView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container_info, "field 'container'", LinearLayout.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.txt_desc, "field 'type'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.city = Utils.findRequiredViewAsType(source, R.id.txt_city, "field 'city'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.txt_content, "field 'content'", TextView.class);
    target.pbImage = Utils.findRequiredViewAsType(source, R.id.pb_image, "field 'pbImage'", ProgressBar.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'date'", TextView.class);
    target.txtPriceRange = Utils.findRequiredViewAsType(source, R.id.txt_price_range, "field 'txtPriceRange'", TextView.class);
    // btnCall is declared as a TextView, so a Button or any other TextView subclass in the layout
    // satisfies the cast.
    target.btnCall = Utils.findRequiredViewAsType(source, R.id.btn_call, "field 'btnCall'", TextView.class);
    // Uses the untyped lookup because containerPhoto is a plain View and needs no cast.
    target.containerPhoto = Utils.findRequiredView(source, R.id.container_photo, "field 'containerPhoto'");
    target.imgDeveloper = Utils.findRequiredViewAsType(source, R.id.img_developer, "field 'imgDeveloper'", ImageView.class);
    target.btnPrimaryFav = Utils.findRequiredViewAsType(source, R.id.btn_primary_fav, "field 'btnPrimaryFav'", ToggleButton.class);
  }

  @Override
  public void unbind() {
    // Copies the target into a local before clearing the field, so the views can still be nulled
    // after this.target is gone.
    PrimaryAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectedIndicator = null;
    target.containerItem = null;
    target.photo = null;
    target.container = null;
    target.type = null;
    target.title = null;
    target.city = null;
    target.content = null;
    target.pbImage = null;
    target.date = null;
    target.txtPriceRange = null;
    target.btnCall = null;
    target.containerPhoto = null;
    target.imgDeveloper = null;
    target.btnPrimaryFav = null;
  }
}
