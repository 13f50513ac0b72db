/*
 * Gives typed access to the views of the segment_mou_transaction layout, whose CardView root holds
 * date, description, bank-account and payment fields plus two spinners. Either inflate overload
 * builds the view tree and passes it to bind, which finds every child by id and hands them to the
 * private constructor, so each instance holds a full set of non-null views. The public final
 * fields point at views that belong to the inflated hierarchy, and the binding keeps no other
 * state. If the layout lacks any required id, bind throws rather than returning a partial binding.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.textfield.TextInputLayout;

public final class SegmentMouTransactionBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as containerTransaction, since bind fills both from
   * the root view.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextInputLayout containerHandoverDate;

  @NonNull
  public final LinearLayout containerInputTransaction;

  @NonNull
  public final TextInputLayout containerOtherDescription;

  @NonNull
  public final TextInputLayout containerSigningDate;

  @NonNull
  public final CardView containerTransaction;

  @NonNull
  public final TextInputLayout containerTransactionAccNo;

  @NonNull
  public final TextInputLayout containerTransactionAccountName;

  @NonNull
  public final TextInputLayout containerTransactionBankName;

  @NonNull
  public final TextInputLayout containerTransactionPaymentDate;

  @NonNull
  public final AppCompatSpinner spnPaymentMethod;

  @NonNull
  public final AppCompatSpinner spnPaymentTransaction;

  @NonNull
  public final EditText txtHandoverDate;

  @NonNull
  public final EditText txtOtherDescription;

  @NonNull
  public final EditText txtSigningDate;

  @NonNull
  public final EditText txtTransactionAccNo;

  @NonNull
  public final EditText txtTransactionAccountName;

  @NonNull
  public final EditText txtTransactionBankName;

  @NonNull
  public final EditText txtTransactionPaymentDate;

  /**
   * Private, so bind is the only way to build an instance. It stores views that bind has already
   * checked and does not check them again.
   */
  private SegmentMouTransactionBinding(@NonNull CardView rootView,
      @NonNull TextInputLayout containerHandoverDate,
      @NonNull LinearLayout containerInputTransaction,
      @NonNull TextInputLayout containerOtherDescription,
      @NonNull TextInputLayout containerSigningDate, @NonNull CardView containerTransaction,
      @NonNull TextInputLayout containerTransactionAccNo,
      @NonNull TextInputLayout containerTransactionAccountName,
      @NonNull TextInputLayout containerTransactionBankName,
      @NonNull TextInputLayout containerTransactionPaymentDate,
      @NonNull AppCompatSpinner spnPaymentMethod,
      @NonNull AppCompatSpinner spnPaymentTransaction, @NonNull EditText txtHandoverDate,
      @NonNull EditText txtOtherDescription, @NonNull EditText txtSigningDate,
      @NonNull EditText txtTransactionAccNo, @NonNull EditText txtTransactionAccountName,
      @NonNull EditText txtTransactionBankName,
      @NonNull EditText txtTransactionPaymentDate) {
    this.rootView = rootView;
    this.containerHandoverDate = containerHandoverDate;
    this.containerInputTransaction = containerInputTransaction;
    this.containerOtherDescription = containerOtherDescription;
    this.containerSigningDate = containerSigningDate;
    this.containerTransaction = containerTransaction;
    this.containerTransactionAccNo = containerTransactionAccNo;
    this.containerTransactionAccountName = containerTransactionAccountName;
    this.containerTransactionBankName = containerTransactionBankName;
    this.containerTransactionPaymentDate = containerTransactionPaymentDate;
    this.spnPaymentMethod = spnPaymentMethod;
    this.spnPaymentTransaction = spnPaymentTransaction;
    this.txtHandoverDate = txtHandoverDate;
    this.txtOtherDescription = txtOtherDescription;
    this.txtSigningDate = txtSigningDate;
    this.txtTransactionAccNo = txtTransactionAccNo;
    this.txtTransactionAccountName = txtTransactionAccountName;
    this.txtTransactionBankName = txtTransactionBankName;
    this.txtTransactionPaymentDate = txtTransactionPaymentDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentMouTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not turned into LayoutParams
    // for any parent, and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentMouTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater build the root's LayoutParams for the parent's
    // type without attaching it. Attaching happens on the next lines, so bind gets the same root
    // in either case.
    View root = inflater.inflate(R.layout.segment_mou_transaction, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentMouTransactionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one exits with its id.
    int id;
    // Lookups run in the fixed order below, so only the first missing view is reported. If
    // txt_signing_date and txt_transaction_acc_no were both absent, the message would name
    // txt_signing_date.
    missingId: {
      id = R.id.container_handover_date;
      TextInputLayout containerHandoverDate = ViewBindings.findChildViewById(rootView, id);
      if (containerHandoverDate == null) {
        break missingId;
      }

      id = R.id.container_input_transaction;
      LinearLayout containerInputTransaction = ViewBindings.findChildViewById(rootView, id);
      if (containerInputTransaction == null) {
        break missingId;
      }

      id = R.id.container_other_description;
      TextInputLayout containerOtherDescription = ViewBindings.findChildViewById(rootView, id);
      if (containerOtherDescription == null) {
        break missingId;
      }

      id = R.id.container_signing_date;
      TextInputLayout containerSigningDate = ViewBindings.findChildViewById(rootView, id);
      if (containerSigningDate == null) {
        break missingId;
      }

      // This view is the root itself, and findChildViewById searches only beneath the root, so the
      // root is cast instead of looked up. A root that is not a CardView fails here with
      // ClassCastException.
      CardView containerTransaction = (CardView) rootView;

      id = R.id.container_transaction_acc_no;
      TextInputLayout containerTransactionAccNo = ViewBindings.findChildViewById(rootView, id);
      if (containerTransactionAccNo == null) {
        break missingId;
      }

      id = R.id.container_transaction_account_name;
      TextInputLayout containerTransactionAccountName = ViewBindings.findChildViewById(rootView, id);
      if (containerTransactionAccountName == null) {
        break missingId;
      }

      id = R.id.container_transaction_bank_name;
      TextInputLayout containerTransactionBankName = ViewBindings.findChildViewById(rootView, id);
      if (containerTransactionBankName == null) {
        break missingId;
      }

      id = R.id.container_transaction_payment_date;
      TextInputLayout containerTransactionPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (containerTransactionPaymentDate == null) {
        break missingId;
      }

      // Spinners and EditTexts are only checked for presence here. bind sets no adapter, selection
      // or text on them.
      id = R.id.spn_payment_method;
      AppCompatSpinner spnPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (spnPaymentMethod == null) {
        break missingId;
      }

      id = R.id.spn_payment_transaction;
      AppCompatSpinner spnPaymentTransaction = ViewBindings.findChildViewById(rootView, id);
      if (spnPaymentTransaction == null) {
        break missingId;
      }

      id = R.id.txt_handover_date;
      EditText txtHandoverDate = ViewBindings.findChildViewById(rootView, id);
      if (txtHandoverDate == null) {
        break missingId;
      }

      id = R.id.txt_other_description;
      EditText txtOtherDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtOtherDescription == null) {
        break missingId;
      }

      id = R.id.txt_signing_date;
      EditText txtSigningDate = ViewBindings.findChildViewById(rootView, id);
      if (txtSigningDate == null) {
        break missingId;
      }

      id = R.id.txt_transaction_acc_no;
      EditText txtTransactionAccNo = ViewBindings.findChildViewById(rootView, id);
      if (txtTransactionAccNo == null) {
        break missingId;
      }

      id = R.id.txt_transaction_account_name;
      EditText txtTransactionAccountName = ViewBindings.findChildViewById(rootView, id);
      if (txtTransactionAccountName == null) {
        break missingId;
      }

      id = R.id.txt_transaction_bank_name;
      EditText txtTransactionBankName = ViewBindings.findChildViewById(rootView, id);
      if (txtTransactionBankName == null) {
        break missingId;
      }

      id = R.id.txt_transaction_payment_date;
      EditText txtTransactionPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (txtTransactionPaymentDate == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The root is cast again for the rootView
      // argument, so rootView and containerTransaction end up as the same CardView.
      return new SegmentMouTransactionBinding((CardView) rootView, containerHandoverDate,
          containerInputTransaction, containerOtherDescription, containerSigningDate,
          containerTransaction, containerTransactionAccNo, containerTransactionAccountName,
          containerTransactionBankName, containerTransactionPaymentDate, spnPaymentMethod,
          spnPaymentTransaction, txtHandoverDate, txtOtherDescription, txtSigningDate,
          txtTransactionAccNo, txtTransactionAccountName, txtTransactionBankName,
          txtTransactionPaymentDate);
    }
    // getResourceName turns the numeric id into its package:type/entry name, such as one ending in
    // id/txt_handover_date, so the message is readable. It throws Resources.NotFoundException
    // instead if the id is not among rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException instead of being stored as null, so
    // callers never hold a binding with absent fields. The check runs once at bind time, not on
    // each field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
