/*
 * Holds direct references to the views of the segment_mou_seller layout, a CardView containing
 * text inputs, two spinners and the layouts that wrap them. Both inflate overloads inflate the
 * layout without attaching it, optionally add it to the parent, and hand the root to bind. bind
 * looks up each of the 22 required descendants by id in a fixed order and aborts at the first
 * missing one with an exception that names it. Otherwise it builds the binding through the private
 * constructor. Since bind is the only way to get an instance, every exposed field is non-null.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.textfield.TextInputLayout;

public final class SegmentMouSellerBinding implements ViewBinding {
  /**
   * This is the inflated CardView; getRoot returns it, and containerSeller refers to the same
   * object.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextInputLayout containerAddress;

  /**
   * bind fills this field from R.id.container_container_relation.
   */
  @NonNull
  public final TextInputLayout containerContainerRelation;

  @NonNull
  public final LinearLayout containerInputSeller;

  @NonNull
  public final LinearLayout containerMaritalStatusRelation;

  /**
   * bind assigns this from the root by a cast and never searches for it by id, so it is the same
   * view as getRoot().
   */
  @NonNull
  public final CardView containerSeller;

  @NonNull
  public final TextInputLayout containerSellerAccNo;

  @NonNull
  public final TextInputLayout containerSellerAccountName;

  @NonNull
  public final TextInputLayout containerSellerBankName;

  @NonNull
  public final TextInputLayout containerSellerEmail;

  @NonNull
  public final TextInputLayout containerSellerIdNo;

  @NonNull
  public final TextInputLayout containerSellerName;

  @NonNull
  public final TextInputLayout containerSellerPhone;

  /**
   * bind only finds the two spinners; this class sets no adapter or selection on them.
   */
  @NonNull
  public final Spinner spnMaritalStatus;

  @NonNull
  public final Spinner spnRelationType;

  @NonNull
  public final EditText txtRelationName;

  @NonNull
  public final EditText txtSellerAccNo;

  @NonNull
  public final EditText txtSellerAccountName;

  @NonNull
  public final EditText txtSellerAddress;

  @NonNull
  public final EditText txtSellerBankName;

  @NonNull
  public final EditText txtSellerEmail;

  @NonNull
  public final EditText txtSellerIdNo;

  @NonNull
  public final EditText txtSellerName;

  @NonNull
  public final EditText txtSellerPhone;

  private SegmentMouSellerBinding(@NonNull CardView rootView,
      @NonNull TextInputLayout containerAddress,
      @NonNull TextInputLayout containerContainerRelation,
      @NonNull LinearLayout containerInputSeller,
      @NonNull LinearLayout containerMaritalStatusRelation, @NonNull CardView containerSeller,
      @NonNull TextInputLayout containerSellerAccNo,
      @NonNull TextInputLayout containerSellerAccountName,
      @NonNull TextInputLayout containerSellerBankName,
      @NonNull TextInputLayout containerSellerEmail, @NonNull TextInputLayout containerSellerIdNo,
      @NonNull TextInputLayout containerSellerName, @NonNull TextInputLayout containerSellerPhone,
      @NonNull Spinner spnMaritalStatus, @NonNull Spinner spnRelationType,
      @NonNull EditText txtRelationName, @NonNull EditText txtSellerAccNo,
      @NonNull EditText txtSellerAccountName, @NonNull EditText txtSellerAddress,
      @NonNull EditText txtSellerBankName, @NonNull EditText txtSellerEmail,
      @NonNull EditText txtSellerIdNo, @NonNull EditText txtSellerName,
      @NonNull EditText txtSellerPhone) {
    this.rootView = rootView;
    this.containerAddress = containerAddress;
    this.containerContainerRelation = containerContainerRelation;
    this.containerInputSeller = containerInputSeller;
    this.containerMaritalStatusRelation = containerMaritalStatusRelation;
    this.containerSeller = containerSeller;
    this.containerSellerAccNo = containerSellerAccNo;
    this.containerSellerAccountName = containerSellerAccountName;
    this.containerSellerBankName = containerSellerBankName;
    this.containerSellerEmail = containerSellerEmail;
    this.containerSellerIdNo = containerSellerIdNo;
    this.containerSellerName = containerSellerName;
    this.containerSellerPhone = containerSellerPhone;
    this.spnMaritalStatus = spnMaritalStatus;
    this.spnRelationType = spnRelationType;
    this.txtRelationName = txtRelationName;
    this.txtSellerAccNo = txtSellerAccNo;
    this.txtSellerAccountName = txtSellerAccountName;
    this.txtSellerAddress = txtSellerAddress;
    this.txtSellerBankName = txtSellerBankName;
    this.txtSellerEmail = txtSellerEmail;
    this.txtSellerIdNo = txtSellerIdNo;
    this.txtSellerName = txtSellerName;
    this.txtSellerPhone = txtSellerPhone;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false); with no parent, the root gets no parent layout
   * params and is not attached.
   */
  @NonNull
  public static SegmentMouSellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentMouSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the CardView itself. With a non-null parent, the
    // inflater still builds fitting layout params for the root before the optional addView.
    View root = inflater.inflate(R.layout.segment_mou_seller, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentMouSellerBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, when a lookup fails, it holds exactly the failing id.
    int id;
    // A break from any check jumps past the return to the error path below. Falling through to the
    // return means all 22 lookups found their views.
    missingId: {
      id = R.id.container_address;
      // findChildViewById looks among the root's descendants and returns null when none has the
      // id. The declared type of the local casts the result.
      TextInputLayout containerAddress = ViewBindings.findChildViewById(rootView, id);
      if (containerAddress == null) {
        break missingId;
      }

      id = R.id.container_container_relation;
      TextInputLayout containerContainerRelation = ViewBindings.findChildViewById(rootView, id);
      if (containerContainerRelation == null) {
        break missingId;
      }

      id = R.id.container_input_seller;
      LinearLayout containerInputSeller = ViewBindings.findChildViewById(rootView, id);
      if (containerInputSeller == null) {
        break missingId;
      }

      id = R.id.container_marital_status_relation;
      LinearLayout containerMaritalStatusRelation = ViewBindings.findChildViewById(rootView, id);
      if (containerMaritalStatusRelation == null) {
        break missingId;
      }

      // The seller card is the root view itself, which a descendant search would not find, so it
      // is cast instead. A root that is not a CardView fails here with ClassCastException, once
      // the four lookups above have passed.
      CardView containerSeller = (CardView) rootView;

      id = R.id.container_seller_acc_no;
      TextInputLayout containerSellerAccNo = ViewBindings.findChildViewById(rootView, id);
      if (containerSellerAccNo == null) {
        break missingId;
      }

      id = R.id.container_seller_account_name;
      TextInputLayout containerSellerAccountName = ViewBindings.findChildViewById(rootView, id);
      if (containerSellerAccountName == null) {
        break missingId;
      }

      id = R.id.container_seller_bank_name;
      TextInputLayout containerSellerBankName = ViewBindings.findChildViewById(rootView, id);
      if (containerSellerBankName == null) {
        break missingId;
      }

      id = R.id.container_seller_email;
      TextInputLayout containerSellerEmail = ViewBindings.findChildViewById(rootView, id);
      if (containerSellerEmail == null) {
        break missingId;
      }

      id = R.id.container_seller_id_no;
      TextInputLayout containerSellerIdNo = ViewBindings.findChildViewById(rootView, id);
      if (containerSellerIdNo == null) {
        break missingId;
      }

      id = R.id.container_seller_name;
      TextInputLayout containerSellerName = ViewBindings.findChildViewById(rootView, id);
      if (containerSellerName == null) {
        break missingId;
      }

      id = R.id.container_seller_phone;
      TextInputLayout containerSellerPhone = ViewBindings.findChildViewById(rootView, id);
      if (containerSellerPhone == null) {
        break missingId;
      }

      // Lookups follow the field order, so when several views are missing the error names the
      // first in this sequence.
      id = R.id.spn_marital_status;
      Spinner spnMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (spnMaritalStatus == null) {
        break missingId;
      }

      id = R.id.spn_relation_type;
      Spinner spnRelationType = ViewBindings.findChildViewById(rootView, id);
      if (spnRelationType == null) {
        break missingId;
      }

      id = R.id.txt_relation_name;
      EditText txtRelationName = ViewBindings.findChildViewById(rootView, id);
      if (txtRelationName == null) {
        break missingId;
      }

      id = R.id.txt_seller_acc_no;
      EditText txtSellerAccNo = ViewBindings.findChildViewById(rootView, id);
      if (txtSellerAccNo == null) {
        break missingId;
      }

      id = R.id.txt_seller_account_name;
      EditText txtSellerAccountName = ViewBindings.findChildViewById(rootView, id);
      if (txtSellerAccountName == null) {
        break missingId;
      }

      id = R.id.txt_seller_address;
      EditText txtSellerAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtSellerAddress == null) {
        break missingId;
      }

      id = R.id.txt_seller_bank_name;
      EditText txtSellerBankName = ViewBindings.findChildViewById(rootView, id);
      if (txtSellerBankName == null) {
        break missingId;
      }

      id = R.id.txt_seller_email;
      EditText txtSellerEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtSellerEmail == null) {
        break missingId;
      }

      id = R.id.txt_seller_id_no;
      EditText txtSellerIdNo = ViewBindings.findChildViewById(rootView, id);
      if (txtSellerIdNo == null) {
        break missingId;
      }

      id = R.id.txt_seller_name;
      EditText txtSellerName = ViewBindings.findChildViewById(rootView, id);
      if (txtSellerName == null) {
        break missingId;
      }

      id = R.id.txt_seller_phone;
      EditText txtSellerPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtSellerPhone == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object as containerSeller.
      return new SegmentMouSellerBinding((CardView) rootView, containerAddress,
          containerContainerRelation, containerInputSeller, containerMaritalStatusRelation,
          containerSeller, containerSellerAccNo, containerSellerAccountName,
          containerSellerBankName, containerSellerEmail, containerSellerIdNo, containerSellerName,
          containerSellerPhone, spnMaritalStatus, spnRelationType, txtRelationName, txtSellerAccNo,
          txtSellerAccountName, txtSellerAddress, txtSellerBankName, txtSellerEmail,
          txtSellerIdNo, txtSellerName, txtSellerPhone);
    }
    // For instance, if txt_seller_email is absent while all earlier views exist, id holds
    // R.id.txt_seller_email. getResourceName returns its package:type/entry form, so the message
    // reads "Missing required view with ID: com.selvator:id/txt_seller_email".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a partial binding, so callers never receive a binding with unset
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
