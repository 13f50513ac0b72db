/*
 * Binds the activity_create_customer layout to typed fields: three edit texts, a contact image
 * button, a submit button, a guideline, three text views and an included toolbar. The toolbar is
 * exposed through its own binding. inflate creates the view tree and delegates to bind. bind looks
 * up ten children in a fixed order. It stops at the first one missing and reports that id in a
 * NullPointerException. An instance exists only once every lookup has succeeded.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivityCreateCustomerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnContact;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtFullname;

  @NonNull
  public final EditText edtNoWa;

  @NonNull
  public final EditText edtNotes;

  @NonNull
  public final Guideline guideline24;

  /**
   * Holds the nested binding built from the included view, not the raw View, so the toolbar's
   * inner views are reached through this object.
   */
  @NonNull
  public final SegmentToolbarCenterBigBinding incToolbar;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView57;

  /**
   * Private: instances come only from bind, which passes every reference already checked for null.
   */
  private ActivityCreateCustomerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnContact, @NonNull Button btnSubmit, @NonNull EditText edtFullname,
      @NonNull EditText edtNoWa, @NonNull EditText edtNotes, @NonNull Guideline guideline24,
      @NonNull SegmentToolbarCenterBigBinding incToolbar, @NonNull TextView textView10,
      @NonNull TextView textView4, @NonNull TextView textView57) {
    this.rootView = rootView;
    this.btnContact = btnContact;
    this.btnSubmit = btnSubmit;
    this.edtFullname = edtFullname;
    this.edtNoWa = edtNoWa;
    this.edtNotes = edtNotes;
    this.guideline24 = guideline24;
    this.incToolbar = incToolbar;
    this.textView10 = textView10;
    this.textView4 = textView4;
    this.textView57 = textView57;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false. Attaching happens only through the explicit
    // addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_create_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateCustomerBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id first and then searches, so the exception message reflects the id in force
    // at the break. If btn_contact, btn_submit and edt_fullname exist but edt_no_wa does not, id
    // is R.id.edt_no_wa and the message names it.
    missingId: {
      id = R.id.btn_contact;
      ImageButton btnContact = ViewBindings.findChildViewById(rootView, id);
      if (btnContact == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edt_fullname;
      EditText edtFullname = ViewBindings.findChildViewById(rootView, id);
      if (edtFullname == null) {
        break missingId;
      }

      id = R.id.edt_no_wa;
      EditText edtNoWa = ViewBindings.findChildViewById(rootView, id);
      if (edtNoWa == null) {
        break missingId;
      }

      id = R.id.edt_notes;
      EditText edtNotes = ViewBindings.findChildViewById(rootView, id);
      if (edtNotes == null) {
        break missingId;
      }

      id = R.id.guideline24;
      Guideline guideline24 = ViewBindings.findChildViewById(rootView, id);
      if (guideline24 == null) {
        break missingId;
      }

      id = R.id.inc_toolbar;
      // The included layout is found as a plain View under inc_toolbar, then handed to the nested
      // binding's bind.
      View incToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incToolbar == null) {
        break missingId;
      }
      // This runs before textView10 is searched. Any exception thrown by the nested bind leaves
      // this method directly, outside the missingId path, so a fault inside the toolbar surfaces
      // before a missing text view.
      SegmentToolbarCenterBigBinding binding_incToolbar = SegmentToolbarCenterBigBinding.bind(incToolbar);

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = ViewBindings.findChildViewById(rootView, id);
      if (textView57 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ActivityCreateCustomerBinding((ConstraintLayout) rootView, btnContact, btnSubmit,
          edtFullname, edtNoWa, edtNotes, guideline24, binding_incToolbar, textView10, textView4,
          textView57);
    }
    // id holds the first missing view's id. getResourceName turns it into a name of the form
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
