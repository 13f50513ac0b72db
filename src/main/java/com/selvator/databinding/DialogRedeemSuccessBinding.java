/*
 * Binds the dialog_redeem_success layout, whose LinearLayout root holds two buttons and a
 * TextView: inflate creates the tree and delegates to bind. bind resolves those three children by
 * id and reuses the root itself as containerRedeemCoupon, so the root and that field are the same
 * view.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class DialogRedeemSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRedeemOk;

  @NonNull
  public final Button btnRedeemSeeCoupons;

  /**
   * Always the same object as the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout containerRedeemCoupon;

  @NonNull
  public final TextView txtResultVaganza;

  private DialogRedeemSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRedeemOk, @NonNull Button btnRedeemSeeCoupons,
      @NonNull LinearLayout containerRedeemCoupon, @NonNull TextView txtResultVaganza) {
    this.rootView = rootView;
    this.btnRedeemOk = btnRedeemOk;
    this.btnRedeemSeeCoupons = btnRedeemSeeCoupons;
    this.containerRedeemCoupon = containerRedeemCoupon;
    this.txtResultVaganza = txtResultVaganza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedeemSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation. The root is added by addView when
   * attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static DialogRedeemSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_redeem_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedeemSuccessBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_redeem_ok;
      Button btnRedeemOk = ViewBindings.findChildViewById(rootView, id);
      if (btnRedeemOk == null) {
        break missingId;
      }

      id = R.id.btn_redeem_see_coupons;
      Button btnRedeemSeeCoupons = ViewBindings.findChildViewById(rootView, id);
      if (btnRedeemSeeCoupons == null) {
        break missingId;
      }

      // findChildViewById searches below the root, not the root itself, so the root is cast and
      // passed directly for containerRedeemCoupon. This cast throws ClassCastException if the root
      // is not a LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.txt_result_vaganza;
      TextView txtResultVaganza = ViewBindings.findChildViewById(rootView, id);
      if (txtResultVaganza == null) {
        break missingId;
      }

      // rootLayout fills both the root and the containerRedeemCoupon slot, so only the three
      // looked-up views can trigger the missing-view exception.
      return new DialogRedeemSuccessBinding(rootLayout, btnRedeemOk, btnRedeemSeeCoupons,
          rootLayout, txtResultVaganza);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
