/*
 * Connects the activity's layout to its fields and click handlers. The constructor looks up the
 * email field, the loading panel, the back button and the send button, and routes clicks to the
 * activity's methods. It keeps the two clicked views so that unbind can detach their listeners and
 * null every reference.
 */
package com.selvator.ui.member.forgot;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;

public class ForgotPasswordActivity_ViewBinding implements Unbinder {
  private ForgotPasswordActivity target;

  private View view7f0a0578;

  private View view7f0a016a;

  public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target) {
    // Without an explicit root, views are searched in the window's decor view, so setContentView
    // must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public ForgotPasswordActivity_ViewBinding(final ForgotPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.edtEmail = Utils.findRequiredViewAsType(source, R.id.edt_email, "field 'edtEmail'", EditText.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.content_loading, "field 'loading'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.im_back, "method 'onBtnBackClicked'");
    view7f0a0578 = view;
    // The debouncing listener drops rapid repeated clicks, so a double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send, "method 'onBtnSendClicked'");
    view7f0a016a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnSendClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ForgotPasswordActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtEmail = null;
    target.loading = null;

    view7f0a0578.setOnClickListener(null);
    view7f0a0578 = null;
    view7f0a016a.setOnClickListener(null);
    view7f0a016a = null;
  }
}
