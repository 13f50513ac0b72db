/*
 * Looks up each required view of a TitipPropertyActivity layout by id and stores it in the
 * matching field of the activity, then clears those fields again in unbind. The one-argument
 * constructor searches from the window's decor view and hands off to the two-argument constructor,
 * which does the lookups. Because unbind nulls the stored target before clearing the fields, it
 * can succeed only once per binding.
 */
package com.selvator.ui.secondary.titip;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;
import com.selvator.ui.custom.MoneyEditText;
import com.google.android.material.chip.Chip;

public class TitipPropertyActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in; it becomes null after unbind, and that null is how a
   * repeated unbind is detected.
   */
  private TitipPropertyActivity target;

  public TitipPropertyActivity_ViewBinding(TitipPropertyActivity target) {
    // The decor view is the root of the whole window, so the layout must already be set on the
    // activity when this runs or the required lookups below will fail.
    this(target, target.getWindow().getDecorView());
  }

  public TitipPropertyActivity_ViewBinding(TitipPropertyActivity target, View source) {
    this.target = target;

    // Each call finds the view by id under source and casts it to the given class; a missing view
    // or wrong type raises an exception that quotes the field name given here.
    target.edtName = Utils.findRequiredViewAsType(source, R.id.edt_name, "field 'edtName'", EditText.class);
    target.spnMaritalStatus = Utils.findRequiredViewAsType(source, R.id.spn_marital_status, "field 'spnMaritalStatus'", Spinner.class);
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
    target.edtEmail = Utils.findRequiredViewAsType(source, R.id.edt_email, "field 'edtEmail'", EditText.class);
    target.edtAddress = Utils.findRequiredViewAsType(source, R.id.edt_address, "field 'edtAddress'", EditText.class);
    target.edtPropertyAddress = Utils.findRequiredViewAsType(source, R.id.edt_property_address, "field 'edtPropertyAddress'", EditText.class);
    target.cYes = Utils.findRequiredViewAsType(source, R.id.c_yes, "field 'cYes'", Chip.class);
    target.cNo = Utils.findRequiredViewAsType(source, R.id.c_no, "field 'cNo'", Chip.class);
    target.edtBankName = Utils.findRequiredViewAsType(source, R.id.edt_bank_name, "field 'edtBankName'", EditText.class);
    target.edtPrice = Utils.findRequiredViewAsType(source, R.id.edt_price, "field 'edtPrice'", MoneyEditText.class);
    target.spnTransaction = Utils.findRequiredViewAsType(source, R.id.spn_transaction, "field 'spnTransaction'", Spinner.class);
    target.spnType = Utils.findRequiredViewAsType(source, R.id.spn_type, "field 'spnType'", Spinner.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.edtSpesification = Utils.findRequiredViewAsType(source, R.id.edt_spesification, "field 'edtSpesification'", EditText.class);
    target.btnConfirmation = Utils.findRequiredViewAsType(source, R.id.btn_confirmation, "field 'btnConfirmation'", Button.class);
    // This is the only lookup without a target class, so tvNameBank receives the view as found,
    // with no cast to a narrower type.
    target.tvNameBank = Utils.findRequiredView(source, R.id.tv_name_bank, "field 'tvNameBank'");
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    TitipPropertyActivity target = this.target;
    // Fails fast on a second unbind instead of silently clearing an already-cleared activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the activity stop holding its view tree once it is
    // unbound.
    target.edtName = null;
    target.spnMaritalStatus = null;
    target.edtPhone = null;
    target.edtEmail = null;
    target.edtAddress = null;
    target.edtPropertyAddress = null;
    target.cYes = null;
    target.cNo = null;
    target.edtBankName = null;
    target.edtPrice = null;
    target.spnTransaction = null;
    target.spnType = null;
    target.tvCity = null;
    target.edtSpesification = null;
    target.btnConfirmation = null;
    target.tvNameBank = null;
    target.toolbar = null;
  }
}
