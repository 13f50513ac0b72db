/*
 * Binds each view field of a listing row holder to its view in the row layout, and releases them
 * again. The constructor fills all seventeen fields from the inflated row, and unbind sets the
 * same seventeen fields back to null. The two calls pair up: one construction, then at most one
 * unbind.
 */
package com.selvator.ui.secondary.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListMyListingAdapter$ListMyListingHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; it becomes null after unbind, and that null marks the bindings
   * as cleared.
   */
  private ListMyListingAdapter.ListMyListingHolder target;

  @UiThread
  public ListMyListingAdapter$ListMyListingHolder_ViewBinding(
      ListMyListingAdapter.ListMyListingHolder target, View source) {
    this.target = target;

    // Each lookup searches the views under source by id and casts the result. If a view is missing
    // or has the wrong type, it fails with a message that names the quoted field.
    target.photo = Utils.findRequiredViewAsType(source, R.id.img_listing, "field 'photo'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'address'", TextView.class);
    target.label = Utils.findRequiredViewAsType(source, R.id.txt_label, "field 'label'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.txt_price, "field 'price'", TextView.class);
    target.lt = Utils.findRequiredViewAsType(source, R.id.txt_lt, "field 'lt'", TextView.class);
    target.lb = Utils.findRequiredViewAsType(source, R.id.txt_lb, "field 'lb'", TextView.class);
    target.kt = Utils.findRequiredViewAsType(source, R.id.txt_kt, "field 'kt'", TextView.class);
    target.km = Utils.findRequiredViewAsType(source, R.id.txt_km, "field 'km'", TextView.class);
    target.statusBranch = Utils.findRequiredViewAsType(source, R.id.txt_status_branch, "field 'statusBranch'", TextView.class);
    target.edit = Utils.findRequiredViewAsType(source, R.id.btn_edit, "field 'edit'", TextView.class);
    target.extend = Utils.findRequiredViewAsType(source, R.id.btn_extend, "field 'extend'", TextView.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'delete'", TextView.class);
    target.selectedIndicator = Utils.findRequiredViewAsType(source, R.id.container_selected_indicator, "field 'selectedIndicator'", CardView.class);
    target.mTanggalListing = Utils.findRequiredViewAsType(source, R.id.txt_tanggal_listing, "field 'mTanggalListing'", TextView.class);
    target.imMemo = Utils.findRequiredViewAsType(source, R.id.im_memo, "field 'imMemo'", ImageView.class);
    target.sold = Utils.findRequiredViewAsType(source, R.id.img_sold, "field 'sold'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListMyListingAdapter.ListMyListingHolder target = this.target;
    // A second unbind on the same binding reaches this throw, because the first call already set
    // target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so a repeated call fails fast instead of
    // nulling the fields again.
    this.target = null;

    // Nulling every field drops the holder's references to the row's views.
    target.photo = null;
    target.title = null;
    target.address = null;
    target.label = null;
    target.price = null;
    target.lt = null;
    target.lb = null;
    target.kt = null;
    target.km = null;
    target.statusBranch = null;
    target.edit = null;
    target.extend = null;
    target.delete = null;
    target.selectedIndicator = null;
    target.mTanggalListing = null;
    target.imMemo = null;
    target.sold = null;
  }
}
