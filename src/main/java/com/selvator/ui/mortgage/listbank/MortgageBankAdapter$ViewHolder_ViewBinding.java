/*
 * Binds the four views of one bank list row to the fields of MortgageBankAdapter.ViewHolder by
 * resource id, and clears them again in unbind. The constructor looks up each view inside the row
 * and assigns it to the holder. unbind nulls the same fields and may run only once.
 */
package com.selvator.ui.mortgage.listbank;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class MortgageBankAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MortgageBankAdapter.ViewHolder target;

  @UiThread
  public MortgageBankAdapter$ViewHolder_ViewBinding(MortgageBankAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the given class,
    // and the quoted field name appears in that error.
    target.imgBank = Utils.findRequiredViewAsType(source, R.id.img_bank, "field 'imgBank'", ImageView.class);
    target.txtMortgageInfo = Utils.findRequiredViewAsType(source, R.id.txt_mortgage_info, "field 'txtMortgageInfo'", TextView.class);
    target.btnApply = Utils.findRequiredViewAsType(source, R.id.btn_apply, "field 'btnApply'", Button.class);
    target.txtRate = Utils.findRequiredViewAsType(source, R.id.txt_mortgage_rate, "field 'txtRate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MortgageBankAdapter.ViewHolder target = this.target;
    // A second unbind fails here because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBank = null;
    target.txtMortgageInfo = null;
    target.btnApply = null;
    target.txtRate = null;
  }
}
