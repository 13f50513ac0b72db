/*
 * Connects a DetailMouFormFragment to the widgets of its inflated layout and later detaches it.
 * The constructor looks up every widget by resource id, checks its class and stores it in a
 * fragment field. For seven of the widgets it also attaches a listener that forwards clicks,
 * spinner selections or checkbox changes to the fragment's handler methods. Those seven views are
 * kept in the bound*View fields because unbind needs them to remove the listeners after it has
 * nulled the fragment fields. unbind may run only once per binding; a second call throws.
 */
package com.selvator.ui.mou.fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;
import com.selvator.ui.custom.MoneyEditText;
import com.google.android.material.textfield.TextInputLayout;

public class DetailMouFormFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, which treats the null as its already-unbound
   * marker.
   */
  private DetailMouFormFragment target;

  /**
   * Each bound*View field holds a view that carries a listener, so unbind can still detach that
   * listener after the fragment field pointing to the same view has been cleared.
   */
  private View boundMouDateView;

  private View boundMaritalStatusView;

  private View boundTransactionPaymentDateView;

  private View boundSigningDateView;

  private View boundHandoverDateView;

  private View boundAnyBankView;

  private View boundSubmitView;

  /**
   * The source view must contain every id used here: findRequiredView and findRequiredViewAsType
   * throw as soon as one is missing or of the wrong class, with the quoted field and method names
   * in the message. Fields assigned before the failing lookup stay set, so the fragment is left
   * only partly bound.
   */
  public DetailMouFormFragment_ViewBinding(DetailMouFormFragment target, View source) {
    this.target = target;

    // Reused for each widget that needs both a field and a listener, where lookup and cast happen
    // in two steps: findRequiredView finds the view, then castView checks its class for the field.
    View view;
    target.containerForm = Utils.findRequiredViewAsType(source, R.id.container_form, "field 'containerForm'", ScrollView.class);
    target.containerMouNo = Utils.findRequiredViewAsType(source, R.id.container_mou_no, "field 'containerMouNo'", TextInputLayout.class);
    target.mouNo = Utils.findRequiredViewAsType(source, R.id.txt_mou_no, "field 'mouNo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.txt_mou_date, "field 'mouDate' and method 'pickMouDate'");
    target.mouDate = Utils.castView(view, R.id.txt_mou_date, "field 'mouDate'", EditText.class);
    boundMouDateView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a fast double tap does not call
    // the date handler twice in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is cast to EditText before it is passed to pickMouDate; castParam names
        // the handler and argument in the error if that cast fails.
        target.pickMouDate(Utils.castParam(p0, "doClick", 0, "pickMouDate", 0, EditText.class));
      }
    });
    target.sellerName = Utils.findRequiredViewAsType(source, R.id.txt_seller_name, "field 'sellerName'", EditText.class);
    target.sellerIdNo = Utils.findRequiredViewAsType(source, R.id.txt_seller_id_no, "field 'sellerIdNo'", EditText.class);
    target.sellerAddress = Utils.findRequiredViewAsType(source, R.id.txt_seller_address, "field 'sellerAddress'", EditText.class);
    // The description string names both the field and the handler, so a missing-id error points at
    // both.
    view = Utils.findRequiredView(source, R.id.spn_marital_status, "field 'maritalStatus' and method 'maritalStatusSelected'");
    target.maritalStatus = Utils.castView(view, R.id.spn_marital_status, "field 'maritalStatus'", Spinner.class);
    boundMaritalStatusView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Only the spinner and the selected position reach maritalStatusSelected; the row view and
        // row id are dropped. Picking the third entry, for example, calls
        // maritalStatusSelected(spinner, 2).
        target.maritalStatusSelected(Utils.castParam(p0, "onItemSelected", 0, "maritalStatusSelected", 0, Spinner.class), p2);
      }

      // Left empty, so the fragment is told nothing when the spinner loses its selection.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    // relationType and the plain fields after it get no listener here, so their values are read
    // only when the fragment reads them itself.
    target.relationType = Utils.findRequiredViewAsType(source, R.id.spn_relation_type, "field 'relationType'", Spinner.class);
    target.buyerName = Utils.findRequiredViewAsType(source, R.id.txt_buyer_name, "field 'buyerName'", EditText.class);
    target.buyerIdNo = Utils.findRequiredViewAsType(source, R.id.txt_buyer_id_no, "field 'buyerIdNo'", EditText.class);
    target.buyerAddress = Utils.findRequiredViewAsType(source, R.id.txt_buyer_address, "field 'buyerAddress'", EditText.class);
    target.relationName = Utils.findRequiredViewAsType(source, R.id.txt_relation_name, "field 'relationName'", EditText.class);
    target.typeListing = Utils.findRequiredViewAsType(source, R.id.spn_type, "field 'typeListing'", Spinner.class);
    target.listingAddress = Utils.findRequiredViewAsType(source, R.id.txt_listing_address, "field 'listingAddress'", EditText.class);
    target.listingAddressNo = Utils.findRequiredViewAsType(source, R.id.txt_listing_address_no, "field 'listingAddressNo'", EditText.class);
    target.listingLocation = Utils.findRequiredViewAsType(source, R.id.txt_listing_location, "field 'listingLocation'", EditText.class);
    target.listingCity = Utils.findRequiredViewAsType(source, R.id.txt_listing_city, "field 'listingCity'", EditText.class);
    target.listingLt = Utils.findRequiredViewAsType(source, R.id.txt_listing_lt, "field 'listingLt'", EditText.class);
    target.listingLb = Utils.findRequiredViewAsType(source, R.id.txt_listing_lb, "field 'listingLb'", EditText.class);
    target.certificate = Utils.findRequiredViewAsType(source, R.id.spn_certificate, "field 'certificate'", Spinner.class);
    target.certificateNo = Utils.findRequiredViewAsType(source, R.id.txt_certificate_no, "field 'certificateNo'", EditText.class);
    target.certificateDev = Utils.findRequiredViewAsType(source, R.id.txt_certificate_dev, "field 'certificateDev'", EditText.class);
    // dealPrice and priceDownPayment are looked up as MoneyEditText, so the layout must declare
    // that class or a subclass for these ids, or the lookup throws.
    target.dealPrice = Utils.findRequiredViewAsType(source, R.id.txt_price_deal_price, "field 'dealPrice'", MoneyEditText.class);
    target.priceBankName = Utils.findRequiredViewAsType(source, R.id.txt_price_bank_name, "field 'priceBankName'", EditText.class);
    target.priceAccNo = Utils.findRequiredViewAsType(source, R.id.txt_price_acc_no, "field 'priceAccNo'", EditText.class);
    target.priceAccountName = Utils.findRequiredViewAsType(source, R.id.txt_price_account_name, "field 'priceAccountName'", EditText.class);
    target.priceDownPayment = Utils.findRequiredViewAsType(source, R.id.txt_price_down_payment, "field 'priceDownPayment'", MoneyEditText.class);
    // The fragment field is spelled tranactionPaymentDate, and the binding assigns to that exact
    // name.
    view = Utils.findRequiredView(source, R.id.txt_transaction_payment_date, "field 'tranactionPaymentDate' and method 'pickPaymentDate'");
    target.tranactionPaymentDate = Utils.castView(view, R.id.txt_transaction_payment_date, "field 'tranactionPaymentDate'", EditText.class);
    boundTransactionPaymentDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pickPaymentDate(Utils.castParam(p0, "doClick", 0, "pickPaymentDate", 0, EditText.class));
      }
    });
    // The two payment spinners are typed as AppCompatSpinner while the other spinners use Spinner;
    // the layout widget must be an instance of whichever class is named here.
    target.paymentTransaction = Utils.findRequiredViewAsType(source, R.id.spn_payment_transaction, "field 'paymentTransaction'", AppCompatSpinner.class);
    target.paymentMethod = Utils.findRequiredViewAsType(source, R.id.spn_payment_method, "field 'paymentMethod'", AppCompatSpinner.class);
    target.transactionBankName = Utils.findRequiredViewAsType(source, R.id.txt_transaction_bank_name, "field 'transactionBankName'", EditText.class);
    target.transactionAccNo = Utils.findRequiredViewAsType(source, R.id.txt_transaction_acc_no, "field 'transactionAccNo'", EditText.class);
    target.transactionAccountName = Utils.findRequiredViewAsType(source, R.id.txt_transaction_account_name, "field 'transactionAccountName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.txt_signing_date, "field 'signingDate' and method 'pickSigningDate'");
    target.signingDate = Utils.castView(view, R.id.txt_signing_date, "field 'signingDate'", EditText.class);
    boundSigningDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pickSigningDate(Utils.castParam(p0, "doClick", 0, "pickSigningDate", 0, EditText.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_handover_date, "field 'handoverDate' and method 'pickHandoverDate'");
    target.handoverDate = Utils.castView(view, R.id.txt_handover_date, "field 'handoverDate'", EditText.class);
    boundHandoverDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pickHandoverDate(Utils.castParam(p0, "doClick", 0, "pickHandoverDate", 0, EditText.class));
      }
    });
    target.otherDescription = Utils.findRequiredViewAsType(source, R.id.txt_other_description, "field 'otherDescription'", EditText.class);
    target.containerDealBank = Utils.findRequiredViewAsType(source, R.id.container_deal_bank, "field 'containerDealBank'", LinearLayout.class);
    target.sellerBankName = Utils.findRequiredViewAsType(source, R.id.txt_seller_bank_name, "field 'sellerBankName'", EditText.class);
    target.sellerAccNo = Utils.findRequiredViewAsType(source, R.id.txt_seller_acc_no, "field 'sellerAccNo'", EditText.class);
    target.sellerAccountName = Utils.findRequiredViewAsType(source, R.id.txt_seller_account_name, "field 'sellerAccountName'", EditText.class);
    target.sellerEmail = Utils.findRequiredViewAsType(source, R.id.txt_seller_email, "field 'sellerEmail'", EditText.class);
    target.sellerPhone = Utils.findRequiredViewAsType(source, R.id.txt_seller_phone, "field 'sellerPhone'", EditText.class);
    target.buyerBankName = Utils.findRequiredViewAsType(source, R.id.txt_buyer_bank_name, "field 'buyerBankName'", EditText.class);
    target.buyerAccNo = Utils.findRequiredViewAsType(source, R.id.txt_buyer_acc_no, "field 'buyerAccNo'", EditText.class);
    target.buyerAccountName = Utils.findRequiredViewAsType(source, R.id.txt_buyer_account_name, "field 'buyerAccountName'", EditText.class);
    target.buyerEmail = Utils.findRequiredViewAsType(source, R.id.txt_buyer_email, "field 'buyerEmail'", EditText.class);
    target.buyerPhone = Utils.findRequiredViewAsType(source, R.id.txt_buyer_phone, "field 'buyerPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.chk_any_bank, "field 'anyBank' and method 'anyBankCheckedChange'");
    target.anyBank = Utils.castView(view, R.id.chk_any_bank, "field 'anyBank'", CheckBox.class);
    boundAnyBankView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Receives the checkbox and its new checked state; the handler runs on every change,
        // including changes made from code through setChecked.
        target.anyBankCheckedChange(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'submit' and method 'submitForm'");
    target.submit = Utils.castView(view, R.id.btn_submit, "field 'submit'", Button.class);
    boundSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // submitForm takes no arguments, so the clicked view is not passed on; debouncing applies
        // here too and limits repeat submits from a fast double tap.
        target.submitForm();
      }
    });
    target.containerStatusRelation = Utils.findRequiredViewAsType(source, R.id.container_marital_status_relation, "field 'containerStatusRelation'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DetailMouFormFragment target = this.target;
    // Checking and nulling target first makes a second unbind fail fast instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every fragment field drops the fragment's references to the views, so the view tree
    // can be garbage collected while the fragment object lives on.
    target.containerForm = null;
    target.containerMouNo = null;
    target.mouNo = null;
    target.mouDate = null;
    target.sellerName = null;
    target.sellerIdNo = null;
    target.sellerAddress = null;
    target.maritalStatus = null;
    target.relationType = null;
    target.buyerName = null;
    target.buyerIdNo = null;
    target.buyerAddress = null;
    target.relationName = null;
    target.typeListing = null;
    target.listingAddress = null;
    target.listingAddressNo = null;
    target.listingLocation = null;
    target.listingCity = null;
    target.listingLt = null;
    target.listingLb = null;
    target.certificate = null;
    target.certificateNo = null;
    target.certificateDev = null;
    target.dealPrice = null;
    target.priceBankName = null;
    target.priceAccNo = null;
    target.priceAccountName = null;
    target.priceDownPayment = null;
    target.tranactionPaymentDate = null;
    target.paymentTransaction = null;
    target.paymentMethod = null;
    target.transactionBankName = null;
    target.transactionAccNo = null;
    target.transactionAccountName = null;
    target.signingDate = null;
    target.handoverDate = null;
    target.otherDescription = null;
    target.containerDealBank = null;
    target.sellerBankName = null;
    target.sellerAccNo = null;
    target.sellerAccountName = null;
    target.sellerEmail = null;
    target.sellerPhone = null;
    target.buyerBankName = null;
    target.buyerAccNo = null;
    target.buyerAccountName = null;
    target.buyerEmail = null;
    target.buyerPhone = null;
    target.anyBank = null;
    target.submit = null;
    target.containerStatusRelation = null;

    // Each anonymous listener captures the fragment, so the listeners are removed from the kept
    // views; otherwise a view still reachable elsewhere would keep the fragment reachable as well.
    boundMouDateView.setOnClickListener(null);
    boundMouDateView = null;
    ((AdapterView<?>) boundMaritalStatusView).setOnItemSelectedListener(null);
    boundMaritalStatusView = null;
    boundTransactionPaymentDateView.setOnClickListener(null);
    boundTransactionPaymentDateView = null;
    boundSigningDateView.setOnClickListener(null);
    boundSigningDateView = null;
    boundHandoverDateView.setOnClickListener(null);
    boundHandoverDateView = null;
    ((CompoundButton) boundAnyBankView).setOnCheckedChangeListener(null);
    boundAnyBankView = null;
    boundSubmitView.setOnClickListener(null);
    boundSubmitView = null;
  }
}
