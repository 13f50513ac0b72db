/*
 * Fills one list card holder's view fields by looking each view up by id in the card's root view,
 * and sets them back to null on unbind. The constructor must run before unbind, and unbind works
 * only once: a second call finds the target already null and throws.
 */
package com.selvator.ui.primary.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListCardPrimaryAdapter$ListCardPrimaryHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields get filled; unbind sets this to null, which marks the binding as cleared.
   */
  private ListCardPrimaryAdapter.ListCardPrimaryHolder target;

  public ListCardPrimaryAdapter$ListCardPrimaryHolder_ViewBinding(ListCardPrimaryAdapter.ListCardPrimaryHolder target,
      View source) {
    this.target = target;

    // A required lookup fails with an error naming the quoted field if the layout has no view with
    // that id or the view is of another type.
    target.containerPrimary = Utils.findRequiredViewAsType(source, R.id.container_primary, "field 'containerPrimary'", CardView.class);
    target.pict = Utils.findRequiredViewAsType(source, R.id.img_pict, "field 'pict'", ImageView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.txt_desc, "field 'type'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.contactAgent = Utils.findRequiredViewAsType(source, R.id.btn_contact, "field 'contactAgent'", TextView.class);
    // This is the one optional lookup, so a layout without txt_description leaves content null
    // instead of failing; the holder's bind checks for that.
    target.content = Utils.findOptionalViewAsType(source, R.id.txt_description, "field 'content'", TextView.class);
    target.indicatorVirtualTours = Utils.findRequiredViewAsType(source, R.id.txt_virtual_tours_indicator, "field 'indicatorVirtualTours'", TextView.class);
    target.indicatorVideos = Utils.findRequiredViewAsType(source, R.id.txt_videos_indicator, "field 'indicatorVideos'", TextView.class);
    target.indicatorImages = Utils.findRequiredViewAsType(source, R.id.txt_images_indicator, "field 'indicatorImages'", TextView.class);
    target.btnPrimaryFav = Utils.findRequiredViewAsType(source, R.id.btn_primary_fav, "field 'btnPrimaryFav'", ToggleButton.class);
  }

  @Override
  public void unbind() {
    ListCardPrimaryAdapter.ListCardPrimaryHolder target = this.target;
    // The target is nulled before the fields are cleared, so any later unbind call lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerPrimary = null;
    target.pict = null;
    target.type = null;
    target.title = null;
    target.contactAgent = null;
    target.content = null;
    target.indicatorVirtualTours = null;
    target.indicatorVideos = null;
    target.indicatorImages = null;
    target.btnPrimaryFav = null;
  }
}
