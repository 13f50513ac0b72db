/*
 * Exposes the ConstraintLayout root of an inflated layout and eleven views inside it as final
 * fields: two buttons, two LinearLayouts, two ImageViews, three TextViews and two plain Views.
 * inflate builds the tree and passes the root to bind. bind resolves ids one at a time in the
 * order the fields are declared and stops at the first absent one, throwing NullPointerException
 * with that id's resource name; only a complete set produces a binding.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.button.MaterialButton;

/**
 * Holds references only and keeps no state beyond the views captured at bind time.
 */
public final class FragmentCustomerPickerDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as MaterialButton, so the view under btn_cancel must be that type, while btnClose
   * below only needs to be an ImageButton.
   */
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final LinearLayout containerImportContact;

  @NonNull
  public final LinearLayout containerImportLeads;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView txtTitle;

  /**
   * Typed as plain View, so bind accepts any widget under this id and callers get only View
   * methods; view16 works the same way.
   */
  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

  /**
   * Only bind invokes this, after all eleven lookups returned non-null.
   */
  private FragmentCustomerPickerDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull ImageButton btnClose,
      @NonNull LinearLayout containerImportContact, @NonNull LinearLayout containerImportLeads,
      @NonNull ImageView imageView14, @NonNull ImageView imageView15, @NonNull TextView textView14,
      @NonNull TextView textView15, @NonNull TextView txtTitle, @NonNull View view15,
      @NonNull View view16) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.containerImportContact = containerImportContact;
    this.containerImportLeads = containerImportLeads;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.txtTitle = txtTitle;
    this.view15 = view15;
    this.view16 = view16;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies LayoutParams here. Attaching is done separately below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_customer_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerPickerDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // id is overwritten before each search, so after a break it holds exactly the id that produced
    // null.
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.container_import_contact;
      LinearLayout containerImportContact = ViewBindings.findChildViewById(rootView, id);
      if (containerImportContact == null) {
        break missingId;
      }

      id = R.id.container_import_leads;
      LinearLayout containerImportLeads = ViewBindings.findChildViewById(rootView, id);
      if (containerImportLeads == null) {
        break missingId;
      }

      // The variable's type sets the check: a view under imageView14 that is not an ImageView
      // throws ClassCastException rather than breaking out with a missing-view message.
      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view15;
      View view15 = ViewBindings.findChildViewById(rootView, id);
      if (view15 == null) {
        break missingId;
      }

      id = R.id.view16;
      View view16 = ViewBindings.findChildViewById(rootView, id);
      if (view16 == null) {
        break missingId;
      }

      // The root is not searched for, only cast, so a non-ConstraintLayout root fails here with
      // ClassCastException after all children were found.
      return new FragmentCustomerPickerDialogBinding((ConstraintLayout) rootView, btnCancel,
          btnClose, containerImportContact, containerImportLeads, imageView14, imageView15,
          textView14, textView15, txtTitle, view15, view16);
    }
    // If container_import_leads is absent and the four earlier views are present, id holds
    // container_import_leads and the message ends with its name ending in
    // id/container_import_leads.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
