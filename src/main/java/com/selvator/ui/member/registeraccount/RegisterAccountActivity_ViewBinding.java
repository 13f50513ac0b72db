/*
 * Binds RegisterAccountActivity's toolbar and three text views by looking up their ids in a root
 * view and casting each to its expected type, then clears them in unbind. Binding happens in the
 * constructor, and unbind may run only once per binding.
 */
package com.selvator.ui.member.registeraccount;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class RegisterAccountActivity_ViewBinding implements Unbinder {
  private RegisterAccountActivity target;

  public RegisterAccountActivity_ViewBinding(RegisterAccountActivity target) {
    // Without an explicit root, the window's decor view is searched, which covers the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterAccountActivity_ViewBinding(RegisterAccountActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.btnVisitor = Utils.findRequiredViewAsType(source, R.id.btn_visitor, "field 'btnVisitor'", TextView.class);
    target.btnAgent = Utils.findRequiredViewAsType(source, R.id.btn_agent, "field 'btnAgent'", TextView.class);
    target.notify = Utils.findRequiredViewAsType(source, R.id.txt_notify, "field 'notify'", TextView.class);
  }

  @Override
  public void unbind() {
    RegisterAccountActivity target = this.target;
    // A second unbind throws because target was cleared the first time, so each binding allows
    // exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.btnVisitor = null;
    target.btnAgent = null;
    target.notify = null;
  }
}
