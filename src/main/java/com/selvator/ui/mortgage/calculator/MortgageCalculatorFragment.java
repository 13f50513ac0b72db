/*
 * Computes a monthly mortgage installment from a property price, a down payment, a loan amount, a
 * yearly interest rate and a term in years, and shows it with a note on the financed share.
 * Arguments from the factory methods seed the fields in setupData. When no argument overrides the
 * rate, the term or the down-payment share, the presenter fetches global settings, which come back
 * through onSettingsLoaded. Five text fields each feed an Rx observable whose consumer keeps
 * price, dp and priceProperty consistent for the focused field and then calls countMortgage, which
 * reports computed results to an optional Listener. Non-agent members also get a two-column grid
 * of bank offers loaded through the presenter.
 */
package com.selvator.ui.mortgage.calculator;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.mortgage.BankKpr;
import com.selvator.data.network.model.settings.SettingResponse;
import com.selvator.di.component.ActivityComponent;
import com.selvator.global.CT;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.mortgage.MortgageCalculatorAction;
import com.selvator.utils.AppLogger;
import com.selvator.utils.NumberUtil;
import com.selvator.utils.StringUtil;
import com.jakewharton.rxbinding4.InitialValueObservable;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

public class MortgageCalculatorFragment extends BaseFragment implements MortgageCalculatorMvpView,
        BankKprAdapter.Listener, MortgageCalculatorAction {

    public static final String TAG = "MortGageCalculatorFragment";

    @Inject
    MortgageCalculatorPresenter<MortgageCalculatorMvpView, MortgageCalculatorInteractor> mPresenter;

    @BindView(R.id.txt_installment)
    TextView installment;

    @BindView(R.id.edt_amount)
    EditText amount;

    @BindView(R.id.edt_interest)
    EditText interest;

    @BindView(R.id.edt_property_price)
    EditText edtPropertyPrice;

    @BindView(R.id.edt_period)
    EditText edtPeriod;

    @BindView(R.id.edt_down_payment)
    EditText edtDownPayment;

    @BindView(R.id.txt_kpr_notes)
    TextView notesKpr;

    private ImageView doverAd;

    @BindView(R.id.rv_bank)
    RecyclerView rvBank;
    @BindView(R.id.lin_bank)
    LinearLayout linBank;

    private ArrayList<BankKpr> arrBankKpr;
    private BankKprAdapter bankKprAdapter;
    private GridLayoutManager gridLayoutManager;
    /**
     * When true, the loan-share note under the installment is shown. It is set once a non-zero
     * loan amount is known.
     */
    private boolean withDp = false;

    private boolean mOpenHouse = false;
    /**
     * Cleared when any argument overrides the down-payment share, the term or the interest; only
     * then is the settings request skipped.
     */
    private boolean updateFromSettings = true;

    /**
     * Defaults: a down payment of 20% of the price, a 15-year term and 5% yearly interest.
     */
    private double mDpIllus = 20.0d;
    private double mKprPeriod = 15.0d;
    private double mInterest = 5.0d;
    /**
     * The loan amount, which is the property price minus the down payment. countMortgage uses it
     * as the principal.
     */
    private double price = 0.0d;
    private double dp = 0.0d;
    private double priceProperty = 0.0d;

    /**
     * Holds the five text-field subscriptions and is cleared when the view is destroyed or the
     * fragment detaches.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    private Listener listener;
    private Member member;

    public static MortgageCalculatorFragment newInstance() {

        Bundle args = new Bundle();
        MortgageCalculatorFragment fragment = new MortgageCalculatorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Registers the listener directly. The empty argument bundle still runs setupData, but the
     * amount field stays empty, so the first calculation shows Rp 0.
     */
    public static MortgageCalculatorFragment newInstance(Listener listener) {
        MortgageCalculatorFragment fragment = newInstance();
        fragment.setListener(listener);
        return fragment;
    }

    /**
     * The Price argument alone makes setupData derive the down payment and the loan amount;
     * open_house is only stored.
     */
    public static MortgageCalculatorFragment newInstance(double price, boolean openHouse) {
        MortgageCalculatorFragment fragment = new MortgageCalculatorFragment();
        Bundle args = new Bundle();
        args.putDouble("Price", price);
        args.putBoolean("open_house", openHouse);
        fragment.setArguments(args);
        return fragment;
    }

    public static MortgageCalculatorFragment newInstance(double price) {
        MortgageCalculatorFragment fragment = new MortgageCalculatorFragment();
        Bundle args = new Bundle();

        args.putDouble("Price", price);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * percentAmount is the financed share, so the down-payment share becomes 100 minus it. Zero or
     * negative values for percentAmount, year or interest keep the defaults.
     */
    public static MortgageCalculatorFragment newInstance(double price, double interest, double percentAmount, int year, boolean openHouse) {
        MortgageCalculatorFragment fragment = new MortgageCalculatorFragment();
        Bundle args = new Bundle();

        args.putDouble("Price", price);
        args.putDouble("Interest", interest);
        args.putDouble("PercentAmount", percentAmount);
        args.putInt("Year", year);
        args.putBoolean("open_house", openHouse);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setUp(View view) {
        member = Member.getInstance(requireContext());
        setupData();
        rvBank.setVisibility(View.GONE);
        linBank.setVisibility(View.GONE);
        arrBankKpr = new ArrayList<>();
        // Bank offers are only fetched and shown for non-agent members. The views stay hidden
        // until onListBankLoaded finds at least one item.
        if (member != null && !member.isAgent()) {
            gridLayoutManager = new GridLayoutManager(requireContext(), 2);

            bankKprAdapter = new BankKprAdapter(arrBankKpr, requireContext());
            bankKprAdapter.setListener(this);
            // Inside this branch the member is not an agent, so the flag passed is true and the
            // cards hide their rates.
            bankKprAdapter.setHidePercent(!member.isAgent());

            rvBank.setLayoutManager(gridLayoutManager);
            rvBank.setAdapter(bankKprAdapter);

            if (member != null) {
                mPresenter.getListBank(member.getAccessToken());
            }
        }

        setTouchListener(amount);
        setTouchListener(interest);
        setTouchListener(edtPeriod);
        setTouchListener(edtDownPayment);
        setTouchListener(edtPropertyPrice);

        // The boolean marks the currency fields, which get thousands grouping on every edit;
        // period and interest stay plain text.
        edtOnChanges(edtPropertyPrice, true);
        edtOnChanges(edtPeriod, false);
        edtOnChanges(amount, true);
        edtOnChanges(interest, false);
        edtOnChanges(edtDownPayment, true);
    }

    private void setupData() {
        if (getArguments() != null) {
            Bundle args = getArguments();

            if (args.containsKey("PercentAmount")) {
                if (args.getDouble("PercentAmount") > 0.0) {
                    // Example: a PercentAmount of 80 gives mDpIllus 20.
                    mDpIllus = 100.0 - args.getDouble("PercentAmount");
                    updateFromSettings = false;
                }
            }
            if (args.containsKey("Year")) {
                if (args.getInt("Year") > 0) {
                    mKprPeriod = args.getInt("Year");
                    updateFromSettings = false;

                }
            }
            if (args.containsKey("Interest")) {
                if (args.getDouble("Interest") > 0.0) {
                    mInterest = args.getDouble("Interest");
                    updateFromSettings = false;
                }
            }
            if (args.containsKey("Price")) {
                priceProperty = args.getDouble("Price");

                AppLogger.d("CountMortgage : Price " + priceProperty);

                // Worked example: price 500,000,000 with mDpIllus 20 gives dp = ceil(100,000,000)
                // = 100,000,000 and a loan of 400,000,000. Both values are rounded up to whole
                // units.
                dp = Math.ceil(priceProperty * (mDpIllus / 100));
                AppLogger.d("CountMortgage : DP " + dp);

                price = priceProperty - dp;
                price = Math.ceil(price);
                AppLogger.d("CountMortgage : amount " + price);


                // Commas from the money format become dots, which is the grouping the other fields
                // use and the one the parsing code strips.
                edtPropertyPrice.setText(StringUtil.getMoneyFormat(new BigDecimal(priceProperty).toString()).replaceAll("[,]", "."));
                amount.setText(StringUtil.getMoneyFormat(new BigDecimal(price).toString()).replaceAll("[,]", "."));
                edtDownPayment.setText(StringUtil.getMoneyFormat(new BigDecimal(dp).toString()).replaceAll("[,]", "."));

                notesKpr.setText(getString(R.string.label_kpr_notes_2) + " " + (100.0 - mDpIllus)
                        + "% " + "(" + getString(R.string.label_illustration) + ")");
                withDp = true;
                // A zero loan, as with a 100% down payment or a zero price, leaves the note
                // hidden.
                if (price == 0) {
                    withDp = false;
                }
            }
            if (args.containsKey("open_house")) {
                mOpenHouse = args.getBoolean("open_house");
            }

            // Interest and term are always written here, so countMortgage below sees non-empty
            // text for them even without a Price argument.
            interest.setText(String.valueOf(mInterest));
            edtPeriod.setText(String.valueOf(mKprPeriod));

            countMortgage();

            // Settings replace the defaults only when no argument overrode them; the reply arrives
            // in onSettingsLoaded.
            if (updateFromSettings) {
                mPresenter.getGlobalSettings();
            }
        }
    }

    public void setTouchListener(EditText editText) {
        //FOR AUTO CLEAR TEXT IN EDITTEXT
        editText.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (editText.getCompoundDrawables()[2] != null) {
                    if (event.getX() >= (editText.getWidth() -
                            editText.getCompoundDrawables()[2].getBounds().width())) {
                        editText.setText("0");
                        return true;
                    }
                }
            }
            return false;
        });
        //END AUTO CLEAR TEXT IN EDITTEXT
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_mortgage_calculator, container, false);

        // Injection and ButterKnife binding come before setUp, because setUp writes to the bound
        // views and calls the presenter.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        setUp(view);
        return view;
    }

    @Override
    public void onListBankLoaded(List<BankKpr> mListBank) {
        // arrBankKpr is the same list the adapter holds, so refilling it in place and notifying is
        // enough. Assigning a new list here would leave the adapter on the old one.
        arrBankKpr.clear();
        arrBankKpr.addAll(mListBank);

        bankKprAdapter.notifyDataSetChanged();

        if (bankKprAdapter.getItemCount() == 0) {
            rvBank.setVisibility(View.GONE);
            linBank.setVisibility(View.GONE);
        } else {
            rvBank.setVisibility(View.VISIBLE);
            linBank.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onShowLoading() {

    }

    @Override
    public void onHideLoading() {

    }

    @Override
    public void onSettingsLoaded(SettingResponse setting) throws ParseException {
        // Non-positive settings values leave the current field text as it is.
        if (setting.getInterest() > 0.0) {
            interest.setText(String.valueOf(setting.getInterest()));
        }
        if (setting.getYear() > 0) {
            edtPeriod.setText(String.valueOf(setting.getYear()));
        }

        // The amount text uses dots as grouping, and the German number format reads them as
        // thousands separators, so "400.000.000" parses to 400000000. Empty text makes parse throw
        // the ParseException this method declares.
        String string = amount.getText().toString();
        NumberFormat amountFormat = NumberFormat.getInstance(Locale.GERMAN);
        Number number = amountFormat.parse(string);
        double myAmount = number.doubleValue();

        // A positive loan turns the note on before the recalculation.
        if (string != null && !string.isEmpty() && myAmount > 0) {
            withDp = true;
        }

        countMortgage();
    }

    /**
     * is parameter valid for mortgage
     *
     * @return true if valid
     */
    public boolean isParamValid() {
        // The amount is checked first, through NumberUtil.getValue, and the interest second,
        // through Float.parseFloat. Each failed check shows a toast, focuses its field and returns
        // false.
        if (amount.getText().toString().trim().isEmpty() ||
                NumberUtil.getValue(amount.getText().toString()) < 1) {
            Toast.makeText(requireContext(),
                    getString(R.string.alert_amount_empty), Toast.LENGTH_SHORT).show();
            amount.requestFocus();
            return false;
        } else if (interest.getText().toString().trim().isEmpty() ||
                Float.parseFloat(interest.getText().toString()) < 1) {
            Toast.makeText(requireContext(),
                    getString(R.string.alert_interest_empty), Toast.LENGTH_SHORT).show();
            interest.requestFocus();
            return false;
        }

        return true;
    }

    private View.OnClickListener countClick = view -> {
        //Validate input
        if (isParamValid()) {
            CT.pixelButton(requireContext(), "KPR");
            countMortgage();
        }
    };

    public void countMortgage() {

        if (withDp) {
            notesKpr.setVisibility(View.VISIBLE);
        } else {
            notesKpr.setVisibility(View.GONE);
        }

        // Only an empty field or a lone "0" or "." is caught here; text such as "00" or "0.0" goes on to
        // the formula. Both exits return before the listener is notified.
        if (edtPeriod.getText().length() == 0 ||
                amount.getText().length() == 0 || interest.getText().length() == 0) {
            installment.setText("Rp 0");
            return;
        } else if ((edtPeriod.getText().length() == 1 && edtPeriod.getText().toString().matches("[0.]")) ||
                (amount.getText().length() == 1 && amount.getText().toString().matches("[0.]")) ||
                (interest.getText().length() == 1 && interest.getText().toString().matches("[0.]"))) {
            installment.setText("Rp 0");
            return;
        }

        // The down payment is read back from its field with grouping dots and commas removed, so
        // "100.000.000" becomes 100000000. Long.parseLong throws if anything other than digits
        // remains.
        if (edtDownPayment.getText() != null && edtDownPayment.getText().length() > 0) {
            dp = Long.parseLong(edtDownPayment.getText().toString().trim().replaceAll("[.,]", ""));
        } else {
            dp = 0.0d;
        }

        String interestRate = interest.getText().toString();

        // A trailing "." left while typing, as in "7.", is dropped so that "7" parses.
        String Tenor1 = interestRate.substring(interestRate.length() - 1);
        if (Tenor1.equalsIgnoreCase(".")) {
            interestRate = interestRate.substring(0, interestRate.length() - 1);
        }

        String tenor = edtPeriod.getText().toString();

        double mInstallment;

        AppLogger.d("Mortgage Result : Credit = " + price);
        AppLogger.d("Mortgage Result : Interest Rate " + Double.parseDouble(interestRate)
                + " = " + Double.parseDouble(interestRate) / 12 / 100);
        AppLogger.d("Mortgage Result : Month " + tenor);
        AppLogger.d("Mortgage Result : Month " + Double.parseDouble(tenor)
                + " = " + Double.parseDouble(tenor) * 12);

        // A rate that parses to zero, such as "0.00", would make power equal 1 and the divisor
        // below zero, so Rp 0 is shown and the listener is not called.
        if (Double.parseDouble(interestRate) == 0) {
            installment.setText("Rp 0");
            return;
        }

        // This is the annuity formula. The monthly rate is r = yearly / 12 / 100, the number of
        // payments is n = years × 12, and power is (1 + r)^n. For 5% over 15 years, r ≈ 0.0041667,
        // n = 180 and power ≈ 2.1137.
        Double power = Math.pow((Double.parseDouble(interestRate) / 12 / 100) + 1, Double.parseDouble(tenor) * 12);
        // the power is rounded to float precision before use
        double floatPower = power.floatValue();

        AppLogger.d("Mortgage Result : Power = " + floatPower);
        AppLogger.d("Mortgage Result : " + price * (Double.parseDouble(interestRate) / 12 / 100) * floatPower / (floatPower - 1));


        // Installment = price × r × power / (power − 1). With a price of 400,000,000 and the
        // figures above, this comes to about 3,163,000 a month.
        mInstallment = (price * (Double.parseDouble(interestRate) / 12 / 100) * floatPower / (floatPower - 1));


        installment.setText("Rp " + StringUtil.getMoneyFormat(
                String.valueOf(mInstallment)));
        // Only a computed installment reaches the listener, with the term in years and the rate in
        // percent as entered.
        if (listener != null) {
            listener.onCalculated(
                    price,
                    dp,
                    Double.parseDouble(tenor),
                    Double.parseDouble(interestRate),
                    mInstallment
            );
        }

    }

    /**
     * Receives each calculated installment together with the loan amount, the down payment, the
     * term in years and the yearly rate.
     */
    public interface Listener {
        void onCalculated(double amount, double downPayment, double years, double interestRate, double installment);
    }

    /**
     * An RxBinding InitialValueObservable over an EditText. On subscribe it emits the current text
     * once, then emits each text change, and for currency fields it also regroups the digits after
     * every edit.
     */
    public static class TextViewOnSubscribe extends InitialValueObservable<CharSequence> {
        final EditText textView;
        final boolean isCurrency;

        public TextViewOnSubscribe(EditText textView, boolean isCurrency) {
            this.textView = textView;
            this.isCurrency = isCurrency;
        }

        @Override
        protected CharSequence getInitialValue() {
            return textView.getText();
        }

        @Override
        protected void subscribeListener(Observer<? super CharSequence> observer) {
            // The watcher also serves as the disposable, so disposing the subscription removes it
            // from the field.
            Listener listener = new Listener(observer);
            observer.onSubscribe(listener);
            textView.addTextChangedListener(listener);
        }

        public class Listener extends MainThreadDisposable implements TextWatcher {
            final Observer<? super CharSequence> observer;
            private DecimalFormat df;
            NumberFormat nf;

            public Listener(Observer<? super CharSequence> observer) {
                this.observer = observer;
                // Formatting uses the pattern #,###, which groups thousands with commas and drops
                // any fraction.
                nf = NumberFormat.getCurrencyInstance(Locale.ENGLISH);
                df = (DecimalFormat) nf;
                df.applyPattern("#,###");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!isDisposed()) {
                    // Emits during onTextChanged, before afterTextChanged regroups the digits, so
                    // subscribers read the text as it was typed.
                    observer.onNext(s);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!isDisposed()) {
                    if (isCurrency) {
                        if (textView == null || textView.getText().toString().equals("")) {
                            return;
                        }
                        // The watcher is removed around setText so the regrouped text neither
                        // re-enters this method nor emits again. Example: "1234567" is parsed to
                        // 1234567, formatted as "1,234,567" and shown as "1.234.567", with the
                        // cursor at the end; both strings have the same length.
                        textView.removeTextChangedListener(this);
                        BigDecimal parsed = parseCurrencyValue(textView.getText().toString());
                        String formatted = df.format(parsed);
                        textView.setText(formatted.replaceAll(",", "."));
                        textView.setSelection(formatted.length());
                        textView.addTextChangedListener(this);
                    }
                }
            }

            public BigDecimal parseCurrencyValue(String currencyAmount) {
                BigDecimal amount;
                try {
                    // Every character of the currency's display name is removed, along with
                    // commas, dots and whitespace. Any failure, such as leftover letters, yields
                    // zero.
                    String cleanString = currencyAmount.replaceAll(String.format("[%s,.\\s]", Objects.requireNonNull(nf.getCurrency()).getDisplayName()), "");
                    amount = new BigDecimal(cleanString);
                } catch (Exception e) {
                    e.printStackTrace();
                    amount = BigDecimal.ZERO;
                }
                return amount;
            }

            @Override
            protected void onDispose() {
                textView.removeTextChangedListener(this);
            }
        }
    }

    /**
     * Only the focused field updates the linked values, so the setText calls made here on other
     * fields just trigger their own recalculation. Every emission, including the first one at
     * subscribe time, ends in countMortgage.
     */
    private void edtOnChanges(EditText editText, boolean isAddDecimal) {
        Disposable onChanges = new TextViewOnSubscribe(editText, isAddDecimal)
                .subscribe(charSequence -> {
                    if (editText.getId() == R.id.edt_property_price) {
                        if (editText.isFocused()) {
                            Editable editable = editText.getText();
                            if (editable != null && editable.length() > 0) {
                                // Editing the property price resets the down payment to 0 and
                                // finances the whole price, so the note reads 100%. An emptied
                                // field is rewritten to "0"; with a price of 0 the ratio is 0/0 =
                                // NaN, and Math.round gives 0%.
                                priceProperty = Long.parseLong(editable.toString().trim().replaceAll("[.,]", ""));
                            } else {
                                priceProperty = 0.0d;
                                editText.setText("0");
                            }

                            dp = 0.0d;
                            price = priceProperty;

                            amount.setText(StringUtil.getMoneyFormat(price).replaceAll("[,]", "."));
                            edtDownPayment.setText(StringUtil.getMoneyFormat(dp).replaceAll("[,]", "."));
                            notesKpr.setText(getString(R.string.label_kpr_notes_2) + " " + Math.round((price / priceProperty) * 100.0)
                                    + "% " + "(" + getString(R.string.label_illustration) + ")");


                        }
                    }

                    if (editText.getId() == R.id.edt_down_payment) {
                        if (editText.isFocused()) {

                            // The work is skipped when the field text equals dp's String.valueOf
                            // form, such as "0.0".
                            if (edtDownPayment.getText() != null && !String.valueOf(dp).equals(edtDownPayment.getText().toString())) {


                                if (edtDownPayment.getText().toString().isEmpty()) {
                                    dp = 0.0d;
                                } else {
                                    dp = Long.parseLong(edtDownPayment.getText().toString().replaceAll("[.,]", ""));
                                }

                                // A down payment above the property price is clamped to it. With a
                                // price of 500,000,000 and a typed dp of 600,000,000, dp becomes
                                // 500,000,000, the field is rewritten and the loan is zero.
                                if (priceProperty >= dp) {
                                    price = priceProperty - dp;
                                } else {
                                    dp = priceProperty;
                                    editText.setText(StringUtil.getMoneyFormat(priceProperty)
                                            .replaceAll("[,]", "."));
                                    price = 0.0d;
                                }

                                amount.setText(StringUtil.getMoneyFormat(price).replaceAll("[,]", "."));

                                double percent = (price / priceProperty) * 100.0;

                                notesKpr.setText(getString(R.string.label_kpr_notes_2) + " " + Math.round(percent)
                                        + "% " + "(" + getString(R.string.label_illustration) + ")");
                            }
                        }

                    }

                    if (editText.getId() == R.id.edt_amount) {
                        if (editText.isFocused()) {

                            if (amount.getText() != null && !String.valueOf(price).equals(amount.getText().toString())) {


                                if (amount.getText().toString().isEmpty()) {
                                    price = 0.0d;
                                } else {
                                    price = Long.parseLong(amount.getText().toString().replaceAll("[.,]", ""));
                                }

                                // This mirrors the down-payment case: the loan is clamped to the
                                // property price, and the down payment becomes the remainder.
                                if (priceProperty >= price) {
                                    dp = priceProperty - price;
                                } else {
                                    price = priceProperty;
                                    editText.setText(StringUtil.getMoneyFormat(priceProperty)
                                            .replaceAll("[,]", "."));
                                    dp = 0.0d;
                                }

                                edtDownPayment.setText(StringUtil.getMoneyFormat(dp).replaceAll("[,]", "."));

                                double percent = (price / priceProperty) * 100.0;

                                notesKpr.setText(getString(R.string.label_kpr_notes_2) + " " + Math.round(percent)
                                        + "% " + "(" + getString(R.string.label_illustration) + ")");
                            }
                        }

                    }

                    countMortgage();

                    // countMortgage returns before notifying when it shows Rp 0, so zeros are sent
                    // here to reset the listener.
                    if (installment.getText().toString().equalsIgnoreCase("Rp 0")) {
                        if (listener != null) {
                            listener.onCalculated(
                                    0.0,
                                    0.0,
                                    0.0,
                                    0.0,
                                    0.0
                            );
                        }
                    }

                }, throwable -> {
                    // An exception thrown in the consumer, such as one from Long.parseLong, lands
                    // here. RxJava then ends that field's subscription.
                    AppLogger.e(throwable.getMessage());
                    throwable.printStackTrace();
                });
        compositeDisposable.add(onChanges);
    }

    @Override
    public void onDestroyView() {
        // clear, unlike dispose, leaves the container usable, so a recreated view can add new
        // subscriptions. Each disposal removes its text watcher.
        compositeDisposable.clear();
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        // Clearing a container that is already empty has no effect.
        compositeDisposable.clear();
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the presenter attach in onCreateView.
        mPresenter.onDetach();
    }

    @Override
    public void onChangeBank(BankKpr bankKpr) {
        if (bankKpr != null && bankKpr.getRate() != null) {
            // Setting the interest text fires that field's watcher, which recalculates the
            // installment even though the field is not focused.
            interest.setText(bankKpr.getRate().toString());
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onKprClick(BankKpr item) {

    }
}
