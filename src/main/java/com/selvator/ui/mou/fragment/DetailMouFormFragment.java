/*
 * Shows an MOU form for a listing and lets the user save it, driven by an injected presenter
 * through the DetailMouFormView callbacks and reporting to a host activity that implements
 * DetailMouFormListener. When built with a Secondary, setUp fills the listing fields from it and
 * asks the presenter for the stored MOU. The presenter then answers with onMouAlreadyCreated,
 * which copies the stored values into the views, or with onCreateNewMou, which leaves the form
 * open for entry. Submitting hands control to the presenter. The view callbacks it can invoke
 * either toast and focus one field or, in onConfirUpdateMou, open a dialog that sends getParams to
 * updateMou. Each date field keeps two forms of one date: readable text for the user, and a
 * database-format string in the view tag, which is what gets submitted.
 */
package com.selvator.ui.mou.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.selvator.R;
import com.selvator.data.network.model.mou.MouDetail;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.di.component.ActivityComponent;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.custom.MoneyEditText;
import com.selvator.ui.custom.SpinnerAdapter;
import com.selvator.utils.DateUtil;
import com.selvator.utils.NumberUtil;
import com.selvator.utils.StringUtil;
import com.selvator.utils.Values;
import com.codetroopers.betterpickers.calendardatepicker.CalendarDatePickerDialogFragment;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Calendar;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * Implements DetailMouFormView so the presenter can drive every visible change. The class itself
 * does no validation; it only displays data and collects parameters.
 */
public class DetailMouFormFragment extends BaseFragment implements DetailMouFormView {
    public static final String TAG = "DetailMouFormFragment";
    @BindView(R.id.container_form)
    ScrollView containerForm;
    @BindView(R.id.txt_mou_no)
    EditText mouNo;
    @BindView(R.id.txt_mou_date)
    EditText mouDate;
    @BindView(R.id.txt_seller_name)
    EditText sellerName;
    @BindView(R.id.txt_seller_id_no)
    EditText sellerIdNo;
    @BindView(R.id.txt_seller_address)
    EditText sellerAddress;
    @BindView(R.id.spn_marital_status)
    Spinner maritalStatus;
    @BindView(R.id.spn_relation_type)
    Spinner relationType;
    @BindView(R.id.txt_relation_name)
    EditText relationName;
    @BindView(R.id.txt_seller_bank_name)
    EditText sellerBankName;
    @BindView(R.id.txt_seller_acc_no)
    EditText sellerAccNo;
    @BindView(R.id.txt_seller_account_name)
    EditText sellerAccountName;
    @BindView(R.id.txt_seller_email)
    EditText sellerEmail;
    @BindView(R.id.txt_seller_phone)
    EditText sellerPhone;
    @BindView(R.id.txt_buyer_name)
    EditText buyerName;
    @BindView(R.id.txt_buyer_id_no)
    EditText buyerIdNo;
    @BindView(R.id.txt_buyer_address)
    EditText buyerAddress;
    @BindView(R.id.txt_buyer_bank_name)
    EditText buyerBankName;
    @BindView(R.id.txt_buyer_acc_no)
    EditText buyerAccNo;
    @BindView(R.id.txt_buyer_account_name)
    EditText buyerAccountName;
    @BindView(R.id.txt_buyer_email)
    EditText buyerEmail;
    @BindView(R.id.txt_buyer_phone)
    EditText buyerPhone;
    @BindView(R.id.spn_type)
    Spinner typeListing;
    @BindView(R.id.txt_listing_address)
    EditText listingAddress;
    @BindView(R.id.txt_listing_address_no)
    EditText listingAddressNo;
    @BindView(R.id.txt_listing_location)
    EditText listingLocation;
    @BindView(R.id.txt_listing_city)
    EditText listingCity;
    @BindView(R.id.txt_listing_lt)
    EditText listingLt;
    @BindView(R.id.txt_listing_lb)
    EditText listingLb;
    @BindView(R.id.spn_certificate)
    Spinner certificate;
    @BindView(R.id.txt_certificate_no)
    EditText certificateNo;
    @BindView(R.id.txt_certificate_dev)
    EditText certificateDev;
    @BindView(R.id.txt_price_deal_price)
    MoneyEditText dealPrice;
    @BindView(R.id.txt_price_bank_name)
    EditText priceBankName;
    @BindView(R.id.txt_price_acc_no)
    EditText priceAccNo;
    @BindView(R.id.txt_price_account_name)
    EditText priceAccountName;
    @BindView(R.id.txt_price_down_payment)
    MoneyEditText priceDownPayment;
    @BindView(R.id.txt_transaction_payment_date)
    EditText tranactionPaymentDate;
    @BindView(R.id.spn_payment_transaction)
    AppCompatSpinner paymentTransaction;
    @BindView(R.id.spn_payment_method)
    AppCompatSpinner paymentMethod;
    @BindView(R.id.txt_transaction_bank_name)
    EditText transactionBankName;
    @BindView(R.id.txt_transaction_acc_no)
    EditText transactionAccNo;
    @BindView(R.id.txt_transaction_account_name)
    EditText transactionAccountName;
    @BindView(R.id.txt_signing_date)
    EditText signingDate;
    @BindView(R.id.txt_handover_date)
    EditText handoverDate;
    @BindView(R.id.txt_other_description)
    EditText otherDescription;
    @BindView(R.id.btn_submit)
    Button submit;
    @BindView(R.id.chk_any_bank)
    CheckBox anyBank;
    @BindView(R.id.container_deal_bank)
    LinearLayout containerDealBank;
    @BindView(R.id.container_marital_status_relation)
    LinearLayout containerStatusRelation;
    @BindView(R.id.container_mou_no)
    TextInputLayout containerMouNo;
    /**
     * setUp loads each of these adapters with its own list and attaches it to one spinner.
     * showData and getParams then translate between stored values and spinner positions through
     * getPositionItem and getStringValue.
     */
    @Inject
    SpinnerAdapter mMaritalStatusAdapter;
    @Inject
    SpinnerAdapter mRelationTypeAdapter;
    @Inject
    SpinnerAdapter mTypeListingAdapter;
    @Inject
    SpinnerAdapter mCertificateAdapter;
    @Inject
    SpinnerAdapter mPaymentTransAdapter;
    @Inject
    SpinnerAdapter mPaymentMethod;
    /**
     * Created in setUp, so getParams must not run before setUp has.
     */
    private HashMap<String, String> mParams;
    /**
     * Read in setUp, and the source of the access token for every fetch and every submit.
     */
    private Member mMember;
    /**
     * Non-null only when the fragment was built with newInstance(Secondary) and a non-null
     * argument. It gates both fetchMou calls, the listing prefill and the ListingID parameter.
     */
    private Secondary mSecondary;
    /**
     * Taken from the host context in onAttach. Loading, update and already-created events are
     * forwarded to it.
     */
    private DetailMouFormListener mListener;
    @Inject
    DetailMouFormPresenter<DetailMouFormView, DetailMouFormInteractor> mPresenter;
    /**
     * Latest MOU from the presenter, set by onMouAlreadyCreated or onMouUpdated. showData reads
     * every displayed value from it.
     */
    private MouDetail mMou;
    /**
     * Starts true and is cleared by the first onMouAlreadyCreated or onCreateNewMou. The
     * already-created toast therefore shows at most once per fragment instance, even though the
     * MOU can be fetched again on every resume.
     */
    private boolean mOpenFirstTime = true;

    /**
     * Builds the fragment with an empty but non-null argument bundle, so setUp finds no Secondary
     * key. Nothing is then prefilled or fetched, and the submit button stays hidden until
     * onCreateNewMou or showData changes it.
     */
    public static DetailMouFormFragment newInstance() {
        Bundle args = new Bundle();
        DetailMouFormFragment fragment = new DetailMouFormFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores the listing under the key Secondary, which setUp reads back. A null listing is stored
     * too, and setUp then treats it as absent.
     */
    public static Fragment newInstance(Secondary secondary) {
        Bundle args = new Bundle();
        DetailMouFormFragment fragment = new DetailMouFormFragment();
        args.putParcelable("Secondary", secondary);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection, view binding and the presenter attach happen only when an activity component
        // is available. Without one, the bound view fields and mPresenter stay unset.
        View view = inflater.inflate(R.layout.fragment_detail_mou_form, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must implement DetailMouFormListener. Any other host makes this cast
        // throw ClassCastException when the fragment attaches.
        mListener = (DetailMouFormListener) context;
    }

    @Override
    public void onDestroyView() {
        // Detaches the presenter before the views are torn down, pairing with the onAttach call
        // made in onCreateView.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches the stored MOU again each time the fragment resumes, so the form reflects the
        // latest server copy. setUp assigns mMember before mSecondary, so mMember is non-null
        // whenever this branch runs.
        if (mSecondary != null) {
            mPresenter.fetchMou(mMember.getAccessToken(), mSecondary.getId());
        }
    }

    @Override
    protected void setUp(View view) {
        mMember = Member.getInstance(getContext());
        if (getArguments().containsKey("Secondary")) {
            // A key that is present but holds null leaves mSecondary null, the same as a missing
            // key.
            if (getArguments().getParcelable("Secondary") != null) {
                mSecondary = getArguments().getParcelable("Secondary");
            }
        }
        // The deal bank container and the submit button start hidden. Only the checkbox handler,
        // onCreateNewMou and showData reveal them.
        containerDealBank.setVisibility(View.GONE);
        submit.setVisibility(View.GONE);
        // Adapters get their data here, before fillSecondaryToForm or any presenter callback runs,
        // because both look up spinner positions through these adapters.
        mMaritalStatusAdapter.setData(Values.getMaritalStatus(getContext()));
        maritalStatus.setAdapter(mMaritalStatusAdapter);
        mRelationTypeAdapter.setData(Values.getRelationType(getContext()));
        relationType.setAdapter(mRelationTypeAdapter);
        mTypeListingAdapter.setData(Values.getTypeListing(getContext()));
        typeListing.setAdapter(mTypeListingAdapter);
        mCertificateAdapter.setData(Values.getCertificates(getContext()));
        certificate.setAdapter(mCertificateAdapter);
        mPaymentTransAdapter.setData(Values.getPaymentTransaction(getContext()));
        paymentTransaction.setAdapter(mPaymentTransAdapter);
        mPaymentMethod.setData(Values.getPaymentMethod(getContext()));
        paymentMethod.setAdapter(mPaymentMethod);

        // This one map is reused for every submission. getParams overwrites most keys, but it only
        // puts ListingDealPrice and ListingDpPrice when they parse, and removes them otherwise.
        mParams = new HashMap<>();
        // getParams puts the token again on every call, so each submit sends the value current at
        // that moment.
        mParams.put("AccessToken", mMember.getAccessToken());
        // Fills the listing fields from the Secondary first. If the presenter later reports a
        // stored MOU, showData overwrites them with the stored values.
        fillSecondaryToForm();
        if (mSecondary != null) {
            // onResume makes the same request, so one open can produce two answers. mOpenFirstTime
            // keeps the already-created toast to the first answer.
            mPresenter.fetchMou(mMember.getAccessToken(), mSecondary.getId());
        }

    }

    @OnCheckedChanged(R.id.chk_any_bank)
    public void anyBankCheckedChange(CompoundButton buttonView, boolean isChecked) {
        // The deal bank container is visible only while the box is checked. showData's setChecked
        // call also reaches this handler whenever it changes the state.
        if (isChecked) {
            containerDealBank.setVisibility(View.VISIBLE);
        } else containerDealBank.setVisibility(View.GONE);
    }

    @OnClick(R.id.btn_submit)
    public void submitForm() {
        // Only hands off to the presenter. This class shows the confirmation dialog only when the
        // presenter calls onConfirUpdateMou.
        mPresenter.confirmUpdateMou();
    }

    @OnClick(R.id.txt_mou_date)
    public void pickMouDate(EditText editText) {
        // Every date field opens the same kind of picker. The string argument only names the
        // dialog in the fragment manager; the picked date goes to the EditText passed in.
        getDatePicker(editText).show(getFragmentManager(), "MouDate");
    }

    @OnClick(R.id.txt_signing_date)
    public void pickSigningDate(EditText editText) {
        getDatePicker(editText).show(getFragmentManager(), "SigningDate");
    }

    @OnClick(R.id.txt_handover_date)
    public void pickHandoverDate(EditText editText) {
        getDatePicker(editText).show(getFragmentManager(), "SigningDate");
    }

    @OnClick(R.id.txt_transaction_payment_date)
    public void pickPaymentDate(EditText editText) {
        getDatePicker(editText).show(getFragmentManager(), "PaymentDate");
    }

    public void maritalStatusSelected(Spinner spinner, int position) {
        // Position 2 of the marital status list reveals the relation type and name fields; every
        // other position hides them.
        if (position == 2) {
            containerStatusRelation.setVisibility(View.VISIBLE);
        } else {
            containerStatusRelation.setVisibility(View.GONE);
        }
    }

    @Override
    public void onShowLoading() {
        // No progress view exists here. The start and end of loading are forwarded to the host as
        // onFormSubmited and onSubmitedComplete.
        mListener.onFormSubmited();
    }

    @Override
    public void onHideLoading() {
        mListener.onSubmitedComplete();
    }

    @Override
    public void onMouUpdated(MouDetail mou) {
        // Keeps the saved MOU so showData and later reads see it, and lets the host display its
        // document.
        mMou = mou;
        mListener.onShowMouDocument(mou);
    }

    /**
     * Each error callback from here down follows one pattern: a short toast from a string
     * resource, then focus on the field the message refers to, so the user lands on the input to
     * correct.
     */
    @Override
    public void onBuyerPhoneEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_buyer_phone_empty), Toast.LENGTH_SHORT).show();
        buyerPhone.requestFocus();
    }

    @Override
    public void onSellerPhoneEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_seller_phone_empty), Toast.LENGTH_SHORT).show();
        sellerPhone.requestFocus();
    }

    @Override
    public void onPhoneAreSame() {
        // Both the same-phone and the same-email errors focus the seller field rather than the
        // buyer field.
        Toast.makeText(getContext(), getString(R.string.alert_seller_buyer_phone_same), Toast.LENGTH_SHORT).show();
        sellerPhone.requestFocus();
    }

    @Override
    public void onSellerEmailEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_seller_email_empty), Toast.LENGTH_SHORT).show();
        sellerEmail.requestFocus();
    }

    @Override
    public void onSellerEmailInvalid() {
        Toast.makeText(getContext(), getString(R.string.alert_seller_email_invalid), Toast.LENGTH_SHORT).show();
        sellerEmail.requestFocus();
    }

    @Override
    public void onBuyerEmailEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_buyer_email_empty), Toast.LENGTH_SHORT).show();
        buyerEmail.requestFocus();
    }

    @Override
    public void onBuyerEmailInvalid() {
        Toast.makeText(getContext(), getString(R.string.alert_buyer_email_invalid), Toast.LENGTH_SHORT).show();
        buyerEmail.requestFocus();
    }

    @Override
    public void onEmailAreSame() {
        Toast.makeText(getContext(), getString(R.string.alert_seller_buyer_email_same), Toast.LENGTH_SHORT).show();
        sellerEmail.requestFocus();
    }

    @Override
    public void onSellerIdNoEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_seller_id_no_empty), Toast.LENGTH_SHORT).show();
        sellerIdNo.requestFocus();
    }

    @Override
    public void onBuyerIdNoEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_buyer_id_no_empty), Toast.LENGTH_SHORT).show();
        buyerIdNo.requestFocus();
    }

    @Override
    public void onPPJBDateEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_ppjb_date_empty), Toast.LENGTH_SHORT).show();
        mouDate.requestFocus();
    }

    @Override
    public void onSellerAddressEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_seller_address_empty), Toast.LENGTH_SHORT).show();
        sellerAddress.requestFocus();
    }

    @Override
    public void onSellerMaritalStatusEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_seller_marital_status), Toast.LENGTH_SHORT).show();
        maritalStatus.requestFocus();
    }

    @Override
    public void onSellerBankNameEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_seller_bank_name_empty), Toast.LENGTH_SHORT).show();
        sellerBankName.requestFocus();
    }

    @Override
    public void onSellerAccNoEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_seller_bank_acc_no_empty), Toast.LENGTH_SHORT).show();
        sellerAccNo.requestFocus();
    }

    @Override
    public void onSellerAccNameEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_seller_bank_acc_name_empty), Toast.LENGTH_SHORT).show();
        sellerAccountName.requestFocus();
    }

    @Override
    public void onBuyerAddressEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_buyer_address_empty), Toast.LENGTH_SHORT).show();
        buyerAddress.requestFocus();
    }

    @Override
    public void onBuyerBankNameEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_buyer_bank_name_empty), Toast.LENGTH_SHORT).show();
        buyerBankName.requestFocus();
    }

    @Override
    public void onBuyerAccNoEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_buyer_acc_no_empty), Toast.LENGTH_SHORT).show();
        buyerAccNo.requestFocus();
    }

    @Override
    public void onBuyerAccNameEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_buyer_acc_name_empty), Toast.LENGTH_SHORT).show();
        buyerAccountName.requestFocus();
    }

    @Override
    public void onListingAddressEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_listing_address_empty), Toast.LENGTH_SHORT).show();
        listingAddress.requestFocus();
    }

    @Override
    public void onListingAddrNoEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_listing_address_no_empty), Toast.LENGTH_SHORT).show();
        listingAddressNo.requestFocus();
    }

    @Override
    public void onListingLocationEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_listing_location_empty), Toast.LENGTH_SHORT).show();
        listingLocation.requestFocus();
    }

    @Override
    public void onListingCityEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_listing_city_empty), Toast.LENGTH_SHORT).show();
        listingCity.requestFocus();
    }

    @Override
    public void onListingLTEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_listing_lt_empty), Toast.LENGTH_SHORT).show();
        listingLt.requestFocus();
    }

    @Override
    public void onListingCertificateEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_listing_certificate_empty), Toast.LENGTH_SHORT).show();
        certificate.requestFocus();
    }

    @Override
    public void onSellerNameEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_seller_name_empty), Toast.LENGTH_SHORT).show();
        sellerName.requestFocus();
    }

    @Override
    public void onBuyerNameEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_buyer_name_empty), Toast.LENGTH_SHORT).show();
        buyerName.requestFocus();
    }

    @Override
    public void onListingTypeEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_listing_type_choose), Toast.LENGTH_SHORT).show();
        typeListing.requestFocus();
    }

    @Override
    public void onDealPriceEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_deal_price_empty), Toast.LENGTH_SHORT).show();
        dealPrice.requestFocus();
    }

    @Override
    public void onPaymentTransactionEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_payment_transaction_choose), Toast.LENGTH_SHORT).show();
        paymentTransaction.requestFocus();
    }

    @Override
    public void onPaymentBankNameEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_payment_bank_name_empty), Toast.LENGTH_SHORT).show();
        transactionBankName.requestFocus();
    }

    @Override
    public void onPaymentAccNoEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_payment_acc_no_empty), Toast.LENGTH_SHORT).show();
        transactionAccNo.requestFocus();
    }

    @Override
    public void onPaymentAccNameEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_payment_acc_name_empty), Toast.LENGTH_SHORT).show();
        transactionAccountName.requestFocus();
    }

    @Override
    public void onDpEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_payment_dp_empty_empty), Toast.LENGTH_SHORT).show();
        priceDownPayment.requestFocus();
    }

    @Override
    public void onPaymentMethodEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_payment_method_empty), Toast.LENGTH_SHORT).show();
        paymentMethod.requestFocus();
    }

    @Override
    public void onSigningDateEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_payment_signing_date_empty), Toast.LENGTH_SHORT).show();
        signingDate.requestFocus();
    }

    @Override
    public void onHandoverDateEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_handover_date_empty), Toast.LENGTH_SHORT).show();
        handoverDate.requestFocus();
    }

    @Override
    public void onPaymentDateEmpty() {
        Toast.makeText(getContext(), getString(R.string.alert_payment_date_empty), Toast.LENGTH_SHORT).show();
        tranactionPaymentDate.requestFocus();
    }

    @Override
    public void onListingBankNameEmpty() {
        // Reuses the payment bank name message but focuses the bank field of the price section.
        // That field is only visible while the any-bank box is checked.
        Toast.makeText(getContext(), getString(R.string.alert_payment_bank_name_empty), Toast.LENGTH_SHORT).show();
        priceBankName.requestFocus();
    }

    @Override
    public void onMouAlreadyCreated(MouDetail mou) {
        // Stored before showData because showData reads only mMou.
        mMou = mou;
        if (mOpenFirstTime) {
            // A long toast that appears only on the first answer for this fragment instance. Later
            // answers, for example from onResume, update the fields silently.
            Toast.makeText(getContext(), "MOU sudah pernah dibuat sebelumnya, mohon periksa kembali data-data Anda!", Toast.LENGTH_LONG).show();
        }
        showData();
        // The host is notified on every call, not only the first.
        mListener.onMouAlreadyCreated(mou);
        mOpenFirstTime = false;
    }

    private void showData() {
        // Shows the MOU number field, which onCreateNewMou hides.
        containerMouNo.setVisibility(View.VISIBLE);
        mouNo.setText(mMou.getNo());
        if (mMou.getPpjbDate() != null) {
            // The server date is reformatted for display, while the tag keeps the original
            // database string. An untouched date therefore goes back through getParams exactly as
            // it was received.
            mouDate.setText(DateUtil.getDate(mMou.getPpjbDate(), DateUtil.DATE_FORMAT_NICE, DateUtil.DATE_FORMAT_DB));
            mouDate.setTag(mMou.getPpjbDate());
        }
        sellerName.setText(mMou.getSellerName());
        sellerIdNo.setText(mMou.getSellerIdNo());
        sellerAddress.setText(mMou.getSellerAddress());
        if (mMou.getSellerMaritalStatus() != null) {
            // Spinner selections change only when the stored value is non-null. Otherwise the
            // current selection stays, including one set earlier by fillSecondaryToForm.
            maritalStatus.setSelection(mMaritalStatusAdapter.getPositionItem(mMou.getSellerMaritalStatus()));
        }

        if (mMou.getSellerRelationType() != null) {
            relationType.setSelection(mRelationTypeAdapter.getPositionItem(mMou.getSellerRelationType()));
        }
        relationName.setText(mMou.getSellerRelationName());
        sellerBankName.setText(mMou.getSellerBankName());
        sellerAccNo.setText(mMou.getSellerBankAccNo());
        sellerAccountName.setText(mMou.getSellerBankAccName());
        sellerEmail.setText(mMou.getSellerEmail());
        sellerPhone.setText(mMou.getSellerPhone());
        buyerName.setText(mMou.getBuyerName());
        buyerIdNo.setText(mMou.getBuyerIdNo());
        buyerAddress.setText(mMou.getBuyerAddress());
        buyerBankName.setText(mMou.getBuyerBankName());
        buyerAccNo.setText(mMou.getBuyerBankAccNo());
        buyerAccountName.setText(mMou.getBuyerBankAccName());
        buyerEmail.setText(mMou.getBuyerEmail());
        buyerPhone.setText(mMou.getBuyerPhone());
        // setChecked runs anyBankCheckedChange when the state changes, so the bank container's
        // visibility follows the stored flag.
        anyBank.setChecked(mMou.isListingOnBank());

        if (mMou.getListingType() != null) {
            typeListing.setSelection(mTypeListingAdapter.getPositionItem(mMou.getListingType()));
        }
        listingAddress.setText(mMou.getListingAddress());
        listingAddressNo.setText(mMou.getListingAddrNumber());
        listingLocation.setText(mMou.getListingLocationTitle());
        listingCity.setText(mMou.getListingCityTitle());
        listingLt.setText(mMou.getListingLT());
        listingLb.setText(mMou.getListingLB());

        if (mMou.getListingCertificate() != null) {
            certificate.setSelection(mCertificateAdapter.getPositionItem(mMou.getListingCertificate()));
        }
        certificateNo.setText(mMou.getListingCertificateNo());
        certificateDev.setText(mMou.getListingCertificateDeveloper());
        // The stored text goes in as is and replaces the formatted price written by
        // fillSecondaryToForm.
        dealPrice.setText(mMou.getListingDealPrice());
        priceBankName.setText(mMou.getListingBankName());
        priceDownPayment.setText(mMou.getListingDpPrice());
        if (mMou.getPaymentTransaction() != null) {
            paymentTransaction.setSelection(mPaymentTransAdapter.getPositionItem(mMou.getPaymentTransaction()));
        }

        if (mMou.getPaymentDate() != null) {
            tranactionPaymentDate.setText(DateUtil.getDate(mMou.getPaymentDate(), DateUtil.DATE_FORMAT_NICE, DateUtil.DATE_FORMAT_DB));
            tranactionPaymentDate.setTag(mMou.getPaymentDate());
        }

        paymentMethod.setSelection(mPaymentMethod.getPositionItem(mMou.getPaymentMethod()));
        transactionBankName.setText(mMou.getPaymentBankName());
        transactionAccNo.setText(mMou.getPaymentAccNo());
        transactionAccountName.setText(mMou.getPaymentAccName());
        if (mMou.getNotarisDate() != null) {
            signingDate.setText(DateUtil.getDate(mMou.getNotarisDate(), DateUtil.DATE_FORMAT_NICE, DateUtil.DATE_FORMAT_DB));
            signingDate.setTag(mMou.getNotarisDate());
        }

        if (mMou.getHandoverDate() != null) {
            handoverDate.setText(DateUtil.getDate(mMou.getHandoverDate(), DateUtil.DATE_FORMAT_NICE, DateUtil.DATE_FORMAT_DB));
            handoverDate.setTag(mMou.getHandoverDate());
        }
        otherDescription.setText(mMou.getOtherDescription());
        // Submit is hidden first, so a refresh that finds a status other than DRAFT or SIGNING
        // also removes a button that an earlier call had shown.
        submit.setVisibility(View.GONE);
        // Only drafts and MOUs being signed can still be edited
        if (mMou.getStatus() != null) {
            if (mMou.getStatus().equals("DRAFT") || mMou.getStatus().equals("SIGNING")) {
                submit.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    public void onCreateNewMou() {
        // For a new MOU the number field is hidden and submit is shown. Clearing mOpenFirstTime
        // means any later onMouAlreadyCreated skips the toast.
        containerMouNo.setVisibility(View.GONE);
        submit.setVisibility(View.VISIBLE);
        mOpenFirstTime = false;

    }

    @Override
    public void onConfirUpdateMou() {
        // The form is read only when yes is tapped, and that snapshot goes to updateMou. Tapping
        // no cancels the dialog without building the parameters.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.AppDialogStyle);
        builder.setTitle(getString(R.string.label_confirmation));
        builder.setMessage(getString(R.string.alert_update_mou));
        builder.setPositiveButton(getString(R.string.label_yes), (dialog, which) -> {
            mPresenter.updateMou(getParams());
            dialog.dismiss();
        });
        builder.setNegativeButton(getString(R.string.label_no), (dialog, which) -> {
            dialog.cancel();
        });
        builder.show();
    }

    /**
     * Returns the shared mParams itself. Every call rewrites the same keys from the current views,
     * so a caller that keeps the map sees the values from the latest call.
     */
    public HashMap<String, String> getParams() {
        mParams.put("AccessToken", mMember.getAccessToken());
        if (mSecondary != null) {
            // ListingID is only ever put, never removed. Without a Secondary the key never enters
            // the map.
            mParams.put("ListingID", String.valueOf(mSecondary.getId()));
        }

        // Date fields carry the DB-formatted date in their tag; no tag means no date picked yet
        mParams.put("PPJBDate", mouDate.getTag() != null ? mouDate.getTag().toString() : "");
        mParams.put("PPJBDate", mouDate.getTag() != null ? mouDate.getTag().toString() : "");
        mParams.put("SellerName", sellerName.getText().toString());
        mParams.put("SellerIdNo", sellerIdNo.getText().toString());
        mParams.put("SellerAddress", sellerAddress.getText().toString());
        // Spinner values come from the adapter at whatever position is selected. Only the
        // certificate spinner below treats position 0 as no choice.
        mParams.put("SellerMaritalStatus", mMaritalStatusAdapter.getStringValue(maritalStatus.getSelectedItemPosition()));
        mParams.put("SellerRelationType", mRelationTypeAdapter.getStringValue(relationType.getSelectedItemPosition()));
        mParams.put("SellerRelationName", relationName.getText().toString());
        mParams.put("SellerBankName", sellerBankName.getText().toString());
        mParams.put("SellerBankAccNo", sellerAccNo.getText().toString());
        mParams.put("SellerBankAccName", sellerAccountName.getText().toString());
        mParams.put("SellerEmail", sellerEmail.getText().toString());
        mParams.put("SellerPhone", sellerPhone.getText().toString());
        mParams.put("BuyerName", buyerName.getText().toString());
        mParams.put("BuyerIdNo", buyerIdNo.getText().toString());
        mParams.put("BuyerAddress", buyerAddress.getText().toString());
        mParams.put("BuyerBankName", buyerBankName.getText().toString());
        mParams.put("BuyerBankAccNo", buyerAccNo.getText().toString());
        mParams.put("BuyerBankAccName", buyerAccountName.getText().toString());
        mParams.put("BuyerEmail", buyerEmail.getText().toString());
        mParams.put("BuyerPhone", buyerPhone.getText().toString());

        mParams.put("ListingType", mTypeListingAdapter.getStringValue(typeListing.getSelectedItemPosition()));
        mParams.put("ListingAddress", listingAddress.getText().toString());
        mParams.put("ListingAddrNumber", listingAddressNo.getText().toString());
        mParams.put("ListingLocationTitle", listingLocation.getText().toString());
        mParams.put("ListingCityTitle", listingCity.getText().toString());
        // LT and LB are sent as typed text. No numeric parsing is done on them, unlike the money
        // fields.
        mParams.put("ListingLT", listingLt.getText().toString());
        mParams.put("ListingLB", listingLb.getText().toString());
        // Position 0 sends an empty string. With nothing picked, the request carries
        // ListingCertificate as an empty value instead of the adapter's first entry.
        if (certificate.getSelectedItemPosition() > 0) {
            mParams.put("ListingCertificate", mCertificateAdapter.getStringValue(certificate.getSelectedItemPosition()));
        } else
            mParams.put("ListingCertificate", "");
        mParams.put("ListingCertificateNo", certificateNo.getText().toString());
        mParams.put("ListingCertificateDeveloper", certificateDev.getText().toString());
        // Money fields are parsed back from their formatted text. The key is removed when
        // NumberUtil returns null.
        if (NumberUtil.getValue(dealPrice.getText().toString()) != null) {
            mParams.put("ListingDealPrice", NumberUtil.getValue(dealPrice.getText().toString()).toString());
        } else {
            mParams.remove("ListingDealPrice");
        }
        // Sent as the text true or false. ListingBankName is sent as well even when the box is
        // unchecked and its field is hidden.
        mParams.put("ListingOnBank", String.valueOf(anyBank.isChecked()));
        mParams.put("ListingBankName", priceBankName.getText().toString());

        if (NumberUtil.getValue(priceDownPayment.getText().toString()) != null) {
            mParams.put("ListingDpPrice", NumberUtil.getValue(priceDownPayment.getText().toString()).toString());
        } else {
            mParams.remove("ListingDpPrice");
        }
        // Each date key is sent as an empty string until the picker or showData has set that
        // field's tag.
        mParams.put("PaymentDate", tranactionPaymentDate.getTag() != null ? tranactionPaymentDate.getTag().toString() : "");
        mParams.put("PaymentTransaction", mPaymentTransAdapter.getStringValue(paymentTransaction.getSelectedItemPosition()));
        mParams.put("PaymentBankName", transactionBankName.getText().toString());
        mParams.put("PaymentAccNo", transactionAccNo.getText().toString());
        mParams.put("PaymentAccName", transactionAccountName.getText().toString());
        mParams.put("NotarisDate", signingDate.getTag() != null ? signingDate.getTag().toString() : "");
        mParams.put("PaymentMethod", mPaymentMethod.getStringValue(paymentMethod.getSelectedItemPosition()));
        mParams.put("HandoverDate", handoverDate.getTag() != null ? handoverDate.getTag().toString() : "");
        mParams.put("OtherDescription", otherDescription.getText().toString());
        return mParams;
    }


    private void fillSecondaryToForm() {
        if (mSecondary != null) {
            // Spinner positions come from the Secondary's type and certificate, looked up in the
            // adapters that setUp loaded just before.
            int posTypeListing = mTypeListingAdapter.getPositionItem(mSecondary.getType());
            typeListing.setSelection(posTypeListing);

            int posCertificate = mCertificateAdapter.getPositionItem(mSecondary.getCertificate());
            certificate.setSelection(posCertificate);

            listingAddress.setText(mSecondary.getAddress());
            listingAddressNo.setText(mSecondary.getAddressNumber());
            // The area fills the location field and the location fills the city field. Each is
            // skipped when null, so the field keeps its current text.
            if (mSecondary.getArea() != null) {
                listingLocation.setText(mSecondary.getArea().getTitle());
            }
            if (mSecondary.getLocation() != null) {
                listingCity.setText(mSecondary.getLocation().getTitle());
            }
            listingLt.setText(mSecondary.getLt());
            listingLb.setText(mSecondary.getLb());
            // The price goes in as formatted money text. getParams parses it back with NumberUtil
            // when the form is submitted.
            dealPrice.setText(StringUtil.getMoneyFormat(mSecondary.getPrice()));
        }


    }

    public CalendarDatePickerDialogFragment getDatePicker(EditText editText) {
        // Builds a fresh picker for each tap. The chosen date is written to the EditText passed
        // in, so one method serves every date field.
        CalendarDatePickerDialogFragment calenderDatePicker = new CalendarDatePickerDialogFragment()
                .setFirstDayOfWeek(Calendar.SUNDAY)
                .setThemeLight()
                .setOnDateSetListener((dialog, year, month, dayOfMonth) -> {
                    Calendar calendar = Calendar.getInstance();
                    // The time is fixed at hour 9, minute 0 on the chosen day, while seconds and
                    // milliseconds keep their current-clock values. The picker's month is passed
                    // to Calendar unchanged.
                    calendar.set(Calendar.HOUR_OF_DAY, 9);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.YEAR, year);
                    calendar.set(Calendar.MONTH, month);
                    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    // Display text and tag are both formatted from the same instant. The tag uses
                    // the database format that getParams submits.
                    editText.setText(DateUtil.getDate(calendar.getTimeInMillis(), DateUtil.DATE_FORMAT_NICE));
                    editText.setTag(DateUtil.getDate(calendar.getTimeInMillis(), DateUtil.DATE_FORMAT_DB));
                });
        return calenderDatePicker;
    }

    /**
     * Callbacks the host activity must implement; onAttach casts the context to this type.
     */
    public interface DetailMouFormListener {
        void onFormSubmited();

        void onSubmitedComplete();

        void onShowMouDocument(MouDetail mou);

        void onMouAlreadyCreated(MouDetail mou);

    }

}
