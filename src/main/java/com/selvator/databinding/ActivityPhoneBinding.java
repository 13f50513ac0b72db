/*
 * Inflates or binds the activity_phone layout, exposing its FrameLayout root and eight children: a
 * RelativeLayout, an EditText, an ImageView, a LinearLayout, a NumberKeyboard and three TextViews.
 * bind looks them up one by one in field order and passes them to the private constructor only
 * when every lookup succeeds. The first lookup that returns null stops the chain, and its id
 * becomes the resource name in the NullPointerException message.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.davidmiguel.numberkeyboard.NumberKeyboard;

public final class ActivityPhoneBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout btnSend;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final LinearLayout linOtp;

  @NonNull
  public final NumberKeyboard numKeyboard;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView txtLabel;

  @NonNull
  public final TextView txtSend;

  /**
   * Takes eight views plus the root. The argument order here must match the call at the end of
   * bind, since three of them share the TextView type and a swap would still compile.
   */
  private ActivityPhoneBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout btnSend,
      @NonNull EditText edtPhone, @NonNull ImageView imBack, @NonNull LinearLayout linOtp,
      @NonNull NumberKeyboard numKeyboard, @NonNull TextView textView5, @NonNull TextView txtLabel,
      @NonNull TextView txtSend) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.edtPhone = edtPhone;
    this.imBack = imBack;
    this.linOtp = linOtp;
    this.numKeyboard = numKeyboard;
    this.textView5 = textView5;
    this.txtLabel = txtLabel;
    this.txtSend = txtSend;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the attach argument false, so the parent only supplies layout params;
    // attachment happens in the next step when requested.
    View root = inflater.inflate(R.layout.activity_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name.
    int id;
    missingId: {
      // Lookups run in field order. For example, if every view up to num_keyboard is found but
      // textView5 is absent, id holds R.id.textView5 at the break, and txt_label and txt_send are
      // never searched.
      id = R.id.btn_send;
      RelativeLayout btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.edt_phone;
      EditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.im_back;
      ImageView imBack = ViewBindings.findChildViewById(rootView, id);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.lin_otp;
      LinearLayout linOtp = ViewBindings.findChildViewById(rootView, id);
      if (linOtp == null) {
        break missingId;
      }

      id = R.id.num_keyboard;
      NumberKeyboard numKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (numKeyboard == null) {
        break missingId;
      }

      // textView5, txt_label and txt_send are all TextViews, so only their ids tell them apart;
      // each local carries its view to the matching constructor slot.
      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.txt_label;
      TextView txtLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabel == null) {
        break missingId;
      }

      id = R.id.txt_send;
      TextView txtSend = ViewBindings.findChildViewById(rootView, id);
      if (txtSend == null) {
        break missingId;
      }

      // All eight arguments are non-null here, and the root must be a FrameLayout for the cast to
      // succeed.
      return new ActivityPhoneBinding((FrameLayout) rootView, btnSend, edtPhone, imBack, linOtp,
          numKeyboard, textView5, txtLabel, txtSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
