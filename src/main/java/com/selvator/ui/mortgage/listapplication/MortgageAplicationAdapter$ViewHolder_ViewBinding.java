/*
 * Looks up the four views of one application row by id, stores them in the holder's fields, and
 * clears those fields again on unbind. Each lookup is required, so a row layout that lacks one of
 * the ids fails as soon as the holder is built. unbind may run only once, because a second call
 * finds the target already null and throws IllegalStateException.
 */
package com.selvator.ui.mortgage.listapplication;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class MortgageAplicationAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MortgageAplicationAdapter.ViewHolder target;

  public MortgageAplicationAdapter$ViewHolder_ViewBinding(MortgageAplicationAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.imgBank = Utils.findRequiredViewAsType(source, R.id.img_bank, "field 'imgBank'", ImageView.class);
    target.txtMarketingName = Utils.findRequiredViewAsType(source, R.id.txt_marketing_name, "field 'txtMarketingName'", TextView.class);
    target.txtBrokerName = Utils.findRequiredViewAsType(source, R.id.txt_broker_name, "field 'txtBrokerName'", TextView.class);
    target.txtAddress = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'txtAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    MortgageAplicationAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBank = null;
    target.txtMarketingName = null;
    target.txtBrokerName = null;
    target.txtAddress = null;
  }
}
