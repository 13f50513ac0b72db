/*
 * Holds direct references to the views of the segment_mou_pricing layout, whose root is a
 * CardView, so callers reach each view without repeated lookups. Both inflate overloads inflate
 * the layout and hand the root to bind. bind looks up every required child by id and stops at the
 * first one that is absent, throwing an exception that names it. Otherwise it passes them all to
 * the private constructor. Instances are made only through bind, so every public field is set and
 * non-null.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.MoneyEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class SegmentMouPricingBinding implements ViewBinding {
  /**
   * This is the same CardView that bind receives; getRoot returns it, and containerPrice points to
   * this same object.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox chkAnyBank;

  @NonNull
  public final LinearLayout containerDealBank;

  @NonNull
  public final TextInputLayout containerDealPrice;

  @NonNull
  public final TextInputLayout containerDownPayment;

  @NonNull
  public final LinearLayout containerInputPrice;

  /**
   * bind does not find this view by id; it assigns the root itself here, so this field and
   * getRoot() return one view.
   */
  @NonNull
  public final CardView containerPrice;

  @NonNull
  public final TextInputLayout containerPriceAccNo;

  @NonNull
  public final TextInputLayout containerPriceAccountName;

  @NonNull
  public final TextInputLayout containerPriceBankName;

  @NonNull
  public final EditText txtPriceAccNo;

  @NonNull
  public final EditText txtPriceAccountName;

  @NonNull
  public final EditText txtPriceBankName;

  @NonNull
  public final MoneyEditText txtPriceDealPrice;

  @NonNull
  public final MoneyEditText txtPriceDownPayment;

  /**
   * Private so callers cannot skip the all-found check in bind; the arguments are stored exactly
   * as given.
   */
  private SegmentMouPricingBinding(@NonNull CardView rootView, @NonNull CheckBox chkAnyBank,
      @NonNull LinearLayout containerDealBank, @NonNull TextInputLayout containerDealPrice,
      @NonNull TextInputLayout containerDownPayment, @NonNull LinearLayout containerInputPrice,
      @NonNull CardView containerPrice, @NonNull TextInputLayout containerPriceAccNo,
      @NonNull TextInputLayout containerPriceAccountName,
      @NonNull TextInputLayout containerPriceBankName, @NonNull EditText txtPriceAccNo,
      @NonNull EditText txtPriceAccountName, @NonNull EditText txtPriceBankName,
      @NonNull MoneyEditText txtPriceDealPrice, @NonNull MoneyEditText txtPriceDownPayment) {
    this.rootView = rootView;
    this.chkAnyBank = chkAnyBank;
    this.containerDealBank = containerDealBank;
    this.containerDealPrice = containerDealPrice;
    this.containerDownPayment = containerDownPayment;
    this.containerInputPrice = containerInputPrice;
    this.containerPrice = containerPrice;
    this.containerPriceAccNo = containerPriceAccNo;
    this.containerPriceAccountName = containerPriceAccountName;
    this.containerPriceBankName = containerPriceBankName;
    this.txtPriceAccNo = txtPriceAccNo;
    this.txtPriceAccountName = txtPriceAccountName;
    this.txtPriceBankName = txtPriceBankName;
    this.txtPriceDealPrice = txtPriceDealPrice;
    this.txtPriceDownPayment = txtPriceDownPayment;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, so the root gets no layout params from a parent.
   */
  @NonNull
  public static SegmentMouPricingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentMouPricingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the inflated CardView rather than
    // the parent; a given parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.segment_mou_pricing, parent, false);
    // When attachToParent is true the parent must be non-null, because it is added to directly
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentMouPricingBinding bind(@NonNull View rootView) {
    // Holds the id of the view currently being looked up, so after a break it identifies the one
    // that was missing.
    int id;
    // Each lookup breaks out of this block at the first null and skips the rest; the return is
    // reached only if every lookup succeeds.
    missingId: {
      id = R.id.chk_any_bank;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view has the id.
      CheckBox chkAnyBank = ViewBindings.findChildViewById(rootView, id);
      if (chkAnyBank == null) {
        break missingId;
      }

      id = R.id.container_deal_bank;
      LinearLayout containerDealBank = ViewBindings.findChildViewById(rootView, id);
      if (containerDealBank == null) {
        break missingId;
      }

      id = R.id.container_deal_price;
      TextInputLayout containerDealPrice = ViewBindings.findChildViewById(rootView, id);
      if (containerDealPrice == null) {
        break missingId;
      }

      id = R.id.container_down_payment;
      TextInputLayout containerDownPayment = ViewBindings.findChildViewById(rootView, id);
      if (containerDownPayment == null) {
        break missingId;
      }

      id = R.id.container_input_price;
      LinearLayout containerInputPrice = ViewBindings.findChildViewById(rootView, id);
      if (containerInputPrice == null) {
        break missingId;
      }

      // The root is the price card itself, so it is cast rather than searched for. A root that is
      // not a CardView throws ClassCastException here, after the five earlier lookups have
      // succeeded.
      CardView containerPrice = (CardView) rootView;

      id = R.id.container_price_acc_no;
      TextInputLayout containerPriceAccNo = ViewBindings.findChildViewById(rootView, id);
      if (containerPriceAccNo == null) {
        break missingId;
      }

      id = R.id.container_price_account_name;
      TextInputLayout containerPriceAccountName = ViewBindings.findChildViewById(rootView, id);
      if (containerPriceAccountName == null) {
        break missingId;
      }

      id = R.id.container_price_bank_name;
      TextInputLayout containerPriceBankName = ViewBindings.findChildViewById(rootView, id);
      if (containerPriceBankName == null) {
        break missingId;
      }

      id = R.id.txt_price_acc_no;
      EditText txtPriceAccNo = ViewBindings.findChildViewById(rootView, id);
      if (txtPriceAccNo == null) {
        break missingId;
      }

      id = R.id.txt_price_account_name;
      EditText txtPriceAccountName = ViewBindings.findChildViewById(rootView, id);
      if (txtPriceAccountName == null) {
        break missingId;
      }

      id = R.id.txt_price_bank_name;
      EditText txtPriceBankName = ViewBindings.findChildViewById(rootView, id);
      if (txtPriceBankName == null) {
        break missingId;
      }

      id = R.id.txt_price_deal_price;
      MoneyEditText txtPriceDealPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPriceDealPrice == null) {
        break missingId;
      }

      id = R.id.txt_price_down_payment;
      MoneyEditText txtPriceDownPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtPriceDownPayment == null) {
        break missingId;
      }

      return new SegmentMouPricingBinding((CardView) rootView, chkAnyBank, containerDealBank,
          containerDealPrice, containerDownPayment, containerInputPrice, containerPrice,
          containerPriceAccNo, containerPriceAccountName, containerPriceBankName, txtPriceAccNo,
          txtPriceAccountName, txtPriceBankName, txtPriceDealPrice, txtPriceDownPayment);
    }
    // For example, if chk_any_bank is found but container_deal_bank is not, id still holds
    // R.id.container_deal_bank. getResourceName then yields a name like
    // com.selvator:id/container_deal_bank for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
