/*
 * Connects PhoneActivity's widget fields to views found by id, and later releases them. The
 * one-argument constructor searches the activity window's decor view, and the two-argument one
 * searches any given root, so both fill the same eight fields. unbind nulls those fields and
 * clears target, so a second unbind call throws.
 */
package com.selvator.ui.member.phone;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;
import com.davidmiguel.numberkeyboard.NumberKeyboard;

public class PhoneActivity_ViewBinding implements Unbinder {
  private PhoneActivity target;

  public PhoneActivity_ViewBinding(PhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PhoneActivity_ViewBinding(PhoneActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is absent or the view has a different type, and the quoted text
    // names the field in that error.
    target.txtLabel = Utils.findRequiredViewAsType(source, R.id.txt_label, "field 'txtLabel'", TextView.class);
    target.linOtp = Utils.findRequiredViewAsType(source, R.id.lin_otp, "field 'linOtp'", LinearLayout.class);
    target.btnSend = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'btnSend'", RelativeLayout.class);
    target.txtSend = Utils.findRequiredViewAsType(source, R.id.txt_send, "field 'txtSend'", TextView.class);
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.content_loading, "field 'loading'", RelativeLayout.class);
    target.imBack = Utils.findRequiredViewAsType(source, R.id.im_back, "field 'imBack'", ImageView.class);
    target.numKeyboard = Utils.findRequiredViewAsType(source, R.id.num_keyboard, "field 'numKeyboard'", NumberKeyboard.class);
  }

  @Override
  public void unbind() {
    PhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks this binding as spent, which is exactly what the null check
    // above detects on a repeated call.
    this.target = null;

    target.txtLabel = null;
    target.linOtp = null;
    target.btnSend = null;
    target.txtSend = null;
    target.edtPhone = null;
    target.loading = null;
    target.imBack = null;
    target.numKeyboard = null;
  }
}
