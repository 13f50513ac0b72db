/*
 * Binds the swipe layout, the bank grid and the empty-state text of MortgageBankFragment to its
 * fields by id, and nulls them in unbind. unbind may run only once; a second call throws because
 * the target reference is cleared first.
 */
package com.selvator.ui.mortgage.listbank;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class MortgageBankFragment_ViewBinding implements Unbinder {
  private MortgageBankFragment target;

  @UiThread
  public MortgageBankFragment_ViewBinding(MortgageBankFragment target, View source) {
    this.target = target;

    // A missing id or a wrong view class throws here, naming the field in the message.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_list, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.rvBank = Utils.findRequiredViewAsType(source, R.id.rv_bank, "field 'rvBank'", RecyclerView.class);
    target.txtEmpty = Utils.findRequiredViewAsType(source, R.id.txt_empty, "field 'txtEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MortgageBankFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.rvBank = null;
    target.txtEmpty = null;
  }
}
