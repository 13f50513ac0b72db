/*
 * Collects a property owner's contact details, price, marital status, transaction, type, bank
 * status, description and city, validates them, and after a confirmation dialog sends them as a
 * string map through the injected presenter. setUp needs a logged-in member; without one it opens
 * login and stops. Otherwise it builds the toolbar, spinners and chip handlers and asks the
 * presenter for locations. The city is picked in a dialog whose list uses a shared
 * ListLocationAdapter filled by onLocationFetched, and the chosen Location is held by the
 * presenter for validation and submission. Success shows a toast and closes the screen.
 */
package com.selvator.ui.secondary.titip;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.secondary.titip.TitipSecondaryData;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.custom.MoneyEditText;
import com.selvator.ui.custom.SpinnerAdapter;
import com.selvator.ui.member.login.LoginActivity;
import com.selvator.utils.Util;
import com.selvator.utils.Values;
import com.selvator.utils.ViewUtils;
import com.google.android.material.chip.Chip;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class TitipPropertyActivity extends BaseActivity implements TitipPropertyMvpView {

    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.edt_name) EditText edtName;
    @BindView(R.id.edt_phone) EditText edtPhone;
    @BindView(R.id.edt_email) EditText edtEmail;
    @BindView(R.id.edt_address) EditText edtAddress;
    @BindView(R.id.edt_price) MoneyEditText edtPrice;
    @BindView(R.id.edt_property_address) EditText edtPropertyAddress;
    @BindView(R.id.edt_bank_name) EditText edtBankName;
    @BindView(R.id.edt_spesification) EditText edtSpesification;
    @BindView(R.id.spn_marital_status) Spinner spnMaritalStatus;
    @BindView(R.id.spn_transaction) Spinner spnTransaction;
    @BindView(R.id.spn_type) Spinner spnType;
    @BindView(R.id.c_yes) Chip cYes;
    @BindView(R.id.c_no) Chip cNo;
    @BindView(R.id.btn_confirmation) Button btnConfirmation;
    @BindView(R.id.tv_city) TextView tvCity;
    /**
     * Label over the bank name field; the chips show and hide it together with that field.
     */
    @BindView(R.id.tv_name_bank) View tvNameBank;
    private SpinnerAdapter adapterMaritalStatus, adapterTransaction, adapterType;
    @Inject TitipPropertyPresenter<TitipPropertyMvpView, TitipPropertyInteractor> mPresenter;
    private Member mMember;
    private ListView listLocation;
    private ListLocationAdapter locationAdapter;
    /**
     * Full location list used by the search box's own filtering; onLocationFetched appends to it
     * without clearing.
     */
    List<Location> arrayListLocation = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_titip_property);
        // Injection has to run before onAttach and setUp, which both use mPresenter. Binding comes
        // before setUp because setUp touches the bound views.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        toolbar.setElevation(0f);
        mMember = Member.getInstance(this);
        // Without a member the login screen opens and no views are wired. A later result with
        // request code 202 and RESULT_OK runs setUp again.
        if(mMember == null){
            LoginActivity.show(this);
            return;
        }

        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(true);
        }

        //get the back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle(getResources().getString(R.string.label_titip_property));
        // The back icon is tinted black so it shows on the white toolbar.
        Drawable backIcon = ContextCompat.getDrawable(this, R.drawable.ic_chevron_left_black_32dp);
        Util.tint(Color.BLACK, backIcon);
        toolbar.setBackgroundColor(Color.WHITE);
        getSupportActionBar().setHomeAsUpIndicator(backIcon);
        ViewUtils.customToolbar(this, toolbar, mMember);

        // Created before fetchLocations, since onLocationFetched fills this adapter.
        locationAdapter = new ListLocationAdapter(this);

        tvCity.setOnClickListener(v -> {
            showListDialogLocation();
        });

        mPresenter.fetchLocations();

        adapterMaritalStatus = new SpinnerAdapter(this, Values.getMaritalStatus(this));
        adapterMaritalStatus.setFontSize(14);

        adapterTransaction = new SpinnerAdapter(this, Values.getTransactions(this));
        adapterTransaction.setFontSize(14);

        ArrayList listType = Values.getTypeListing(this);
        // Sorts type entries by their "name" value ignoring case; for example, entries named "c"
        // and "B" end up as "B", "c".
        Collections.sort(listType, (lhs, rhs) -> ((HashMap) lhs).get("name").toString().compareToIgnoreCase(((HashMap) rhs).get("name").toString()));

        HashMap<String, Object> selectType = null, lainLain = null;
        for (int i = 0; i < listType.size(); i++) {
            if (Objects.requireNonNull(((HashMap<String, Object>) listType.get(i)).get("name")).toString().equals(getString(R.string.label_select_type))) {
                selectType = (HashMap<String, Object>) listType.get(i);
            } else if (Objects.requireNonNull(((HashMap<String, Object>) listType.get(i)).get("name")).toString().equals(getString(R.string.label_lain_lain))) {
                lainLain = (HashMap<String, Object>) listType.get(i);
            }
        }

        // The two entries are pulled out of alphabetical order only when both are found. The
        // select-type entry goes first, so position 0 stays the unselected slot that isValid
        // rejects, and the other entry goes last.
        if (selectType != null && lainLain != null) {
            listType.remove(selectType);
            listType.remove(lainLain);

            listType.add(0, selectType);
            listType.add(lainLain);
        }

        adapterType = new SpinnerAdapter(this, listType);
        adapterType.setFontSize(14);


        spnMaritalStatus.setAdapter(adapterMaritalStatus);
        spnTransaction.setAdapter(adapterTransaction);
        spnType.setAdapter(adapterType);

        // The chips act as a pair: yes shows the bank name field, while no hides it and clears its
        // text, so a hidden name is sent as empty.
        cYes.setOnClickListener(v -> {
            cYes.setChecked(true);
            cNo.setChecked(false);
            tvNameBank.setVisibility(View.VISIBLE);
            edtBankName.setVisibility(View.VISIBLE);
        });

        cNo.setOnClickListener(v -> {
            cNo.setChecked(true);
            cYes.setChecked(false);
            tvNameBank.setVisibility(View.GONE);
            edtBankName.setVisibility(View.GONE);
            edtBankName.setText("");
        });

        btnConfirmation.setOnClickListener(v -> {
            if(isValid()){
                confirmationDialog();
            }
        });

    }

    /**
     * Cancel only dismisses the dialog; nothing is sent.
     */
    private void confirmationDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AppDialogStyle);
        builder.setTitle(R.string.label_confirmation)
                .setMessage(R.string.alert_confirmation_data)
                .setPositiveButton(R.string.label_ok, (dialog, id) -> {
                   // Submits before dismissing; this button is the only caller of submitData.
                   submitData();
                   dialog.dismiss();
                })
                .setNegativeButton(R.string.label_cancel, (dialog, id) -> {
                    dialog.dismiss();
                });

        builder.create().show();
    }

    private void submitData() {

        HashMap<String, String> mData = new HashMap<>();
        // The access token is added only when a member exists; setUp returns early without one, so
        // the form is not wired in that case.
        if (mMember != null){
            mData.put("AccessToken", mMember.getAccessToken());
        }
        mData.put("Name", edtName.getText().toString());
        mData.put("Email", edtEmail.getText().toString());
        mData.put("Phone", edtPhone.getText().toString());
        mData.put("Address", edtAddress.getText().toString());
        // Thousands separators are stripped, for example "1,500,000" becomes "1500000".
        mData.put("PropertyPrice", edtPrice.getText().toString().replace(",", ""));
        mData.put("MartialStatus", adapterMaritalStatus.getStringValue(spnMaritalStatus.getSelectedItemPosition()));
        mData.put("PropertyAddress", edtPropertyAddress.getText().toString());
        // Sent as "1" when the yes chip is checked and "0" otherwise, including when neither chip
        // was tapped.
        mData.put("PropertyOnBank", String.valueOf(cYes.isChecked() ? 1 : 0));
        mData.put("PropertyBankName", edtBankName.getText().toString());
        mData.put("PropertyTransaction", adapterTransaction.getStringValue(spnTransaction.getSelectedItemPosition()));
        mData.put("PropertyType", adapterType.getStringValue(spnType.getSelectedItemPosition()));
        // isValid has already checked that a location is selected, so getId is reached only with
        // one set.
        mData.put("LocationDataID", String.valueOf(mPresenter.getSelectedLocation().getId()));
        mData.put("PropertyDescription", edtSpesification.getText().toString());

        mPresenter.postTitipSecondary(mData);

    }

    private boolean isValid() {

        String message = "";

        // Checks run in form order and only the first failing rule's message is shown; spinner
        // position 0 counts as unselected.
        if (edtName.getText().toString().isEmpty()) {
            message = getString(R.string.alert_empty_name);
        } else if (spnMaritalStatus.getSelectedItemPosition() == 0){
            message = getString(R.string.alert_seller_marital_status);
        } else if(edtPhone.getText().toString().isEmpty()){
            message = getString(R.string.alert_empty_phone);
        } else if(edtEmail.getText().toString().isEmpty()){
            message = getString(R.string.alert_empty_email);
        } else if(edtPropertyAddress.getText().toString().isEmpty()){
            message = getString(R.string.alert_empty_property_address);
        } else if(edtPrice.getText().toString().isEmpty()){
            message = getString(R.string.alert_empty_property_price);
        } else if(spnTransaction.getSelectedItemPosition() == 0){
            message = getString(R.string.alert_empty_transaction_type);
        } else if(spnType.getSelectedItemPosition() == 0){
            message = getString(R.string.alert_empty_type);
        } else if(mPresenter.getSelectedLocation() == null){
            message = getString(R.string.alert_listing_city_empty);
        } else if(edtSpesification.getText().toString().isEmpty()){
            message = getString(R.string.alert_empty_spesification);
        } else if(edtBankName.getVisibility() == View.VISIBLE && edtBankName.getText().toString().isEmpty()){
            message = getString(R.string.alert_payment_bank_name_empty);
        }


        if (!message.isEmpty()) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    private TextWatcher locationTextChange = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Each keystroke filters in two ways: filterLocation builds the list that animateTo
            // applies to the adapter's items copy, and the adapter's own Filter replaces the shown
            // rows with its matches.
            List<Location> shortList =filterLocation(arrayListLocation, s.toString());
            Animation in = AnimationUtils.loadAnimation(TitipPropertyActivity.this, R.anim.in_from_bottm);
            in.setDuration(500);
            listLocation.startAnimation(in);
            locationAdapter.animateTo(shortList);
            listLocation.smoothScrollToPosition(0);
            locationAdapter.getFilter().filter(s);
            // Typing after a city was confirmed clears that choice and the city label, so the user
            // must pick and confirm again. The adapter keeps the old selection for its check mark.
            if (mPresenter.getSelectedLocation() != null) {
                locationAdapter.setLocation(mPresenter.getSelectedLocation());
                if (!tvCity.getText().toString().isEmpty()) {
                    mPresenter.setSelectedLocation(null);
                    tvCity.setText("");
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    private void showListDialogLocation() {
        ListView.OnItemClickListener listLocationClick = new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                if (locationAdapter == null) return;
                // Any exception while selecting is reported to Crashlytics rather than thrown, so
                // a bad tap leaves the dialog open.
                try {
                    // The selection is stored in two places: the adapter draws the check mark, and
                    // the presenter holds the value read by Done, validation and submission.
                    locationAdapter.setLocation(locationAdapter.getItem(position));
                    mPresenter.setSelectedLocation(locationAdapter.getItem(position));
                    Toast.makeText(TitipPropertyActivity.this, TitipPropertyActivity.this.getString(R.string.label_location_selected) + mPresenter.getSelectedLocation().getTitle(), Toast.LENGTH_SHORT).show();
                    locationAdapter.notifyDataSetChanged();
                } catch (Exception e){
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            }
        };

        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.segment_request_listing_dialog);
        listLocation = dialog.findViewById(R.id.lv);
        TextView txtDone = dialog.findViewById(R.id.txtDone);
        TextView txtTitle = dialog.findViewById(R.id.txtTitle);
        EditText etSearch = dialog.findViewById(R.id.etSearch);
        // The watcher is removed again when Done or Close dismisses the dialog, so each opening
        // adds it once to a new search box.
        etSearch.addTextChangedListener(locationTextChange);


        txtTitle.setText(getString(R.string.label_city));
        // An empty constraint matches every title, restoring the full list after an earlier search
        // narrowed it.
        locationAdapter.getFilter().filter("");
        listLocation.setAdapter(locationAdapter);
        listLocation.setTextFilterEnabled(true);
        if (mPresenter.getSelectedLocation() != null) {
            locationAdapter.setLocation(mPresenter.getSelectedLocation());
        }
        listLocation.setOnItemClickListener(listLocationClick);


        // Done needs a chosen location; it then copies the location's title into the city field
        // and closes.
        txtDone.setOnClickListener(v -> {
            if (mPresenter.getSelectedLocation() != null) {
                tvCity.setText(mPresenter.getSelectedLocation().getTitle());
                dialog.dismiss();
                etSearch.removeTextChangedListener(locationTextChange);
            } else {
                Toast.makeText(this, getString(R.string.label_select_city), Toast.LENGTH_SHORT).show();
            }
        });

        TextView txtClose = dialog.findViewById(R.id.txtClose);
        // Close discards the choice from both adapter and presenter and puts the placeholder label
        // back in the city field.
        txtClose.setOnClickListener(v -> {
            locationAdapter.setLocation(null);
            mPresenter.setSelectedLocation(null);
            tvCity.setText(R.string.label_city);
            dialog.dismiss();
            etSearch.removeTextChangedListener(locationTextChange);
        });


        // Back presses and outside taps do not dismiss the dialog, so it only closes through Done
        // or Close.
        dialog.setCancelable(false);
        dialog.show();


    }

    /**
     * Case-insensitive substring match on titles that keeps list order; an empty query returns
     * every entry.
     */
    private List<Location> filterLocation(List<Location> list, String query){
        final List<Location> lsLocation = new ArrayList<>();
        query = query.toLowerCase();
        for (Location x : list) {
            final String text = x.getTitle().toLowerCase();
            if (text.contains(query)) {
                lsLocation.add(x);
            }
        }

        return lsLocation;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 202 with RESULT_OK reruns the whole setup, including the member check.
        if (requestCode == 202 && resultCode == RESULT_OK) {
            setUp();
        }
    }

    @Override
    public void onTitipPropertySuccess(TitipSecondaryData mData) {
        Toast.makeText(this, getString(R.string.alert_add_listing_success), Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void onLocationFetched(ArrayList<Location> mData) {
        // Clears first so the adapter holds only this response; addAll also rebuilds the adapter's
        // search copies.
        locationAdapter.clear();
        locationAdapter.addAll(mData);
        locationAdapter.notifyDataSetChanged();
        arrayListLocation.addAll(mData);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The toolbar's up arrow behaves like the back button.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
