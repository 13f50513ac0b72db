/*
 * Lets the user build a property search filter from keyword, location chips, developer chips, type
 * chips, building-area minimum and maximum fields and a price-range spinner, then hands the result
 * to the host activity. Setup asks the presenter for the location, developer, price-range and
 * static type lists, and each loaded callback fills its adapter and reselects any value found in
 * the incoming "Filters" bundle. "See all" headers open DataValueActivity, and onActivityResult
 * applies the picked item to the matching adapter. On save, createFilterBundle rewrites
 * mFilterBundle from the widgets and closeFilter passes it to the AdvanceSearchListener. A
 * last-known device location, fetched when permission is granted, supplies coordinates for the
 * around-me chip.
 */
package com.selvator.ui.search.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.selvator.R;
import com.selvator.data.AppConfig;
import com.selvator.data.network.model.buyerbook.StaticInfo2;
import com.selvator.data.network.model.buyerbook.StaticInfoData2;
import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.primary.Developer;
import com.selvator.data.network.model.primary.PriceRange;
import com.selvator.data.network.model.user.DataValue;
import com.selvator.data.network.request.StaticInfoRequest;
import com.selvator.di.component.ActivityComponent;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.custom.SpinnerAdapter;
import com.selvator.ui.search.AdvanceSearchListener;
import com.selvator.ui.settings.datavalue.DataValueActivity;
import com.selvator.ui.settings.datavalue.ListChipDataValueAdapter;
import com.selvator.utils.AppLogger;
import com.selvator.utils.LangUtil;
import com.selvator.utils.MoneyNumberMask;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

public class AdvanceSearchPrimaryFragment extends BaseFragment implements AdvanceSearchPrimaryView {
    public static final String                                       TAG                     = AdvanceSearchPrimaryFragment.class.getSimpleName();
    @BindView(R.id.list_location)
    RecyclerView listLocation;
    @BindView(R.id.list_developer)
    RecyclerView listDeveloper;
    @BindView(R.id.list_type_listing)
    RecyclerView listTypeListing;
    @BindView(R.id.spn_price_range)
    Spinner                                    price;
    @BindView(R.id.edt_keyword)
    EditText                                   keyword;
    @Inject
    AdvanceSearchPrimaryPresenter<AdvanceSearchPrimaryView,
            AdvanceSearchPrimaryInteractor> mPresenter;
    @Inject
    ListChipDataValueAdapter mLocationAdapter, mDeveloperAdapter, mTypeAdapter;
    @BindView(R.id.edt_lb_max)
    TextInputEditText lbMax;
    @BindView(R.id.edt_lb_min)
    TextInputEditText lbMin;
    @BindView(R.id.til_lb_min)
    TextInputLayout tilLbMin;
    @BindView(R.id.til_lb_max)
    TextInputLayout tilLbMax;
    @BindView(R.id.container_filter_type)
    View containerFilterType;
    @BindView(R.id.container_filter_price)
    View containerFilterPrice;
    @BindView(R.id.container_filter_control)
    NestedScrollView containerFilterControl;
    /**
     * Full lists from the presenter; kept so saved IDs can be matched and the see-all screens get
     * every entry rather than only the chips shown.
     */
    private ArrayList<Location>  mAvaliableLocations;
    private ArrayList<Developer> mAvaliableDevelopers;
    private SpinnerAdapter          mPriceRangeAdapter;
    private ArrayList<PriceRange> mAvaliablePriceRanges;
    private Member                  member;
    /**
     * Current picks from chips or see-all results; reset to null by the reset button.
     */
    private DataValue               mSelectedLocation;
    private DataValue               mSelectedDeveloper;
    private DataValue               mSelectedRange;
    private DataValue               mSelectedType;
    /**
     * Last known device location, filled asynchronously by initializeLocation; stays null without
     * permission or when no fix is returned, in which case around me adds no coordinates.
     */
    private android.location.Location mSearchLocation;
    /**
     * Starts as the "Filters" argument, is rewritten by createFilterBundle, replaced with an empty
     * bundle on reset and sent to the listener on save.
     */
    private Bundle  mFilterBundle;
    /**
     * Set by saveFilterClick and cleared by closeFilter, so only the close that follows a save
     * reports onSubmitFilter.
     */
    private boolean mSendFilters = false;
    /**
     * Read from the "Overseas" argument; when true the around-me chip is not added and location is
     * always sent as LocationID.
     */
    private boolean mOverseas = false;

    // id of the "around me" location chip
    private int idNearme = 9999;

    /**
     * Set only when the host context implements AdvanceSearchListener; while null, closeFilter
     * reports nothing.
     */
    private AdvanceSearchListener mAdvanceSearchListener;

    /**
     * No "Filters" or "Overseas" keys, so setUp restores nothing and mOverseas stays false.
     */
    public static AdvanceSearchPrimaryFragment newInstance() {
        Bundle args = new Bundle();

        AdvanceSearchPrimaryFragment fragment = new AdvanceSearchPrimaryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * A null bundle leaves out the "Filters" key entirely, while "Overseas" is always stored.
     */
    public static AdvanceSearchPrimaryFragment newInstance(Bundle bundle, boolean locatOverseas) {
        Bundle                          args     = new Bundle();
        AdvanceSearchPrimaryFragment fragment = new AdvanceSearchPrimaryFragment();
        if (bundle != null) {
            args.putBundle("Filters", bundle);
        }
        args.putBoolean("Overseas", locatOverseas);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View          view              = inflater.inflate(R.layout.segment_advance_filter_primary, container, false);
        // Injection, view binding and presenter attachment happen together only when an activity
        // component exists; otherwise the returned view has no bound fields or presenter.
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // Detaching before super lets the presenter drop this view before the view hierarchy goes
        // away.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        // The location request starts first so a fix may be ready by the time the user saves.
        member = Member.getInstance(requireContext());
        initializeLocation();
        // mOverseas must be read before setUpTools, which passes it to fetchAvaliableLocation.
        if (getArguments() != null && getArguments().containsKey("Overseas")) {
            mOverseas = getArguments().getBoolean("Overseas", false);
        }
        setUpTools();
        MoneyNumberMask.Companion.applyMoneyNumberMask(lbMax);
        MoneyNumberMask.Companion.applyMoneyNumberMask(lbMin);
        // One watcher instance serves both fields and gets both layouts, so it can set errors on
        // either.
        ValidationTextWatcher textWatcher = new ValidationTextWatcher(requireContext(),
                tilLbMin, tilLbMax);
        lbMin.addTextChangedListener(textWatcher);
        lbMax.addTextChangedListener(textWatcher);
        keyword.setOnEditorActionListener((v, actionId, event) -> {
            hideKeyboard();
            return true;
        });
        // The loaded callbacks read mFilterBundle again when their lists arrive, to reselect saved
        // IDs, prices and types.
        if (getArguments() != null && getArguments().containsKey("Filters")) {
            mFilterBundle = getArguments().getBundle("Filters");
            populateFilters();
        }
        // An EditText holds one editor-action listener, so this replaces the one set above; only
        // the search action hides the keyboard, and returning false leaves the action to default
        // handling.
        keyword.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard();
            }
            return false;
        });
        //get data-value
        if (member != null) {
            // Requests the filterproperty static info with client id, member token and language;
            // the answer reaches onStaticInfoLoaded and fills the type chips.
            StaticInfoRequest staticInfoRequest = new StaticInfoRequest(AppConfig.clientId(),
                    member.getAccessToken(), StaticInfoRequest.Type.filterproperty.name(),
                    LangUtil.getLangID(requireContext()));
            mPresenter.fetchStaticInfo(staticInfoRequest);
        }
    }

    /**
     * Copies saved values into widgets; a missing key leaves that widget as it is. Area values are
     * stored as plain numbers and shown again through getMoneyView.
     */
    private void populateFilters() {
        if (mFilterBundle == null) {
            return;
        }
        if (mFilterBundle.containsKey("Keyword")) {
            keyword.setText(mFilterBundle.getString("Keyword"));
        }
        if (mFilterBundle.containsKey("LocationID")) {
            mLocationAdapter.setSelectedId(mFilterBundle.getInt("LocationID"));
        }
        if (mFilterBundle.containsKey("DeveloperID")) {
            mDeveloperAdapter.setSelectedId(mFilterBundle.getInt("DeveloperID"));
        }
        if (mFilterBundle.containsKey("LBMax")) {
            lbMax.setText(MoneyNumberMask.getMoneyView(mFilterBundle.getString("LBMax")));
        }
        if (mFilterBundle.containsKey("LBMin")) {
            lbMin.setText(MoneyNumberMask.getMoneyView(mFilterBundle.getString("LBMin")));
        }
        if (mFilterBundle.containsKey("Price")) {
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof AdvanceSearchListener) {
            mAdvanceSearchListener = (AdvanceSearchListener) context;
        }
    }

    private void setUpTools() {
        // All three chip lists follow one pattern: a chip layout, the injected adapter, and a
        // listener that stores the pick and moves the adapter's selection to it.
        listLocation.setLayoutManager(ChipsLayoutManager.newBuilder(requireContext()).build());
        listLocation.setAdapter(mLocationAdapter);
        mLocationAdapter.setDataValueListener(new ListChipDataValueAdapter.DataValueListener() {
            @Override
            public void onAddDataValue(DataValue dataValue) {
                mSelectedLocation = dataValue;
                // Clearing to 0 first means a null pick leaves no location chip selected.
                mLocationAdapter.setSelectedId(0);
                if (mSelectedLocation != null) {
                    mLocationAdapter.setSelectedId(mSelectedLocation.getId());
                }
            }
        });
        mPresenter.fetchAvaliableLocation(mOverseas);
        listDeveloper.setLayoutManager(ChipsLayoutManager.newBuilder(requireContext()).build());
        listDeveloper.setAdapter(mDeveloperAdapter);
        mDeveloperAdapter.setDataValueListener(new ListChipDataValueAdapter.DataValueListener() {
            @Override
            public void onAddDataValue(DataValue dataValue) {
                mSelectedDeveloper = dataValue;
                mDeveloperAdapter.setSelectedId(0);
                if (mSelectedDeveloper != null) {
                    mDeveloperAdapter.setSelectedId(mSelectedDeveloper.getId());
                }
            }
        });
        mPresenter.fetchDevelopers();
        listTypeListing.setLayoutManager(ChipsLayoutManager.newBuilder(requireContext()).build());
        listTypeListing.setAdapter(mTypeAdapter);
        mTypeAdapter.setDataValueListener(new ListChipDataValueAdapter.DataValueListener() {
            @Override
            public void onAddDataValue(DataValue dataValue) {
                mSelectedType = dataValue;
                // Type chips track selection by value, with "" as the cleared state, unlike
                // location and developer, which use ids.
                mTypeAdapter.setSelectedValue("");
                if (mSelectedType != null) {
                    mTypeAdapter.setSelectedValue(mSelectedType.getValue());
                }
            }
        });
        // The spinner adapter starts empty; fetchPriceRange fills it through onPriceRangeLoaded.
        mPriceRangeAdapter = new SpinnerAdapter(requireContext(), R.layout.segment_spinner_3);
        price.setAdapter(mPriceRangeAdapter);
        mPresenter.fetchPriceRange();
    }


    public void closeFilter() {
        // Save reports the saved filters; any other close reports that nothing was submitted.
        if (mAdvanceSearchListener == null) {
            return;
        }
        if (mSendFilters) {
            // Cleared before the callback so a later close, such as a back press, reports
            // onFilterClose instead of resending the filters.
            mSendFilters = false;
            mAdvanceSearchListener.onSubmitFilter(mFilterBundle);
        } else {
            mAdvanceSearchListener.onFilterClose();
        }
    }

    @Override
    public void onLocationLoaded(ArrayList<Location> data) {
        mAvaliableLocations = data;
        mLocationAdapter.setDataValues(DataValue.getListLocation(mAvaliableLocations, 6));
        if (!mOverseas){
            // Around me uses idNearme and the same label as both name and value; it goes to index
            // 0, ahead of the loaded locations.
            DataValue data1 = new DataValue(idNearme,  getString(R.string.label_around_me),getString(R.string.label_around_me));
            mLocationAdapter.getDataValues().add(0, data1);
        }

        // Outside overseas mode, saved coordinates without a LocationID mean around me was chosen
        // last time. Selecting index 0 relies on the chip inserted just above.
        if (!mOverseas && mFilterBundle != null && !mFilterBundle.containsKey("LocationID")
                && mFilterBundle.containsKey("Latitude") && mFilterBundle.containsKey("Longitude")) {
            mSelectedLocation = mLocationAdapter.getDataValues().get(0);
            mLocationAdapter.setSelectedId(mSelectedLocation.getId());
        }
        // The saved id is looked up in the full list, and the chip is appended when missing, so a
        // saved location outside the shown chips still appears selected.
        if (mFilterBundle != null && mFilterBundle.containsKey("LocationID")) {
            for (int i = 0; i < mAvaliableLocations.size(); i++) {
                if (mAvaliableLocations.get(i).getId() == mFilterBundle.getInt("LocationID")) {
                    mSelectedLocation = new DataValue(mAvaliableLocations.get(i));
                    break;
                }
            }
            if (mSelectedLocation != null) {
                if (!mLocationAdapter.contains(mSelectedLocation)) {
                    mLocationAdapter.getDataValues().add(mSelectedLocation);
                }
                mLocationAdapter.setSelectedValue(mSelectedLocation.getValue());
                mLocationAdapter.setSelectedId(mSelectedLocation.getId());
                mLocationAdapter.add(mSelectedLocation);
                mLocationAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onDeveloperLoaded(ArrayList<Developer> data) {
        // Same restore as locations, but without the contains check before adding the selected
        // developer.
        mAvaliableDevelopers = data;
        mDeveloperAdapter.setDataValues(DataValue.getListDevelopers(mAvaliableDevelopers, 3));
        if (mFilterBundle != null && mFilterBundle.containsKey("DeveloperID")) {
            for (int i = 0; i < mAvaliableDevelopers.size(); i++) {
                if (mAvaliableDevelopers.get(i).getId() == mFilterBundle.getInt("DeveloperID")) {
                    mSelectedDeveloper = new DataValue(mAvaliableDevelopers.get(i));
                    break;
                }
            }
            if (mSelectedDeveloper != null) {
                mDeveloperAdapter.setSelectedValue(mSelectedDeveloper.getValue());
                mDeveloperAdapter.add(mSelectedDeveloper);
                mDeveloperAdapter.setSelectedId(mSelectedDeveloper.getId());
            }
        }
    }

    @Override
    public void onPriceRangeLoaded(ArrayList<PriceRange> data) {
        // A null list hides the price section without touching the adapter; an empty list hides it
        // but still loads the adapter with its label row.
        if (data != null) {
            if (data.isEmpty()) {
                containerFilterPrice.setVisibility(View.GONE);
            }
            mAvaliablePriceRanges = data;
            // getListMap puts the price label at spinner position 0, so range i sits at position i
            // + 1: a saved price equal to the minimum of range 2 selects position 3.
            mPriceRangeAdapter.setData(PriceRange.getListMap(getString(R.string.label_price),
                    mAvaliablePriceRanges));
            mPriceRangeAdapter.notifyDataSetChanged();
            if (mFilterBundle != null && mFilterBundle.containsKey("Price")) {
                for (int i = 0; i < mAvaliablePriceRanges.size(); i++) {
                    AppLogger.d("ChooseFilter : " + mAvaliablePriceRanges.get(i).getMin() + " - " + Double.valueOf(mFilterBundle.getString("Price")));
                    String priceValue = mFilterBundle.getString("Price");
                    // The saved string is parsed and compared exactly with each range minimum; if
                    // none match, the spinner keeps its current position.
                    if (priceValue != null && mAvaliablePriceRanges.get(i).getMin() == Double.parseDouble(priceValue)) {
                        price.setSelection(i+1);
                        break;
                    }
                }
            }
        } else {
            containerFilterPrice.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStaticInfoLoaded(StaticInfoData2 data) {
        // Without type data nothing changes, so the type section keeps its layout visibility; it
        // is made visible only when at least one type arrives.
        if (data.getType() != null) {
            ArrayList<DataValue> valueArrayList = new ArrayList<>();
            for (StaticInfo2 info : data.getType()) {
                valueArrayList.add(new DataValue(info));
            }
            mTypeAdapter.setDataValues(valueArrayList);
            mTypeAdapter.setItemCount(6);
            if (mFilterBundle != null && mFilterBundle.containsKey("Type")) {
                // Type is restored by value, and the adapter is then asked for the matching
                // DataValue, which becomes mSelectedType.
                mTypeAdapter.setSelectedValue(mFilterBundle.getString("Type"));
                mSelectedType = mTypeAdapter.getSelectedDataValue();
                mTypeAdapter.add(mSelectedType);
            }
            if (!valueArrayList.isEmpty()) {
                containerFilterType.setVisibility(View.VISIBLE);
            }
        }
    }

    @OnClick(R.id.header_see_all_location)
    public void seeAllLocationClick() {
        // Request codes 100, 200 and 500 select the location, type and developer branches of
        // onActivityResult.
        Intent startIntent = DataValueActivity.getStartIntent(getContext());
        startIntent.putParcelableArrayListExtra("data",
                DataValue.getListLocation(mAvaliableLocations, 0));
        startActivityForResult(startIntent, 100);
    }

    @OnClick(R.id.header_see_all_type)
    public void seeAllType() {
        Intent startIntent = DataValueActivity.getStartIntent(getContext());
        // Types pass the adapter's own list, while locations and developers pass freshly built
        // full lists.
        startIntent.putParcelableArrayListExtra("data", mTypeAdapter.getDataValues());
        startActivityForResult(startIntent, 200);
    }

    @OnClick(R.id.header_see_all_developer)
    public void seeAllDeveloper() {
        Intent startIntent = DataValueActivity.getStartIntent(getContext());
        startIntent.putParcelableArrayListExtra("data",
                DataValue.getListDevelopers(mAvaliableDevelopers, 0));
        startActivityForResult(startIntent, 500);
    }

    @OnClick(R.id.btn_save_filter)
    public void saveFilterClick() {
        // Only the minimum field's error blocks saving; building, flagging and closing then run in
        // that order so closeFilter sees the new bundle and the flag.
        if (tilLbMin.getError() != null) {
            return;
        }
        createFilterBundle();
        mSendFilters = true;
        closeFilter();
    }


    @OnClick(R.id.btn_reset)
    public void resetFilterClick() {
        // Position 0 of the spinner is the label row, meaning no price.
        mTypeAdapter.setSelectedId(0);
        mLocationAdapter.setSelectedId(0);
        mDeveloperAdapter.setSelectedId(0);
        lbMax.setText("");
        lbMin.setText("");
        keyword.setText("");
        if (mAvaliablePriceRanges != null && mAvaliablePriceRanges.size() > 0) {
            price.setSelection(0);
        }
        // A fresh bundle drops every key, including SortField and saved coordinates, so a
        // following save sends only what the user enters afterwards.
        mFilterBundle = new Bundle();
        mSelectedDeveloper = null;
        mSelectedLocation = null;
        mSelectedType = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each see-all result arrives as the "Data" parcelable; locations and developers are
        // appended to the adapter's list before being selected.
        if (requestCode == 100) {
            if (resultCode == Activity.RESULT_OK) {
                if (data.getExtras() != null) {
                    mSelectedLocation = data.getExtras().getParcelable("Data");
                    if (mSelectedLocation != null) {
                        mLocationAdapter.getDataValues().add(mSelectedLocation);
                        // The id is set only when it differs from the current selection.
                        if (mLocationAdapter.getSelectedId() != mSelectedLocation.getId()) {
                            mLocationAdapter.setSelectedId(mSelectedLocation.getId());
                        }
                        mLocationAdapter.getSelectedData().add(mSelectedLocation);

                    }
                }
            }
        }

        if (requestCode == 200) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null && data.getExtras() != null) {
                    mSelectedType = data.getExtras().getParcelable("Data");
                    if (mSelectedType != null) {
                        // Types are selected by id here, while chip taps select them by value.
                        mTypeAdapter.setSelectedId(mSelectedType.getId());
                        mTypeAdapter.add(mSelectedType);
                    }
                }
            }
        }
        if (requestCode == 500) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null && data.getExtras() != null) {
                    mSelectedDeveloper = data.getExtras().getParcelable("Data");
                    if (mSelectedDeveloper != null) {
                        mDeveloperAdapter.getDataValues().add(mSelectedDeveloper);
                        mDeveloperAdapter.setSelectedId(mSelectedDeveloper.getId());
                        mDeveloperAdapter.add(mSelectedDeveloper);
                    }
                }
            }
        }
    }


    private void initializeLocation() {
        // With permission, the last known location is fetched once; without it, permission is
        // requested with code 20 and mSearchLocation stays null for now.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            FusedLocationProviderClient mFusedLocationClient = LocationServices.getFusedLocationProviderClient(getContext());
            mFusedLocationClient.getLastLocation()
                    .addOnSuccessListener(location -> {
                        // GPS location can be null if GPS is switched off
                        if (location != null) {
                            mSearchLocation = location;
                        }

                    })
                    .addOnFailureListener(e -> {
                        AppLogger.d("LocationService : " + e.getMessage());
                    });
        } else {
             ActivityCompat.requestPermissions(requireActivity(), new
             String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 20);
        }
    }

    // Collects the current filter inputs into mFilterBundle
    public void createFilterBundle() {
        // Each key is removed and then rewritten only when its input is set, so cleared inputs
        // drop stale values while keys this method does not manage, like SortField, survive.
        if (mFilterBundle == null) {
            mFilterBundle = new Bundle();
        }
        mFilterBundle.remove("Keyword");
        // Keyword is stored as typed, untrimmed; an empty field leaves no "Keyword" key.
        if (!keyword.getText().toString().isEmpty() && keyword.getText().toString().length() > 0) {
            mFilterBundle.putString("Keyword", keyword.getText().toString());
        }
        mFilterBundle.remove("Type");
        // Type is stored by its value string, gated on a positive selected id.
        if (mTypeAdapter.getSelectedId() > 0) {
            mFilterBundle.putString("Type", mTypeAdapter.getSelectedValue());
        }
        mFilterBundle.remove("LBMin");
        if (!lbMin.getText().toString().trim().isEmpty()) {
            // getRealValue turns the masked text back into a plain number before storing.
            mFilterBundle.putString("LBMin", MoneyNumberMask.getRealValue(lbMin).trim());
        }
        mFilterBundle.remove("LBMax");
        if (!lbMax.getText().toString().trim().isEmpty()) {
            mFilterBundle.putString("LBMax", MoneyNumberMask.getRealValue(lbMax).trim());
        }
        mFilterBundle.remove("LocationID");
            // Saved coordinates survive only when SortField is "Distance"; with any other sort, or
            // none, they are removed before the location is re-derived.
            if (!mFilterBundle.containsKey("SortField") || !Objects.equals(mFilterBundle.getString("SortField"), "Distance")) {
                mFilterBundle.remove("Longitude");
                mFilterBundle.remove("Latitude");
            }
        // Outside overseas mode, the around-me pick stores the device's latitude and longitude as
        // strings and no LocationID; if no fix is available, nothing location-related is added.
        // Any other chip, or any chip in overseas mode, stores its id.
        if (mLocationAdapter.getSelectedId() > 0) {
            if (!mOverseas) {
                if (mSelectedLocation != null && mSelectedLocation.getId() == idNearme) {
                    if (mSearchLocation != null) {
                        mFilterBundle.putString("Latitude", String.valueOf(mSearchLocation.getLatitude()));
                        mFilterBundle.putString("Longitude", String.valueOf(mSearchLocation.getLongitude()));
                    }
                } else {
                    mFilterBundle.putInt("LocationID", mLocationAdapter.getSelectedId());
                }
            } else {
                mFilterBundle.putInt("LocationID", mLocationAdapter.getSelectedId());
            }
        }
        mFilterBundle.remove("DeveloperID");
        // An id of 0 or less means no developer and leaves the key out.
        if (mDeveloperAdapter.getSelectedId() > 0) {
            mFilterBundle.putInt("DeveloperID", mDeveloperAdapter.getSelectedId());
        }
        mFilterBundle.remove("Price");
        // BigDecimal checks that the spinner's value is numeric (a non-numeric string throws
        // NumberFormatException) and stores its canonical text, which onPriceRangeLoaded parses
        // back to match a range minimum.
        if (price.getSelectedItemPosition() > 0) {
            BigDecimal bigDecimal = new BigDecimal(mPriceRangeAdapter.getStringValue(price.getSelectedItemPosition()));
            mFilterBundle.putString("Price", bigDecimal.toString());
        }
    }
}
