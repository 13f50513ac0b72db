/*
 * Binds the dialog_list_contact layout, a RelativeLayout root with three MaterialButtons: inflate
 * builds the tree and hands the root to bind, which resolves each button by id and keeps all four
 * views in final fields.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.button.MaterialButton;

public final class DialogListContactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnCall;

  @NonNull
  public final MaterialButton btnSaveToContact;

  @NonNull
  public final MaterialButton btnWhatsapp;

  private DialogListContactBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnCall, @NonNull MaterialButton btnSaveToContact,
      @NonNull MaterialButton btnWhatsapp) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnSaveToContact = btnSaveToContact;
    this.btnWhatsapp = btnWhatsapp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogListContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses parent only to derive the root's layout params. The root is attached by
   * addView only when attachToParent is true, and parent must then be non-null.
   */
  @NonNull
  public static DialogListContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_list_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogListContactBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by its resource name.
    int id;
    // findChildViewById searches the root's children and their descendants, not the root itself. A
    // null result for any of the three ids exits this block, and the last id assigned is the one
    // the exception reports.
    missingId: {
      id = R.id.btn_call;
      MaterialButton btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btn_save_to_contact;
      MaterialButton btnSaveToContact = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveToContact == null) {
        break missingId;
      }

      id = R.id.btn_whatsapp;
      MaterialButton btnWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new DialogListContactBinding((RelativeLayout) rootView, btnCall, btnSaveToContact,
          btnWhatsapp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
