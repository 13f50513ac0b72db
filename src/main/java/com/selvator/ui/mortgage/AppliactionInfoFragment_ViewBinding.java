/*
 * Binds an AppliactionInfoFragment's title and description text views and its finish button from a
 * root view. It wires the button to call onBtnFinish through ButterKnife's debouncing click
 * listener. unbind clears those references and the button's listener, and it may be called only
 * once per binding.
 */
package com.selvator.ui.mortgage;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;

public class AppliactionInfoFragment_ViewBinding implements Unbinder {
  private AppliactionInfoFragment target;

  private View btnFinish;

  public AppliactionInfoFragment_ViewBinding(final AppliactionInfoFragment target, View source) {
    this.target = target;

    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtDesc = Utils.findRequiredViewAsType(source, R.id.txt_description, "field 'txtDesc'", TextView.class);
    // The button is kept in a field, not only set on the target, so unbind can detach its listener
    // later.
    btnFinish = Utils.findRequiredView(source, R.id.btn_finish, "method 'onBtnFinish'");
    btnFinish.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnFinish();
      }
    });
  }

  @Override
  public void unbind() {
    AppliactionInfoFragment target = this.target;
    // Because target is cleared first, a second unbind finds null and throws rather than clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.txtDesc = null;

    btnFinish.setOnClickListener(null);
    btnFinish = null;
  }
}
