/*
 * Wires AccountVisitorFragment's widgets and click handlers to an inflated layout and undoes that
 * wiring on unbind. The constructor looks up each view by id, stores it in the fragment's field,
 * and attaches click listeners that forward to voucherClick and editProfileClick. The clicked
 * views are kept here so unbind can remove their listeners, and unbind may run only once.
 */
package com.selvator.ui.visitor.account;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;

public class AccountVisitorFragment_ViewBinding implements Unbinder {
  private AccountVisitorFragment target;

  /**
   * The voucher button, kept so its listener can be removed in unbind.
   */
  private View view7f0a0180;

  /**
   * The edit-profile view, which has no field in the fragment and is held only here for unbind.
   */
  private View view7f0a0b7a;

  public AccountVisitorFragment_ViewBinding(final AccountVisitorFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type; the quoted text names
    // the field in that message.
    target.pict = Utils.findRequiredViewAsType(source, R.id.img_pict, "field 'pict'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'name'", TextView.class);
    target.containerMenu = Utils.findRequiredViewAsType(source, R.id.container_menu, "field 'containerMenu'", ScrollView.class);
    target.listMenu = Utils.findRequiredViewAsType(source, R.id.list_menu, "field 'listMenu'", RecyclerView.class);
    target.listSettings = Utils.findRequiredViewAsType(source, R.id.list_settings, "field 'listSettings'", RecyclerView.class);
    target.countVaganza = Utils.findRequiredViewAsType(source, R.id.txt_count_vaganza, "field 'countVaganza'", TextView.class);
    // One view serves both the vouchers field and the click handler, so it is found once and then
    // cast.
    view = Utils.findRequiredView(source, R.id.btn_voucher, "field 'vouchers' and method 'voucherClick'");
    target.vouchers = Utils.castView(view, R.id.btn_voucher, "field 'vouchers'", RelativeLayout.class);
    view7f0a0180 = view;
    // The debouncing listener filters rapid repeat taps before calling the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.voucherClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_edit_profile, "method 'editProfileClick'");
    view7f0a0b7a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editProfileClick();
      }
    });
  }

  @Override
  public void unbind() {
    AccountVisitorFragment target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pict = null;
    target.name = null;
    target.containerMenu = null;
    target.listMenu = null;
    target.listSettings = null;
    target.countVaganza = null;
    target.vouchers = null;

    view7f0a0180.setOnClickListener(null);
    view7f0a0180 = null;
    view7f0a0b7a.setOnClickListener(null);
    view7f0a0b7a = null;
  }
}
