/*
 * Wraps the inflated fragment_additional_info layout, holding the LinearLayout root and ten
 * required child views: two TextInputEditText fields with their TextInputLayout wrappers, three
 * buttons and three text views. Instances come from bind, reached directly or through inflate.
 * bind checks each required ID in turn and constructs the object only when all ten are found; any
 * absence ends in a NullPointerException naming the first missing ID. Every reference is final and
 * fixed by the private constructor.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentAdditionalInfoBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so a root of another type throws
   * ClassCastException before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText actvVendorName;

  @NonNull
  public final TextInputEditText actvWaVendor;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageButton btnPhonebook;

  @NonNull
  public final TextInputLayout tilVendorName;

  @NonNull
  public final TextInputLayout tilWaVendor;

  @NonNull
  public final TextView tvTvendorName;

  @NonNull
  public final TextView tvTwaVendor;

  @NonNull
  public final TextView tvWarning;

  /**
   * Private; bind is its only caller and passes views it has already confirmed are non-null.
   */
  private FragmentAdditionalInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText actvVendorName, @NonNull TextInputEditText actvWaVendor,
      @NonNull Button btnBack, @NonNull Button btnNext, @NonNull ImageButton btnPhonebook,
      @NonNull TextInputLayout tilVendorName, @NonNull TextInputLayout tilWaVendor,
      @NonNull TextView tvTvendorName, @NonNull TextView tvTwaVendor, @NonNull TextView tvWarning) {
    this.rootView = rootView;
    this.actvVendorName = actvVendorName;
    this.actvWaVendor = actvWaVendor;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.btnPhonebook = btnPhonebook;
    this.tilVendorName = tilVendorName;
    this.tilWaVendor = tilWaVendor;
    this.tvTvendorName = tvTvendorName;
    this.tvTwaVendor = tvTwaVendor;
    this.tvWarning = tvWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not applied and nothing is attached;
    // the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is non-null it supplies layout params for the root, while attachment is left to
    // the flag so it happens separately from inflation.
    View root = inflater.inflate(R.layout.fragment_additional_info, parent, false);
    // attachToParent true with a null parent fails at addView, so the flag needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdditionalInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, and a null result breaks out with id still naming that
    // view; a layout missing both btn_back and tv_warning reports btn_back, the earlier check.
    missingId: {
      id = R.id.actv_vendor_name;
      TextInputEditText actvVendorName = ViewBindings.findChildViewById(rootView, id);
      if (actvVendorName == null) {
        break missingId;
      }

      id = R.id.actv_wa_vendor;
      TextInputEditText actvWaVendor = ViewBindings.findChildViewById(rootView, id);
      if (actvWaVendor == null) {
        break missingId;
      }

      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_phonebook;
      ImageButton btnPhonebook = ViewBindings.findChildViewById(rootView, id);
      if (btnPhonebook == null) {
        break missingId;
      }

      id = R.id.til_vendor_name;
      TextInputLayout tilVendorName = ViewBindings.findChildViewById(rootView, id);
      if (tilVendorName == null) {
        break missingId;
      }

      id = R.id.til_wa_vendor;
      TextInputLayout tilWaVendor = ViewBindings.findChildViewById(rootView, id);
      if (tilWaVendor == null) {
        break missingId;
      }

      id = R.id.tv_tvendor_name;
      TextView tvTvendorName = ViewBindings.findChildViewById(rootView, id);
      if (tvTvendorName == null) {
        break missingId;
      }

      id = R.id.tv_twa_vendor;
      TextView tvTwaVendor = ViewBindings.findChildViewById(rootView, id);
      if (tvTwaVendor == null) {
        break missingId;
      }

      id = R.id.tv_warning;
      TextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      // Runs only after all ten lookups have succeeded.
      return new FragmentAdditionalInfoBinding((LinearLayout) rootView, actvVendorName, actvWaVendor,
          btnBack, btnNext, btnPhonebook, tilVendorName, tilWaVendor, tvTvendorName, tvTwaVendor,
          tvWarning);
    }
    // Reports the failure by resource name, e.g. "com.selvator:id/actv_vendor_name",
    // which is easier to trace than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
