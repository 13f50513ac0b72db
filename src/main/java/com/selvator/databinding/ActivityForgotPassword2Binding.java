/*
 * Binds the activity_forgot_password2 layout: a send button, a Material text input for the email,
 * a back image and a text view, all under a FrameLayout root. The inflate overloads produce the
 * tree and pass its root to bind. bind resolves the four children in order and constructs the
 * holder only when every one of them is present.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityForgotPassword2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final TextView textView5;

  /**
   * Private, so instances come only from bind, after every view has been checked non-null.
   */
  private ActivityForgotPassword2Binding(@NonNull FrameLayout rootView, @NonNull Button btnSend,
      @NonNull TextInputEditText edtEmail, @NonNull ImageView imBack, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.edtEmail = edtEmail;
    this.imBack = imBack;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPassword2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPassword2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_forgot_password2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPassword2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_send;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.edt_email;
      // The assignment to TextInputEditText means a plain EditText under edt_email in this layout
      // would fail with ClassCastException rather than with the missing-view error.
      TextInputEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.im_back;
      ImageView imBack = ViewBindings.findChildViewById(rootView, id);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      return new ActivityForgotPassword2Binding((FrameLayout) rootView, btnSend, edtEmail, imBack,
          textView5);
    }
    // Runs only after a break, when id holds whichever of the four lookups failed first. For
    // example, it reports im_back when the back image is absent but the button and email field
    // exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
