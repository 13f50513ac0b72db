/*
 * Holds typed references to the buyer book note editor's views. inflate builds the layout and
 * passes its root to bind, which finds each child by id and fails on the first absent one. The
 * toolbar is an include, so it is exposed as a nested SegmentToolbarCenterBigBinding rather than
 * as a raw view.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

/**
 * Binding for activity_reason_customer, the note editor of the buyer book. All six views are
 * required.
 */
public final class ActivityReasonCustomerBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast at the end of bind means the layout root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText edtNotes;

  /**
   * A ConstraintLayout Group, found like any other child. Its visibility applies to the views it
   * references, not to a subtree.
   */
  @NonNull
  public final Group groupCustomer;

  /**
   * A nested binding, created inside bind from the view found at inc_toolbar.
   */
  @NonNull
  public final SegmentToolbarCenterBigBinding incToolbar;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtWhatsapp;

  /**
   * Private, so instances come only from bind, with every argument already checked for null.
   */
  private ActivityReasonCustomerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSend, @NonNull EditText edtNotes, @NonNull Group groupCustomer,
      @NonNull SegmentToolbarCenterBigBinding incToolbar, @NonNull TextView txtName,
      @NonNull TextView txtWhatsapp) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.edtNotes = edtNotes;
    this.groupCustomer = groupCustomer;
    this.incToolbar = incToolbar;
    this.txtName = txtName;
    this.txtWhatsapp = txtWhatsapp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReasonCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReasonCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the parent only supplies layout params. A null parent with true throws.
    View root = inflater.inflate(R.layout.activity_reason_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReasonCustomerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    // The lookups go in field order, and the first absent id in that order is the one reported.
    missingId: {
      id = R.id.btn_send;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.edt_notes;
      EditText edtNotes = ViewBindings.findChildViewById(rootView, id);
      if (edtNotes == null) {
        break missingId;
      }

      id = R.id.group_customer;
      Group groupCustomer = ViewBindings.findChildViewById(rootView, id);
      if (groupCustomer == null) {
        break missingId;
      }

      id = R.id.inc_toolbar;
      View incToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incToolbar == null) {
        break missingId;
      }
      // Built before txt_name and txt_whatsapp are looked up, so any exception from the nested
      // bind comes before those checks.
      SegmentToolbarCenterBigBinding binding_incToolbar = SegmentToolbarCenterBigBinding.bind(incToolbar);

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_whatsapp;
      TextView txtWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (txtWhatsapp == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ActivityReasonCustomerBinding((ConstraintLayout) rootView, btnSend, edtNotes,
          groupCustomer, binding_incToolbar, txtName, txtWhatsapp);
    }
    // Turns the last id tried into its resource name. For example, a missing edt_notes gives a
    // name ending in id/edt_notes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
