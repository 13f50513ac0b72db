/*
 * Binds a layout with a FrameLayout root to nine child views, among them an EditText, a
 * NumberKeyboard and three LinearLayouts. inflate builds the tree and bind checks the ids one by
 * one in a fixed order, throwing on the first id that is not found. The private constructor
 * therefore only ever receives non-null views, and callers read them through the public final
 * fields.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.davidmiguel.numberkeyboard.NumberKeyboard;

public final class ActivityPinBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnBiometric;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText edtPin;

  @NonNull
  public final LinearLayout linOtp;

  @NonNull
  public final LinearLayout linOtp2;

  @NonNull
  public final LinearLayout linOtp3;

  @NonNull
  public final NumberKeyboard numKeyboard;

  @NonNull
  public final TextView txtForgotPin;

  @NonNull
  public final TextView txtLabel;

  /**
   * Several parameters share a type (three TextViews, three LinearLayouts), so swapped arguments
   * in the call from bind would compile and silently bind the wrong views; keep the call's order
   * in step with this parameter list.
   */
  private ActivityPinBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnBiometric,
      @NonNull TextView btnSubmit, @NonNull EditText edtPin, @NonNull LinearLayout linOtp,
      @NonNull LinearLayout linOtp2, @NonNull LinearLayout linOtp3,
      @NonNull NumberKeyboard numKeyboard, @NonNull TextView txtForgotPin,
      @NonNull TextView txtLabel) {
    this.rootView = rootView;
    this.btnBiometric = btnBiometric;
    this.btnSubmit = btnSubmit;
    this.edtPin = edtPin;
    this.linOtp = linOtp;
    this.linOtp2 = linOtp2;
    this.linOtp3 = linOtp3;
    this.numKeyboard = numKeyboard;
    this.txtForgotPin = txtForgotPin;
    this.txtLabel = txtLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the inflater apply the root's layout_
    // attributes as layout params; the view joins the parent only through the addView below.
    View root = inflater.inflate(R.layout.activity_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPinBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Checks run in this order, so if edt_pin and txt_label are both absent, the first break
      // happens at edt_pin and that name is reported; views already found are simply dropped.
      id = R.id.btn_biometric;
      ImageView btnBiometric = ViewBindings.findChildViewById(rootView, id);
      if (btnBiometric == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edt_pin;
      EditText edtPin = ViewBindings.findChildViewById(rootView, id);
      if (edtPin == null) {
        break missingId;
      }

      id = R.id.lin_otp;
      LinearLayout linOtp = ViewBindings.findChildViewById(rootView, id);
      if (linOtp == null) {
        break missingId;
      }

      id = R.id.lin_otp2;
      LinearLayout linOtp2 = ViewBindings.findChildViewById(rootView, id);
      if (linOtp2 == null) {
        break missingId;
      }

      id = R.id.lin_otp3;
      LinearLayout linOtp3 = ViewBindings.findChildViewById(rootView, id);
      if (linOtp3 == null) {
        break missingId;
      }

      id = R.id.num_keyboard;
      NumberKeyboard numKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (numKeyboard == null) {
        break missingId;
      }

      id = R.id.txt_forgot_pin;
      TextView txtForgotPin = ViewBindings.findChildViewById(rootView, id);
      if (txtForgotPin == null) {
        break missingId;
      }

      id = R.id.txt_label;
      TextView txtLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabel == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all nine lookups succeed, so a wrong root type
      // surfaces as ClassCastException rather than as a missing-view error.
      return new ActivityPinBinding((FrameLayout) rootView, btnBiometric, btnSubmit, edtPin, linOtp,
          linOtp2, linOtp3, numKeyboard, txtForgotPin, txtLabel);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
