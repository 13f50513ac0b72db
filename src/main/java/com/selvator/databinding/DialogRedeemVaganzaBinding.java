/*
 * Binds the dialog_redeem_vaganza layout, a FrameLayout root holding a Button, a LinearLayout, a
 * FrameLayout, an EditText and a TextView: inflate builds the tree and passes the root to bind,
 * which resolves all five children by id in a fixed order and stores them with the root in final
 * fields. Showing or hiding the containers and the error text is left to callers.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class DialogRedeemVaganzaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnCheck;

  @NonNull
  public final LinearLayout containerRedeemCoupon;

  /**
   * A FrameLayout distinct from the root: bind finds it among the root's descendants, since
   * findChildViewById never returns the root itself.
   */
  @NonNull
  public final FrameLayout containerRedeemProgress;

  @NonNull
  public final EditText edtRedeemCode;

  @NonNull
  public final TextView txtRedeemCodeErr;

  private DialogRedeemVaganzaBinding(@NonNull FrameLayout rootView, @NonNull Button btnCheck,
      @NonNull LinearLayout containerRedeemCoupon,
      @NonNull FrameLayout containerRedeemProgress, @NonNull EditText edtRedeemCode,
      @NonNull TextView txtRedeemCodeErr) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.containerRedeemCoupon = containerRedeemCoupon;
    this.containerRedeemProgress = containerRedeemProgress;
    this.edtRedeemCode = edtRedeemCode;
    this.txtRedeemCodeErr = txtRedeemCodeErr;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedeemVaganzaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses parent only for the root's layout params. addView attaches the root when
   * attachToParent is true, and parent must then be non-null.
   */
  @NonNull
  public static DialogRedeemVaganzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_redeem_vaganza, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedeemVaganzaBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by its resource name.
    int id;
    // Five lookups run in order, and the first null breaks out. With btn_check and
    // container_redeem_coupon found but container_redeem_progress absent, the exception names
    // container_redeem_progress, and the last two ids are never searched.
    missingId: {
      id = R.id.btn_check;
      Button btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.container_redeem_coupon;
      LinearLayout containerRedeemCoupon = ViewBindings.findChildViewById(rootView, id);
      if (containerRedeemCoupon == null) {
        break missingId;
      }

      id = R.id.container_redeem_progress;
      FrameLayout containerRedeemProgress = ViewBindings.findChildViewById(rootView, id);
      if (containerRedeemProgress == null) {
        break missingId;
      }

      id = R.id.edt_redeem_code;
      EditText edtRedeemCode = ViewBindings.findChildViewById(rootView, id);
      if (edtRedeemCode == null) {
        break missingId;
      }

      id = R.id.txt_redeem_code_err;
      TextView txtRedeemCodeErr = ViewBindings.findChildViewById(rootView, id);
      if (txtRedeemCodeErr == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new DialogRedeemVaganzaBinding((FrameLayout) rootView, btnCheck,
          containerRedeemCoupon, containerRedeemProgress, edtRedeemCode, txtRedeemCodeErr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
