/*
 * Binds MortgageActivity's eleven view fields to views looked up by id, and clears them again on
 * unbind. The one-argument constructor searches the window's decor view; the two-argument one
 * searches the given source view. findRequiredViewAsType throws if an id is missing or points to a
 * view of another type, and its message names the field. unbind may run only once, because a
 * second call finds target null and throws IllegalStateException.
 */
package com.selvator.ui.mortgage;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class MortgageActivity_ViewBinding implements Unbinder {
    private MortgageActivity target;

    public MortgageActivity_ViewBinding(MortgageActivity target) {
        // The decor view holds the layout set by setContentView, so binding has to follow that
        // call for the ids to be found.
        this(target, target.getWindow().getDecorView());
    }

    public MortgageActivity_ViewBinding(MortgageActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.amount = Utils.findRequiredViewAsType(source, R.id.edt_amount, "field 'amount'", EditText.class);
        target.edtPeriod = Utils.findRequiredViewAsType(source, R.id.edt_period, "field 'edtPeriod'", EditText.class);
        target.interest = Utils.findRequiredViewAsType(source, R.id.edt_interest, "field 'interest'", EditText.class);
        target.installment = Utils.findRequiredViewAsType(source, R.id.txt_installment, "field 'installment'", TextView.class);
        target.count = Utils.findRequiredViewAsType(source, R.id.btn_count, "field 'count'", RelativeLayout.class);
        target.notesKpr = Utils.findRequiredViewAsType(source, R.id.txt_kpr_notes, "field 'notesKpr'", TextView.class);
        target.rvBank = Utils.findRequiredViewAsType(source, R.id.rv_bank, "field 'rvBank'", RecyclerView.class);
        target.linBank = Utils.findRequiredViewAsType(source, R.id.lin_bank, "field 'linBank'", LinearLayout.class);
        target.edtDownPayment = Utils.findRequiredViewAsType(source, R.id.edt_down_payment, "field 'edtDownPayment'", EditText.class);
        target.edtPropertyPrice = Utils.findRequiredViewAsType(source, R.id.edt_property_price, "field 'edtPropertyPrice'", EditText.class);
    }

    @Override
    public void unbind() {
        MortgageActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so a later unbind call hits the guard above instead
        // of clearing twice.
        this.target = null;

        target.toolbar = null;
        target.amount = null;
        target.edtPeriod = null;
        target.interest = null;
        target.installment = null;
        target.count = null;
        target.notesKpr = null;
        target.rvBank = null;
        target.linBank = null;
        target.edtDownPayment = null;
        target.edtPropertyPrice = null;
    }
}
