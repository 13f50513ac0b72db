/*
 * Binds the fragment's nine view fields to views found by id under a given root, and clears them
 * again on unbind. The constructor looks up each id inside source and casts the view to the
 * field's widget type. Utils.findRequiredViewAsType throws if a view is missing or is not of that
 * type, so the inflated layout must contain every id listed here.
 */
package com.selvator.ui.mortgage.calculator;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class MortgageCalculatorFragment_ViewBinding implements Unbinder {
  private MortgageCalculatorFragment target;

  public MortgageCalculatorFragment_ViewBinding(MortgageCalculatorFragment target, View source) {
    this.target = target;

    target.amount = Utils.findRequiredViewAsType(source, R.id.edt_amount, "field 'amount'", EditText.class);
    target.edtPeriod = Utils.findRequiredViewAsType(source, R.id.edt_period, "field 'edtPeriod'", EditText.class);
    target.interest = Utils.findRequiredViewAsType(source, R.id.edt_interest, "field 'interest'", EditText.class);
    target.installment = Utils.findRequiredViewAsType(source, R.id.txt_installment, "field 'installment'", TextView.class);
    target.notesKpr = Utils.findRequiredViewAsType(source, R.id.txt_kpr_notes, "field 'notesKpr'", TextView.class);
    target.rvBank = Utils.findRequiredViewAsType(source, R.id.rv_bank, "field 'rvBank'", RecyclerView.class);
    target.linBank = Utils.findRequiredViewAsType(source, R.id.lin_bank, "field 'linBank'", LinearLayout.class);
    target.edtDownPayment = Utils.findRequiredViewAsType(source, R.id.edt_down_payment, "field 'edtDownPayment'", EditText.class);
    target.edtPropertyPrice = Utils.findRequiredViewAsType(source, R.id.edt_property_price, "field 'edtPropertyPrice'", EditText.class);
  }

  @Override
  public void unbind() {
    MortgageCalculatorFragment target = this.target;
    // A second call finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the check above fails on any
    // later call.
    this.target = null;

    target.amount = null;
    target.edtPeriod = null;
    target.interest = null;
    target.installment = null;
    target.notesKpr = null;
    target.rvBank = null;
    target.linBank = null;
    target.edtDownPayment = null;
    target.edtPropertyPrice = null;
  }
}
