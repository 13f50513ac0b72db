/*
 * Binds every view field of the adapter's row holder to the matching child of an inflated row, and
 * later drops those references. The constructor looks each id up under the given source view and
 * stores it on the holder. Required lookups fail with an exception naming the field when the view
 * is absent. Optional lookups leave the field null instead. After construction, unbind may be
 * called once; a second call throws, because the stored target is cleared on the first call.
 */
package com.selvator.ui.secondary;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListAgentSecondaryAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. It is set to null by unbind, which is how a repeated unbind is detected.
   */
  private ListAgentSecondaryAdapter.ViewHolder target;

  @UiThread
  public ListAgentSecondaryAdapter$ViewHolder_ViewBinding(ListAgentSecondaryAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each required typed lookup checks both that the id exists under source and that the view has
    // the given class. A mismatch fails here, at bind time, instead of later when the field is
    // used.
    target.containerItem = Utils.findRequiredViewAsType(source, R.id.container_item, "field 'containerItem'", CardView.class);
    target.photo = Utils.findRequiredViewAsType(source, R.id.img_listing, "field 'photo'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'address'", TextView.class);
    target.label = Utils.findRequiredViewAsType(source, R.id.txt_label, "field 'label'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.txt_price, "field 'price'", TextView.class);
    target.lt = Utils.findRequiredViewAsType(source, R.id.txt_lt, "field 'lt'", TextView.class);
    target.lb = Utils.findRequiredViewAsType(source, R.id.txt_lb, "field 'lb'", TextView.class);
    target.kt = Utils.findRequiredViewAsType(source, R.id.txt_kt, "field 'kt'", TextView.class);
    target.km = Utils.findRequiredViewAsType(source, R.id.txt_km, "field 'km'", TextView.class);
    // These four containers are typed as plain View, so only their presence is checked, not their
    // class.
    target.containerLt = Utils.findRequiredView(source, R.id.container_lt, "field 'containerLt'");
    target.containerLb = Utils.findRequiredView(source, R.id.container_lb, "field 'containerLb'");
    target.containerKt = Utils.findRequiredView(source, R.id.container_kt, "field 'containerKt'");
    target.containerKm = Utils.findRequiredView(source, R.id.container_km, "field 'containerKm'");
    target.statusBranch = Utils.findRequiredViewAsType(source, R.id.txt_status_branch, "field 'statusBranch'", TextView.class);
    target.txtExpListing = Utils.findRequiredViewAsType(source, R.id.txt_exp_listing, "field 'txtExpListing'", TextView.class);
    target.edit = Utils.findRequiredViewAsType(source, R.id.btn_edit, "field 'edit'", TextView.class);
    target.extend = Utils.findRequiredViewAsType(source, R.id.btn_extend, "field 'extend'", TextView.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'delete'", TextView.class);
    target.selectedIndicator = Utils.findRequiredViewAsType(source, R.id.container_selected_indicator, "field 'selectedIndicator'", CardView.class);
    target.mTanggalListing = Utils.findRequiredViewAsType(source, R.id.txt_tanggal_listing, "field 'mTanggalListing'", TextView.class);
    target.imMemo = Utils.findRequiredViewAsType(source, R.id.im_memo, "field 'imMemo'", ImageView.class);
    target.sold = Utils.findRequiredViewAsType(source, R.id.img_sold, "field 'sold'", ImageView.class);
    target.sundul = Utils.findRequiredViewAsType(source, R.id.btn_sundul, "field 'sundul'", TextView.class);
    // Optional lookups: these ids may be absent from whichever layout was inflated, leaving the
    // field null. The adapter null-checks these fields before using them.
    target.btnActivate = Utils.findOptionalViewAsType(source, R.id.btn_activate, "field 'btnActivate'", TextView.class);
    target.txtLabelListing = Utils.findRequiredViewAsType(source, R.id.txt_label_listing, "field 'txtLabelListing'", TextView.class);
    target.btnStats = Utils.findOptionalViewAsType(source, R.id.btn_stats, "field 'btnStats'", ImageButton.class);
    target.btnShare = Utils.findOptionalViewAsType(source, R.id.btn_share, "field 'btnShare'", ImageButton.class);
    target.btnShareRight = Utils.findOptionalViewAsType(source, R.id.btn_share_right, "field 'btnShareRight'", ImageButton.class);
    // Uses plain findViewById, so there is neither a type check nor a missing-view error; the
    // field is simply null when the id is not in the layout.
    target.btnCancel = source.findViewById(R.id.btn_cancel);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied into a local so the fields can still be cleared through it after the member is
    // nulled.
    ListAgentSecondaryAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the member before the fields means any later call hits the check above.
    this.target = null;

    // Every view reference is dropped so the holder no longer keeps the row's views reachable.
    target.containerItem = null;
    target.photo = null;
    target.title = null;
    target.address = null;
    target.label = null;
    target.price = null;
    target.lt = null;
    target.lb = null;
    target.kt = null;
    target.km = null;
    target.containerLt = null;
    target.containerLb = null;
    target.containerKt = null;
    target.containerKm = null;
    target.statusBranch = null;
    target.txtExpListing = null;
    target.edit = null;
    target.extend = null;
    target.delete = null;
    target.selectedIndicator = null;
    target.mTanggalListing = null;
    target.imMemo = null;
    target.sold = null;
    target.sundul = null;
    target.btnActivate = null;
    target.txtLabelListing = null;
    target.btnStats = null;
    target.btnShare = null;
    target.btnShareRight = null;
    target.btnCancel = null;
  }
}
