/*
 * Computes a monthly mortgage installment from a loan amount, an annual interest rate and a period
 * in years, and keeps the property price, down payment and loan amount fields in step while the
 * user edits any of them. setUp takes defaults or intent extras and shows them. It asks the
 * presenter for global settings only when no extra overrode a default, and it always asks for a
 * bank list whose rates can be tapped into the interest field. Each text change goes through a
 * txtWatcher, which reformats money fields and rebalances the shared price, dp and priceProperty
 * fields so the loan equals property price minus down payment, then calls countMortgage. The
 * presenter answers through onListBankSuccess and onGlobalSettingSuccess.
 */
package com.selvator.ui.mortgage;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.mortgage.BankKpr;
import com.selvator.data.network.model.settings.SettingResponse;
import com.selvator.global.CT;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.utils.AppLogger;
import com.selvator.utils.LangUtil;
import com.selvator.utils.MyContextWrapper;
import com.selvator.utils.NumberUtil;
import com.selvator.utils.StringUtil;
import com.selvator.utils.ViewUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

public class MortgageActivity extends  BaseActivity implements MortgageMvpView, BankKprAdapter.Listener {

    // index of the right-hand drawable in getCompoundDrawables()
    private static final int DRAWABLE_RIGHT = 2;

    @Inject
    MortgagePresenter<MortgageMvpView, MortgageInteractor> mPresenter;

    @BindView(R.id.edt_amount)
    EditText amount;

    @BindView(R.id.edt_period)
    EditText edtPeriod;

    @BindView(R.id.edt_interest)
    EditText interest;

    @BindView(R.id.txt_installment)
    TextView installment;

    @BindView(R.id.btn_count)
    RelativeLayout count;

    @BindView(R.id.txt_kpr_notes)
    TextView notesKpr;

    @BindView(R.id.rv_bank)
    RecyclerView rvBank;

    @BindView(R.id.lin_bank)
    LinearLayout linBank;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.edt_down_payment)
    EditText edtDownPayment;

    @BindView(R.id.edt_property_price)
    EditText edtPropertyPrice;


    /**
     * Two-column grid for the bank cards.
     */
    private GridLayoutManager gridLayoutManager;
    private BankKprAdapter bankKprAdapter;
    /**
     * Backing list handed to bankKprAdapter; onListBankSuccess appends to it and then notifies the
     * adapter.
     */
    private ArrayList<BankKpr> arrBankKpr;
    /**
     * Decides in countMortgage whether the down-payment note is shown. It is set from a Price
     * extra that leaves a nonzero loan, or when settings arrive while the amount field parses
     * above zero.
     */
    private boolean withDp = false;
    /**
     * Read from the "open_house" extra; fetchBankKpr uses it to pick the bank filter.
     */
    private boolean mOpenHouse = false;
    /**
     * Cleared when any extra overrides a default, so that server settings do not overwrite values
     * passed in by the caller.
     */
    private boolean updateFromSettings = true;

    /**
     * Down-payment share of the property price, in percent; the PercentAmount extra carries the
     * loan share, so 80 there gives 20 here.
     */
    private double mDpIllus = 20;
    private double mKprPeriod = 15;
    private double mInterest = 5;
    /**
     * Loan principal; countMortgage uses this field as the credit, not the text of the amount
     * field.
     */
    private double price = 0;
    private double dp = 0;
    private double priceProperty = 0;


    private Member member;


    @Override
    protected void attachBaseContext(Context newBase) {
        // Above API 25 the base context is wrapped with the locale from the app's language
        // setting; older versions keep the base context as it is.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            super.attachBaseContext(MyContextWrapper.wrap(newBase, LangUtil.getStringLocaleSetting(newBase)));
        } else {
            super.attachBaseContext(newBase);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_morgage);
        // Injection must come before mPresenter.onAttach, and binding must follow setContentView
        // so the ids exist in the layout.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);

        setUp();
        CT.pixelPage(this);
    }

    @Override
    protected void setUp(){

        member = Member.getInstance(this);

        toolbar.setElevation(0);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(ContextCompat.getDrawable(this, R.drawable.ic_previous_black));


        toolbar.setBackgroundColor(Color.WHITE);
        toolbar.setTitleTextColor(Color.BLACK);
        setTitle(getString(R.string.label_kpr_calculator));

        Bundle extras = getIntent().getExtras();
        // Only positive extras replace the defaults, so a 0 or an absent key keeps 20 / 15 / 5.
        if (extras != null && extras.containsKey("PercentAmount") && extras.getDouble("PercentAmount") > 0) {
            mDpIllus = (100-extras.getDouble("PercentAmount"));
            updateFromSettings = false;
        }
        if (extras != null && extras.containsKey("Year") && extras.getInt("Year") > 0) {
            mKprPeriod = extras.getInt("Year");
            updateFromSettings = false;
        }
        if (extras != null && extras.containsKey("Interest") && extras.getDouble("Interest") > 0) {
            mInterest = extras.getDouble("Interest");
            updateFromSettings = false;
        }
        // PercentAmount is read first so the split uses it: Price 500,000,000 with mDpIllus 20
        // gives dp = ceil(100,000,000) and price = 400,000,000. Commas in the formatted money are
        // swapped for dots to match the dot grouping used by the watchers.
        if (extras != null && extras.containsKey("Price")) {

            priceProperty = extras.getDouble("Price");
            AppLogger.d("CountMortgage : Price "+priceProperty);
            dp = Math.ceil(priceProperty * (mDpIllus / 100));
            AppLogger.d("CountMortgage : DP "+dp);
            price = Math.ceil(priceProperty - dp);
            AppLogger.d("CountMortgage : amount "+price);
            edtPropertyPrice.setText(StringUtil.getMoneyFormat(new BigDecimal(priceProperty).toString()).replaceAll("[,]","."));
            amount.setText(StringUtil.getMoneyFormat(new BigDecimal(price).toString()).replaceAll("[,]","."));
            edtDownPayment.setText(StringUtil.getMoneyFormat(new BigDecimal(dp).toString()).replaceAll("[,]","."));
            // Shows the loan share as a double, e.g. "80.0%".
            notesKpr.setText(String.format("%s %s%% (%s)", getString(R.string.label_kpr_notes_2), (100 - mDpIllus), getString(R.string.label_illustration)));
            withDp = price != 0.0;
        }
        if (extras != null && extras.containsKey("open_house")) {
            mOpenHouse = extras.getBoolean("open_house");
        }
        // Interest and period are filled before any watcher is attached, so these setText calls do
        // not recompute; countMortgage is called once by hand instead.
        count.setOnClickListener(countClick);
        interest.setText(String.valueOf(mInterest));
        edtPeriod.setText(String.valueOf(mKprPeriod));
        countMortgage();
        if (updateFromSettings) {
            mPresenter.fetchGlobalSettings();
        }
        // The bank section stays hidden until onListBankSuccess receives at least one item.
        rvBank.setVisibility(View.GONE);
        linBank.setVisibility(View.GONE);
        arrBankKpr = new ArrayList<>();

        gridLayoutManager = new GridLayoutManager(this, 2);
        bankKprAdapter = new BankKprAdapter(arrBankKpr, this);
        // Rates on the bank cards are hidden unless a member is present and is an agent.
        bankKprAdapter.setHidePercent(member == null || !member.isAgent());
        rvBank.setLayoutManager(gridLayoutManager);
        rvBank.setAdapter(bankKprAdapter);
        fetchBankKpr();

        setTouchListener(amount);
        setTouchListener(interest);
        setTouchListener(edtPeriod);
        setTouchListener(edtDownPayment);
        setTouchListener(edtPropertyPrice);

        // Money fields get currency watchers that reformat with dot grouping; period and interest
        // are left as typed.
        edtPeriod.addTextChangedListener(new txtWatcher(edtPeriod,false));
        amount.addTextChangedListener(new txtWatcher(amount,true));
        edtPropertyPrice.addTextChangedListener(new txtWatcher(edtPropertyPrice,true));
        interest.addTextChangedListener(new txtWatcher(interest,false));
        edtDownPayment.addTextChangedListener(new txtWatcher(edtDownPayment,true));

        ViewUtils.customToolbar(this, toolbar, member);
    }

    /**
     * On finger-up, a touch whose raw x falls within the right drawable's width of the field's
     * right edge sets the field to "0" and consumes the event. Any other touch returns false, so
     * normal focus and cursor handling goes on.
     */
    public void setTouchListener(EditText editText){
        editText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if( editText.getCompoundDrawables()[DRAWABLE_RIGHT] != null) {

                        // tapping the right-hand drawable clears the field to zero
                        if (event.getRawX() >= (editText.getRight() - editText.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width())) {
                                editText.setText("0");
                            return true;
                        }
                    }
                }
                return false;
            }
        });

    }

    /**
     * Without a member no request is made and the bank section stays hidden. In open-house mode
     * the filter string "6,2" is passed; otherwise it is null.
     */
    private void fetchBankKpr() {
        if (member != null) {
            if (mOpenHouse) {
                mPresenter.fetchListBank(member.getAccessToken(), "6,2");
            } else {
                mPresenter.fetchListBank(member.getAccessToken(), null);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow acts as the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);

    }
    /**
     * Checks amount first, then interest. The first field that is blank or below 1 gets a toast
     * and focus, and the method returns false.
     */
    public boolean isParamValid(){


        if(amount.getText().toString().trim().isEmpty() || (NumberUtil.getValue(amount.getText().toString()) < 1)){
            Toast.makeText(this,getString(R.string.alert_amount_empty),Toast.LENGTH_SHORT).show();
            amount.requestFocus();
            return  false;
        }
        else {
            if (interest.getText().toString().trim().isEmpty() || (Float.parseFloat(interest.getText().toString()) < 1) ) {
                Toast.makeText(this,getString(R.string.alert_interest_empty),Toast.LENGTH_SHORT).show();
                interest.requestFocus();
                return  false;
            }
        }
        return true;
    }

    /**
     * A valid click logs the "KPR" button event and recomputes; an invalid one only shows the
     * toast.
     */
    private final View.OnClickListener countClick = v -> {
        if(isParamValid()){
            CT.pixelButton(this, "KPR");
            countMortgage();
        }
    };

    public void countMortgage(){
        if(withDp){
            notesKpr.setVisibility(View.VISIBLE);
        }else {
            notesKpr.setVisibility(View.GONE);
        }

        // Any empty field shows zero rupiah instead of failing to parse.
        if(edtPeriod.getText().length() == 0 || amount.getText().length() == 0 || interest.getText().length() == 0){
            installment.setText(R.string.label_zero_rupiah);
            return;
        }

        // Catches a lone "0"; longer zero strings such as "00" get through and are caught later by
        // the k or x check.
        if(edtPeriod.getText().length() == 1 && Integer.parseInt(edtPeriod.getText().toString()) == 0){
            installment.setText(R.string.label_zero_rupiah);
            return;
        }

        if(amount.getText().length() == 1 && Integer.parseInt(amount.getText().toString()) == 0){
            installment.setText(R.string.label_zero_rupiah);
            return;
        }

        if(interest.getText().length() == 1 && Integer.parseInt(interest.getText().toString()) == 0){
            installment.setText(R.string.label_zero_rupiah);
            return;
        }

        // Refreshes the shared dp from the field by stripping separators, e.g. "100.000.000"
        // becomes 100000000.
        if(edtDownPayment.getText() != null && edtDownPayment.getText().length() > 0){
           dp = Long.parseLong(edtDownPayment.getText().toString().trim().replaceAll("[.,]", ""));
        }
        else {
            dp = 0;
        }
        // The credit comes from the price field kept by the watchers, not from re-parsing the
        // amount text.
        String credit = price+"";
        String interest_rate = interest.getText().toString();
        // A trailing dot left mid-typing, as in "5.", is removed before the rate is parsed.
        if(interest_rate.length() > 0){
            String lastChar = interest_rate.substring(interest_rate.length() - 1);
            if (lastChar.equalsIgnoreCase(".")) {
                interest_rate = interest_rate.substring(0, interest_rate.length() - 1);
            }
        }
        String time = edtPeriod.getText().toString();



        // annuity: credit * k * (1+k)^n / ((1+k)^n - 1), k = monthly rate, n = months
        double k,z,x,y,result;
        AppLogger.d("Mortgage Result : Credit = "+credit);
        // The annual percent becomes a monthly fraction: 6 gives 0.005.
        k = Double.parseDouble(interest_rate) / 12 / 100;
        AppLogger.d("Mortgage Result : Interest Rate "+Double.parseDouble(interest_rate)+" = "+k);
        AppLogger.d("Mortgage Result : Month "+time);
        // Years become months: 15 gives 180.
        x = Double.parseDouble(time)*12;
        AppLogger.d("Mortgage Result : Month "+Double.parseDouble(time)+" = "+x);
        // A zero rate or period would make z - 1 zero and the division undefined, so zero is shown
        // instead.
        if (k == 0 || x == 0) {
            installment.setText(R.string.label_zero_rupiah);
            return;
        }
        // (1+k)^x is narrowed to float precision. Example: credit 400,000,000, k 0.005 and x 180
        // give z ≈ 2.4541, y ≈ 4,908,190 and a result of about 3,375,400.
        z = (Double.valueOf(Math.pow(1+k,x)).floatValue());
        AppLogger.d("Mortgage Result : Power = "+z);
        y = Double.parseDouble(credit)*k*z;
        result = y/(z-1);
        AppLogger.d("Mortgage Result : "+y/(z-1));
        installment.setText(String.format("Rp %s", StringUtil.getMoneyFormat(String.valueOf(result))));

    }

    /**
     * One instance is attached per field. In money fields it formats the digits with dot grouping
     * and keeps the cursor in place. After any change it rebalances the price fields whose input
     * triggered it, then recomputes the installment.
     */
    public class txtWatcher implements TextWatcher {

        private  final Boolean currency;
        /**
         * Set only for currency watchers; the "#,###" pattern groups thousands with commas and
         * drops fractions.
         */
        private DecimalFormat df;
        private boolean hasFractionalPart;
        private EditText editText;

        public txtWatcher(EditText et, boolean currency){
            this.currency = currency;
            if(currency){
                df =  (DecimalFormat)NumberFormat.getCurrencyInstance(Locale.ENGLISH);
                df.applyPattern("#,###");
                this.hasFractionalPart = false;
            }

            setEditText(et);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @SuppressWarnings("unused")
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if(currency){
                hasFractionalPart = s.toString().contains(String.valueOf(df.getDecimalFormatSymbols().getDecimalSeparator()));
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            if(currency){
                // The listener is removed while it rewrites its own text, so its setText calls do
                // not re-enter this method.
                getEditText().removeTextChangedListener(this);

                try {
                    int inilen, endlen;
                    inilen = getEditText().getText().length();

                    // Dots are stripped, the number is formatted with commas, then the commas
                    // become dots: "9999" becomes "9.999".
                    String v = s.toString().replace(".", "");
                    int cp = getEditText().getSelectionStart();
                    getEditText().setText(df.format(Double.valueOf(v)));
                    getEditText().setText(getEditText().getText().toString().replaceAll("[.,]","."));
                    endlen = getEditText().getText().length();
                    // The cursor keeps its distance from the end: typing the fourth 9 leaves cp 4,
                    // the length grows from 4 to 5, and the cursor lands at 5.
                    int sel = Math.max(0, cp + (endlen - inilen));
                    if (sel <= getEditText().getText().length()) {
                        getEditText().setSelection(sel);
                    } else {
                        getEditText().setSelection(getEditText().getText().length() - 1);
                    }
                } catch (NumberFormatException nfe) {
                    // input that is not a number is left unformatted
                }

                // Re-attached whether or not formatting succeeded. Text that does not parse, such
                // as an empty field, stays unformatted.
                getEditText().addTextChangedListener(this);
            }

            //if user press dot(.) first, replace it with (0.)
            if(getEditText().getText().toString().length() == 1
                    && getEditText().getText().toString().equalsIgnoreCase(".")){
                getEditText().removeTextChangedListener(this);
                getEditText().setText("0.");
                // The cursor is put one before the end, between "0" and ".".
                getEditText().setSelection(getEditText().getText().length() - 1);
                getEditText().addTextChangedListener(this);
            }
            // The isFocused checks make only the field the user is editing rebalance the others.
            // The amount and down-payment watchers fired by the setText calls below see an
            // unfocused field and skip their branches.
            if(editText.getId() == R.id.edt_property_price && editText.isFocused()){

                Editable text = editText.getText();
                if(text != null && text.length() > 0) {
                    priceProperty = Long.parseLong(text.toString().trim().replaceAll("[.,]", ""));
                }else{
                    priceProperty = 0;
                    editText.setText("0");
                }

                // A down payment larger than the new price is reset to 0 and the whole price
                // becomes the loan: price 50,000,000 with dp 100,000,000 gives dp 0 and a loan of
                // 50,000,000.
                if(priceProperty >= dp) price = priceProperty - dp;
                else {
                    dp = 0;
                    price = priceProperty;
                    edtDownPayment.setText(StringUtil.getMoneyFormat(dp).replaceAll("[,]","."));
                }
                amount.setText(StringUtil.getMoneyFormat(price).replaceAll("[,]","."));

            }

            // Runs only while the user types in the down-payment field and its text differs from
            // the string form of dp.
            if(editText.getId() == R.id.edt_down_payment && editText.isFocused() && (edtDownPayment.getText() != null && !String.valueOf(dp).equals(edtDownPayment.getText().toString()))){

                if(edtDownPayment.getText().toString().isEmpty()){
                    dp = 0;
                }else {
                    dp = Long.parseLong(edtDownPayment.getText().toString().replaceAll("[.,]", ""));
                }

                // A down payment above the property price is clamped to it and written back,
                // leaving a loan of 0.
                if(priceProperty >= dp) price = priceProperty - dp;
                else {
                    dp = priceProperty;
                    editText.setText(StringUtil.getMoneyFormat(dp).replaceAll("[,]","."));
                    price = 0;
                }
                amount.setText(StringUtil.getMoneyFormat(price).replaceAll("[,]","."));
                // The note shows the rounded loan share: a 400,000,000 loan on a 500,000,000
                // property gives 80%.
                double percent = (price/priceProperty)*100;

                notesKpr.setText( getString(R.string.label_kpr_notes_2)+" "+ Math.round(percent)+"% ("+getString(R.string.label_illustration)+")");
            }

            // Editing the loan sets the down payment to the remainder. A loan above the property
            // price is clamped to it, written back, and the down payment becomes 0.
            if(editText.getId() == R.id.edt_amount && editText.isFocused() && (amount.getText() != null && !String.valueOf(price).equals(amount.getText().toString()))) {

                if(amount.getText().toString().isEmpty()){
                    price = 0;
                }else {
                    price = Long.parseLong(amount.getText().toString().replaceAll("[.,]", ""));
                }

                if(priceProperty >= price) dp = priceProperty - price;
                else {
                    price = priceProperty;
                    editText.setText(StringUtil.getMoneyFormat(price).replaceAll("[,]","."));
                    dp = 0;
                }
                edtDownPayment.setText(StringUtil.getMoneyFormat(dp).replaceAll("[,]","."));

                double percent = (price/priceProperty)*100;
                notesKpr.setText( getString(R.string.label_kpr_notes_2)+" "+ Math.round(percent)+"% ("+getString(R.string.label_illustration)+")");
            }

            // Every change, in any field, ends with a new installment.
            countMortgage();

        }

        public EditText getEditText() {
            return editText;
        }

        public void setEditText(EditText editText) {
            this.editText = editText;
        }
    }

    @Override
    public void onKprClick(BankKpr kpr) {
        // Setting the interest text fires its watcher, which recomputes the installment.
        interest.setText(String.format("%s", kpr.getRate()));
    }

    // MvpView
    @Override
    public void onListBankSuccess(List<BankKpr> list) {

        // Null entries are skipped. Items are appended to the existing list, so a repeated call
        // adds to what is already shown.
        for (int i = 0; i < list.size(); i++) {
            BankKpr bankKpr = list.get(i);
            if (bankKpr != null) {
                arrBankKpr.add(bankKpr);
            }
        }

        bankKprAdapter.notifyDataSetChanged();
        if (bankKprAdapter.getItemCount() == 0) {
            rvBank.setVisibility(View.GONE);
            linBank.setVisibility(View.GONE);
        } else {
            if (rvBank != null) {
                rvBank.setVisibility(View.VISIBLE);
            }
            if (linBank != null) {
                linBank.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onGlobalSettingSuccess(SettingResponse responseBody) {
        // Only positive values override the fields. Each setText fires that field's watcher, which
        // recomputes right away.
        if (responseBody.getInterest() > 0.0) {
            if (interest != null) {
                interest.setText(String.valueOf(responseBody.getInterest()));
            }
        }

        if (responseBody.getYear() > 0) {
            if (edtPeriod != null) {
                edtPeriod.setText(String.valueOf(responseBody.getYear()));
            }
        }

        String strAmount = amount.getText().toString();
        double amount = 0;
        // The German format treats the dot as the grouping separator, matching the field, so
        // "400.000.000" parses to 400000000. An empty string throws ParseException and leaves
        // amount at 0.
        NumberFormat usFormat = NumberFormat.getInstance(Locale.GERMAN);
        try {
            amount = Objects.requireNonNull(usFormat.parse(strAmount)).doubleValue();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        if (!strAmount.isEmpty() && amount > 0.0) {
            withDp = true;
        }

        // Recomputes after withDp may have changed, so the note's visibility follows.
        countMortgage();
    }
}
