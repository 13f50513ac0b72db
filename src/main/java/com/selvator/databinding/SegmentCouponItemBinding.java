/*
 * Binds the segment_coupon_item layout to typed fields: one button, a card, a date container and
 * five text views under a RelativeLayout root. The inflate overloads build the tree and pass its
 * root to bind. bind resolves the eight children by id in a fixed order and constructs the binding
 * only after every lookup succeeds. The first id that cannot be found is reported through a
 * NullPointerException carrying its resource name, so callers that get a binding can use each
 * field without null checks.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentCouponItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCheck;

  /**
   * Declared as a CardView, so the view found under container_coupon must be one. The generic
   * lookup result is cast at the assignment in bind, and a mismatch throws ClassCastException
   * there.
   */
  @NonNull
  public final CardView containerCoupon;

  @NonNull
  public final RelativeLayout containerDate;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtValidUntil;

  private SegmentCouponItemBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCheck,
      @NonNull CardView containerCoupon, @NonNull RelativeLayout containerDate,
      @NonNull TextView txtAddress, @NonNull TextView txtCode, @NonNull TextView txtDate,
      @NonNull TextView txtLocation, @NonNull TextView txtValidUntil) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.containerCoupon = containerCoupon;
    this.containerDate = containerDate;
    this.txtAddress = txtAddress;
    this.txtCode = txtCode;
    this.txtDate = txtDate;
    this.txtLocation = txtLocation;
    this.txtValidUntil = txtValidUntil;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a standalone view: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens in the next step, and only when
    // asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.segment_coupon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentCouponItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, jumps out with its id to report it.
    int id;
    missingId: {
      // Lookups run in the order of the fields. If btn_check and txt_code were both absent, only
      // btn_check would be reported.
      id = R.id.btn_check;
      Button btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.container_coupon;
      CardView containerCoupon = ViewBindings.findChildViewById(rootView, id);
      if (containerCoupon == null) {
        break missingId;
      }

      id = R.id.container_date;
      RelativeLayout containerDate = ViewBindings.findChildViewById(rootView, id);
      if (containerDate == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_code;
      TextView txtCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCode == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_location;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txt_valid_until;
      TextView txtValidUntil = ViewBindings.findChildViewById(rootView, id);
      if (txtValidUntil == null) {
        break missingId;
      }

      // The root is cast only here, after all eight lookups pass. A root that is not a
      // RelativeLayout therefore surfaces as a ClassCastException, not as a missing-view error.
      return new SegmentCouponItemBinding((RelativeLayout) rootView, btnCheck, containerCoupon,
          containerDate, txtAddress, txtCode, txtDate, txtLocation, txtValidUntil);
    }
    // id still holds the failing lookup, because each step assigns id before searching. The
    // resource name, such as one ending in id/txt_valid_until, makes the message point at the
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
