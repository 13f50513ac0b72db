/*
 * Connects each view field of a ListPrimaryAdapter.ViewHolder to its widget inside an inflated
 * row, and later releases those references. The constructor looks up every view by resource id
 * under the given source view and casts it to the field's declared type. unbind clears the same
 * fields and may run only once per binding object.
 */
package com.selvator.ui.favorite;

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

public class ListPrimaryAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled in; unbind resets this to null, which is how a second unbind call is
   * detected.
   */
  private ListPrimaryAdapter.ViewHolder target;

  /**
   * Every lookup is required: findRequiredViewAsType fails if the id is absent under source or the
   * view is not of the requested class, and the quoted field name is used in that failure message.
   */
  public ListPrimaryAdapter$ViewHolder_ViewBinding(ListPrimaryAdapter.ViewHolder target,
      View source) {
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
    target.btnCall = Utils.findRequiredViewAsType(source, R.id.btn_call, "field 'btnCall'", TextView.class);
    // containerPhoto is declared as a plain View, so it is looked up without a type cast.
    target.containerPhoto = Utils.findRequiredView(source, R.id.container_photo, "field 'containerPhoto'");
    target.imgDeveloper = Utils.findRequiredViewAsType(source, R.id.img_developer, "field 'imgDeveloper'", ImageView.class);
    target.btnPrimaryFav = Utils.findRequiredViewAsType(source, R.id.btn_primary_fav, "field 'btnPrimaryFav'", ToggleButton.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local first so its fields can still be cleared after this.target
    // has been reset.
    ListPrimaryAdapter.ViewHolder target = this.target;
    // A second unbind on the same binding throws instead of silently doing nothing.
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
