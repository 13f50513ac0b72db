/*
 * Binds five views of the fragment_notaris_detail_dialog layout, two MaterialButtons, an
 * ImageButton and two TextViews, to final fields under a LinearLayout root. inflate builds the
 * layout unattached and passes its root to bind. bind looks up btn_call, btn_close, btn_wa,
 * txt_address and txt_name in that order and constructs the binding only when all are found.
 * Otherwise it throws a NullPointerException with the missing ID's name.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentNotarisDetailDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCall;

  /**
   * Typed as ImageButton while the other two buttons are MaterialButton. The view under btn_close
   * must be of this type, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final MaterialButton btnWa;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtName;

  private FragmentNotarisDetailDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCall, @NonNull ImageButton btnClose, @NonNull MaterialButton btnWa,
      @NonNull TextView txtAddress, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnClose = btnClose;
    this.btnWa = btnWa;
    this.txtAddress = txtAddress;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotarisDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotarisDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, comes back and goes to bind.
    View root = inflater.inflate(R.layout.fragment_notaris_detail_dialog, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotarisDetailDialogBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so its ID can be reported.
    int id;
    // If btn_call is found but btn_close is not, the break leaves id at R.id.btn_close, and the
    // error names btn_close.
    missingId: {
      id = R.id.btn_call;
      MaterialButton btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_wa;
      MaterialButton btnWa = ViewBindings.findChildViewById(rootView, id);
      if (btnWa == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast to succeed.
      return new FragmentNotarisDetailDialogBinding((LinearLayout) rootView, btnCall, btnClose,
          btnWa, txtAddress, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
