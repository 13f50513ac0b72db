/*
 * Finds the fragment's recycler, refresh layout and empty-state text by id, stores them in its
 * fields, and clears all three on unbind. A missing id fails at bind time, and a second unbind
 * throws because the target is already null. After unbind, the fragment's null checks keep late
 * callbacks from touching the views.
 */
package com.selvator.ui.mortgage.listapplication;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class MortgageListApplicationFragment_ViewBinding implements Unbinder {
  private MortgageListApplicationFragment target;

  public MortgageListApplicationFragment_ViewBinding(MortgageListApplicationFragment target,
      View source) {
    this.target = target;

    target.rvApplcication = Utils.findRequiredViewAsType(source, R.id.rv_application, "field 'rvApplcication'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_list, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.txtEmpty = Utils.findRequiredViewAsType(source, R.id.txt_empty, "field 'txtEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    MortgageListApplicationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvApplcication = null;
    target.swipeRefreshLayout = null;
    target.txtEmpty = null;
  }
}
