/*
 * Drives a bottom-sheet advanced search form for listings. It restores an incoming filter Bundle
 * into chip lists, price, size, date and checkbox fields, and on save rebuilds that Bundle and
 * passes it to the host's AdvanceSearchListener once the sheet collapses. Chip lists are filled by
 * presenter callbacks for locations, areas and static filter info, and each callback re-selects
 * what the incoming Bundle named, so restoring happens both in populateFilters and after data
 * arrives. mFilterBundle is the shared state: populateFilters reads it, createFilterBundle edits
 * it key by key, and the bottom-sheet callback sends it. Picking the around-me location reads the
 * device position into mSearchLocation, which createFilterBundle turns into coordinates.
 */
package com.selvator.ui.search.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.selvator.data.network.model.secondary.Area;
import com.selvator.data.network.model.user.DataValue;
import com.selvator.data.network.request.StaticInfoRequest;
import com.selvator.di.IsGoogleApiAvailability;
import com.selvator.di.component.ActivityComponent;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.search.AdvanceSearchListener;
import com.selvator.ui.secondary.ListPriceDialogFragment;
import com.selvator.ui.secondary.tab.ListChipSuggestionAdapter;
import com.selvator.ui.settings.datavalue.DataValueActivity;
import com.selvator.ui.settings.datavalue.ListChipDataValueAdapter;
import com.selvator.utils.AppLogger;
import com.selvator.utils.DateUtil;
import com.selvator.utils.LangUtil;
import com.selvator.utils.MoneyNumberMask;
import com.codetroopers.betterpickers.calendardatepicker.CalendarDatePickerDialogFragment;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;

import javax.inject.Inject;

/**
 * Implements AdvanceSearchSecondaryView so the presenter can push loaded locations, areas and
 * static info back into the form; the host context must also implement AdvanceSearchListener, as
 * onAttach casts it.
 */
public class AdvanceSearchSecondaryFragment extends BaseFragment implements AdvanceSearchSecondaryView {

    public static final String TAG = "AdvanceSearchSecondaryFragment";
    @BindView(R.id.bottom_tools)
    LinearLayout bottomTools;
    @BindView(R.id.list_type_listing)
    RecyclerView listTypeListing;
    @BindView(R.id.list_certificates)
    RecyclerView listCertificate;
    @BindView(R.id.list_transaction)
    RecyclerView listTransaction;
    @BindView(R.id.list_group)
    RecyclerView listGroup;

    @BindView(R.id.list_listing_type)
    RecyclerView listListingType;
    @BindView(R.id.list_location)
    RecyclerView listLocation;
    @BindView(R.id.list_area)
    RecyclerView listArea;
    @BindView(R.id.list_bedroom)
    RecyclerView listBedroom;
    @BindView(R.id.list_bathroom)
    RecyclerView listBathroom;
    @BindView(R.id.list_orientation)
    RecyclerView listOrientation;
    @BindView(R.id.list_furnish)
    RecyclerView listFurnish;
    @BindView(R.id.spn_price_min)
    TextInputEditText priceMin;
    @BindView(R.id.spn_price_max)
    TextInputEditText priceMax;
    @BindView(R.id.edt_dimension)
    TextView edtDimension;
    @BindView(R.id.edt_lt_min)
    TextInputEditText ltMin;
    @BindView(R.id.edt_lt_max)
    TextInputEditText ltMax;
    @BindView(R.id.edt_lb_min)
    TextInputEditText lbMin;
    @BindView(R.id.edt_lb_max)
    TextInputEditText lbMax;
    @BindView(R.id.edt_keyword)
    EditText keyword;
    @BindView(R.id.edt_date_start)
    EditText dateStart;
    @BindView(R.id.edt_date_end)
    EditText dateEnd;
    @BindView(R.id.chk_is_sold)
    CheckBox sold;
    @BindView(R.id.chk_featured)
    CheckBox chkFeatured;
    @BindView(R.id.chk_premier)
    CheckBox chkPremier;
    @BindView(R.id.chk_expired)
    CheckBox expired;
    @BindView(R.id.container_filter_area)
    LinearLayout containerFilterArea;
    @BindView(R.id.container_filter_furnish)
    View containerFilterFurnish;
    @BindView(R.id.container_filter_status)
    View containerFilterStatus;
    @BindView(R.id.container_filter_type)
    View containerFilterType;
    @BindView(R.id.container_filter_maingroup)
    View containerFilterMainGroup;
    @BindView(R.id.container_filter_listing_type)
    View containerFilterListingType;
    @BindView(R.id.container_filter_certificate)
    View containerFilterCertificate;
    @BindView(R.id.container_filter_orientation)
    View containerHadap;
    @BindView(R.id.container_additional_field)
    View containerAditionalField;
    @BindView(R.id.container_dimension)
    View containerDimension;

    @BindView(R.id.container_filter_control)
    NestedScrollView containerFilterControl;
    @BindView(R.id.til_min_price)
    TextInputLayout tilMinPrice;
    @BindView(R.id.til_max_price)
    TextInputLayout tilPriceMax;
    @BindView(R.id.til_lt_min)
    TextInputLayout tilLtMin;
    @BindView(R.id.til_lt_max)
    TextInputLayout tilLtMax;
    @BindView(R.id.til_lb_min)
    TextInputLayout tilLbMin;
    @BindView(R.id.til_lb_max)
    TextInputLayout tilLbMax;
    @BindView(R.id.til_date_end)
    TextInputLayout tilDateEnd;
    @BindView(R.id.til_date_start)
    TextInputLayout tilDateStart;

    /**
     * Created only when Google Play services report success; otherwise initializeLocation falls
     * back to the platform LocationManager.
     */
    private FusedLocationProviderClient mFusedLocationClient;
    /**
     * Compared with ConnectionResult.SUCCESS in initializeLocation to choose between the fused
     * provider and a single GPS update.
     */
    @Inject
    @IsGoogleApiAvailability
    int googleApiAvailability;
    /**
     * Becomes false only when validatePrice finds the maximum price not above the minimum;
     * saveFilterClick refuses to submit while it is false, and resetFormError sets it back to
     * true.
     */
    private boolean isPriceValidate = true;
    /**
     * One-shot flag: saveFilterClick sets it before collapsing the sheet, and the collapse
     * callback consumes it to choose between submitting the filters and just closing.
     */
    private boolean mSendFilters = false;
    /**
     * Each chip list has its own injected adapter. The chip listeners store selected id 0 when a
     * chip is cleared, which is why createFilterBundle tests getSelectedId() > 0 before writing a
     * key.
     */
    @Inject
    ListChipDataValueAdapter mListingTypeAdapter;
    @Inject
    AdvanceSearchSecondaryPresenter<AdvanceSearchSecondaryView, AdvanceSearchSecondaryInteractor> mPresenter;
    @Inject
    ListChipDataValueAdapter mAreaAdapter;
    @Inject
    ListChipDataValueAdapter mTypeAdapter;
    @Inject
    ListChipDataValueAdapter mCertificateAdapter;
    @Inject
    ListChipSuggestionAdapter mFilterSuggestionAdapter;
    @Inject
    ListChipDataValueAdapter mFurnishedAdapter;
    @Inject
    ListChipDataValueAdapter mOrientationAdapter;
    @Inject
    ListChipDataValueAdapter mLocationAdapter;
    @Inject
    ListChipDataValueAdapter mBathroomAdapter;
    @Inject
    ListChipDataValueAdapter mBedroomAdapter;
    @Inject
    ListChipDataValueAdapter mTransactionAdapter;
    @Inject
    ListChipDataValueAdapter mMainGroupAdapter;
    /**
     * Latest vertical scroll offset of the filter controls, updated by the scroll listener set in
     * setUpTools.
     */
    private int mCurrentScrollY;
    private BottomSheetBehavior<LinearLayout> bottomSheetBehavior;
    private Member member;
    private ArrayList<DataValue> mSuggestionFilterValues;
    /**
     * The mSelected fields mirror the chip choices. They are set by chip listeners, activity
     * results and the restore paths, read by createFilterBundle, and nulled by resetFilterClick.
     */
    private DataValue mSelectedMainGroup, mSelectedTransaction;
    private DataValue mSelectedType;
    private DataValue mSelectedArea;
    private DataValue mSelectedCertificate;
    private DataValue mSelectedFurnish, mSelectedOrientation;
    private DataValue mSelectedBedroom;
    private DataValue mSelectedListingType;
    private DataValue mSelectedBathroom;
    private DataValue mSelectedLocation;
    private AdvanceSearchListener mAdvanceSearchListener;
    /**
     * Shared filter state: it starts as the "Filters" argument, populateFilters and the load
     * callbacks read it to restore selections, createFilterBundle rewrites it, and the collapse
     * callback sends it to the listener.
     */
    private Bundle mFilterBundle;
    /**
     * Complete presenter results, kept so the see-all buttons can rebuild their lists from every
     * loaded location or area rather than from the chip adapters.
     */
    private ArrayList<Area> mAvaliableAreas;
    private ArrayList<Location> mAvaliableLocations;
    /**
     * Dates held in DateUtil.DATE_FORMAT_DB, while the date fields display DATE_FORMAT_NICE text;
     * createFilterBundle sends these strings, not the displayed text.
     */
    private String mStartDate, mEndDate;
    private boolean isShowAdditional = false;
    /**
     * Last device fix. It stays null until a location callback delivers one, and while null
     * createFilterBundle writes no coordinates for the around-me choice.
     */
    private android.location.Location mSearchLocation;

    /**
     * Arguments are an empty Bundle rather than null, so the containsKey checks in setUp find
     * nothing and the form starts blank.
     */
    public static AdvanceSearchSecondaryFragment newInstance() {
        Bundle args = new Bundle();
        AdvanceSearchSecondaryFragment fragment = new AdvanceSearchSecondaryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores the previous filters under "Filters", which setUp hands to populateFilters.
     */
    public static AdvanceSearchSecondaryFragment newInstance(Bundle filterArg) {
        Bundle args = new Bundle();
        AdvanceSearchSecondaryFragment fragment = new AdvanceSearchSecondaryFragment();
        args.putBundle("Filters", filterArg);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Also stores "ShowAdditional", which setUp uses to reveal the additional-field container.
     */
    public static AdvanceSearchSecondaryFragment newInstance(Bundle filterArg, boolean showAdditional) {
        Bundle args = new Bundle();
        AdvanceSearchSecondaryFragment fragment = new AdvanceSearchSecondaryFragment();
        args.putBundle("Filters", filterArg);
        args.putBoolean("ShowAdditional", showAdditional);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Injection comes before binding and presenter attach because the presenter and adapters
        // are injected fields. Without an ActivityComponent the inflated view is returned with no
        // injection, binding or presenter attach.
        View view = inflater.inflate(R.layout.fragment_advance_search_secondary, container, false);
        ActivityComponent component = getActivityComponent();
        if (component == null) {
            return view;
        }
        component.inject(this);
        setUnBinder(ButterKnife.bind(this, view));
        mPresenter.onAttach(this);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Expands the sheet one second after creation; this relies on setUpTools having assigned
        // bottomSheetBehavior by then.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }, 1000);
    }

    @Override
    public void onDestroyView() {
        // Detaches the presenter attached in onCreateView, pairing the two lifecycle calls.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        // setUpTools runs first so the bottom sheet and chip adapters are wired and the bedroom
        // and bathroom lists are filled before populateFilters selects entries in them.
        member = Member.getInstance(requireContext());
        setUpTools();

        // getArguments() is non-null here because every newInstance overload sets an arguments
        // Bundle.
        if (getArguments().containsKey("Filters")) {
            mFilterBundle = getArguments().getBundle("Filters");
            populateFilters();
        }

        if (getArguments().containsKey("ShowAdditional")) {
            isShowAdditional = getArguments().getBoolean("ShowAdditional");
        }

        // The additional-field container is only ever made visible here; when the flag is false
        // its layout visibility is left unchanged.
        if (isShowAdditional) {
            containerAditionalField.setVisibility(View.VISIBLE);
        }

        // Hides the keyboard on the search action; returning false leaves the action to the
        // default editor handling.
        keyword.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard();
            }
            return false;
        });

        // Each pair of size fields shares one watcher built with both layouts, so editing either
        // the minimum or the maximum re-checks the pair.
        ValidationTextWatcher textWatcher = new ValidationTextWatcher(requireContext(), tilLtMin, tilLtMax);
        ValidationTextWatcher textWatcherLb = new ValidationTextWatcher(requireContext(), tilLbMin, tilLbMax);
        ltMin.addTextChangedListener(textWatcher);
        ltMax.addTextChangedListener(textWatcher);
        lbMin.addTextChangedListener(textWatcherLb);
        lbMax.addTextChangedListener(textWatcherLb);

        priceMin.setOnClickListener(v -> {

            // Opens the price picker with the current unmasked minimum; when a maximum is entered
            // it is parsed and passed as the upper limit. Long.parseLong throws if the unmasked
            // text is not a plain number.
            ListPriceDialogFragment priceDialogFragment = ListPriceDialogFragment.newInstance("PriceMin", MoneyNumberMask.getRealValue(priceMin));
            if (priceMax.getText() != null && !priceMax.getText().toString().isEmpty())
                priceDialogFragment.setMaxPrice(Long.parseLong(MoneyNumberMask.getRealValue(priceMax)));

            // The picked value is shown in money format and the pair is re-validated, keeping
            // isPriceValidate in step with both fields.
            priceDialogFragment.setListener(text -> {
                priceMin.setText(MoneyNumberMask.getMoneyView(text));
                validatePrice();
            });
            priceDialogFragment.show(getChildFragmentManager(), "");
        });
        priceMax.setOnClickListener(v -> {
            // Mirror of the minimum handler: the current maximum opens the picker, and an entered
            // minimum becomes its lower limit.
            ListPriceDialogFragment priceDialogFragment = ListPriceDialogFragment.newInstance("PriceMax", MoneyNumberMask.getRealValue(priceMax));
            if (priceMin.getText() != null && !priceMin.getText().toString().isEmpty())
                priceDialogFragment.setMinPrice(Long.parseLong(MoneyNumberMask.getRealValue(priceMin)));

            priceDialogFragment.setListener(text -> {
                priceMax.setText(MoneyNumberMask.getMoneyView(text));
                validatePrice();
            });
            priceDialogFragment.show(getChildFragmentManager(), "");
        });
        // When the end icon changes from a set icon (previous id above 0), the maximum is cleared
        // and validatePrice runs again, which treats the empty maximum as open.
        tilPriceMax.addOnEndIconChangedListener(new TextInputLayout.OnEndIconChangedListener() {
            @Override
            public void onEndIconChanged(@NonNull TextInputLayout textInputLayout, int previousIcon) {
                if (previousIcon > 0) {
                    priceMax.setText("");
                    validatePrice();
                }
            }
        });

        tilMinPrice.addOnEndIconChangedListener(new TextInputLayout.OnEndIconChangedListener() {
            @Override
            public void onEndIconChanged(@NonNull TextInputLayout textInputLayout, int previousIcon) {
                if (previousIcon > 0) {
                    priceMin.setText("");
                    validatePrice();
                }
            }
        });

        // The size fields use the money mask, so createFilterBundle reads them through
        // MoneyNumberMask.getRealValue instead of their displayed text.
        MoneyNumberMask.applyMoneyNumberMask(lbMin);
        MoneyNumberMask.applyMoneyNumberMask(lbMax);
        MoneyNumberMask.applyMoneyNumberMask(ltMin);
        MoneyNumberMask.applyMoneyNumberMask(ltMax);

        // Dimension and orientation controls are shown only to agents. The input filter replaces
        // every inserted text with its lowercase form, so typing "AB" stores "ab".
        if (member != null && member.isAgent()) {
            containerDimension.setVisibility(View.VISIBLE);
            containerHadap.setVisibility(View.VISIBLE);
            edtDimension.setFilters(new InputFilter[]{
                    (source, start, end, dest, dstart, dend) -> source.toString().toLowerCase()
            });
        }

        // The filter-property static info is requested only for a known member; the answer arrives
        // in onStaticInfoLoaded, which fills the group, transaction, type, certificate, Hadap and
        // Other chip lists.
        if (member != null) {
            StaticInfoRequest request = new StaticInfoRequest(AppConfig.clientId(), member.getAccessToken(), StaticInfoRequest.Type.filterproperty.name(), LangUtil.getLangID(requireContext()));
            mPresenter.fetchStaticInfo(request);
        }
    }

    /**
     * Clears both the error text and the error-enabled state of every validated layout and marks
     * prices valid again; resetFilterClick calls it after emptying the fields.
     */
    private void resetFormError() {
        isPriceValidate = true;
        tilPriceMax.setError(null);
        tilMinPrice.setError(null);
        tilLtMin.setError(null);
        tilLtMax.setError(null);
        tilLbMin.setError(null);
        tilLbMax.setError(null);
        tilDateEnd.setError(null);
        tilDateStart.setError(null);

        tilPriceMax.setErrorEnabled(false);
        tilMinPrice.setErrorEnabled(false);
        tilLtMin.setErrorEnabled(false);
        tilLtMax.setErrorEnabled(false);
        tilLbMin.setErrorEnabled(false);
        tilLbMax.setErrorEnabled(false);
        tilDateEnd.setErrorEnabled(false);
        tilDateStart.setErrorEnabled(false);
    }

    /**
     * A null Editable returns early and leaves isPriceValidate unchanged. Both values are parsed
     * with Long.parseLong, so any non-numeric unmasked text throws.
     */
    private void validatePrice() {
        if (priceMin.getText() == null || priceMax.getText() == null)
            return;

        String minValue = MoneyNumberMask.getRealValue(priceMin);
        String maxValue = MoneyNumberMask.getRealValue(priceMax);
        long start = 0;
        // An empty maximum falls back to Long.MAX_VALUE and an empty minimum to 0,
        // so a single filled bound is validated against an open range.
        long end = Long.MAX_VALUE;

        if (!minValue.isEmpty()) {
            start = Long.parseLong(minValue);
        }

        if (!maxValue.isEmpty()) {
            end = Long.parseLong(maxValue);
        }

        // Error display is switched on only when the maximum is below the minimum. Example:
        // minimum 500 and maximum 200 gives end 200 < start 500, so both layouts show errors and
        // isPriceValidate becomes false.
        tilPriceMax.setErrorEnabled(end < start);
        tilMinPrice.setErrorEnabled(end < start);

        // Only a strictly larger maximum counts as valid, so equal bounds such as 300 and 300 set
        // isPriceValidate to false. A single minimum of 200 with an empty maximum compares against
        // Long.MAX_VALUE and passes.
        if (end > start) {
            tilMinPrice.setError(null);
            tilPriceMax.setError(null);
            isPriceValidate = true;
        } else {
            isPriceValidate = false;
            tilPriceMax.setError(getString(R.string.error_price_max));
            tilMinPrice.setError(getString(R.string.error_price_min));
        }
    }

    /**
     * Restores the form from the incoming Bundle. Chip lists filled later by presenter callbacks
     * are selected here by id or value and again when their data loads.
     */
    private void populateFilters() {
        if (mFilterBundle == null)
            return;
        if (mFilterBundle.containsKey("Keyword"))
            keyword.setText(mFilterBundle.getString("Keyword"));

        // Ids are stored as strings and parsed with Integer.valueOf, which throws
        // NumberFormatException on non-numeric text.
        if (mFilterBundle.containsKey("LocationDataID")) {
            mLocationAdapter.setSelectedId(Integer.valueOf(mFilterBundle.getString("LocationDataID")));
        }

        if (mFilterBundle.containsKey("AreaID")) {
            mAreaAdapter.setSelectedId(Integer.valueOf(mFilterBundle.getString("AreaID")));
        }

        if (mFilterBundle.containsKey("MainGroup")) {
            mMainGroupAdapter.setSelectedValue(mFilterBundle.getString("MainGroup"));
        }

        if (mFilterBundle.containsKey("OwnershipType")) {
            mListingTypeAdapter.setSelectedValue(mFilterBundle.getString("OwnershipType"));
            // The listing-type selection is rebuilt from whatever the adapter matched for the
            // stored value, so createFilterBundle can write "OwnershipType" again without a new
            // tap.
            mSelectedListingType = new DataValue(mListingTypeAdapter.getSelectedId(), mListingTypeAdapter.getSelectedValue(), mListingTypeAdapter.getSelectedValue());
        }

        if (mFilterBundle.containsKey("KT")) {
            /* Bedroom */
            mBedroomAdapter.setSelectedValue(mFilterBundle.getString("KT"));
            // Scans the room list for the entry whose value equals the stored "KT" string, then
            // selects it by value and id and adds it to the adapter; with no match only the
            // earlier setSelectedValue applies.
            ArrayList<DataValue> mBedroomItems = DataValue.getList(getResources().getStringArray(R.array.room_title), getResources().getStringArray(R.array.room_value), 0);
            for (int i = 0; i < mBedroomItems.size(); i++) {
                if (mBedroomItems.get(i).getValue().equals(mFilterBundle.getString("KT"))) {
                    mSelectedBedroom = mBedroomItems.get(i);
                    mBedroomAdapter.setSelectedValue(mSelectedBedroom.getValue());
                    mBedroomAdapter.setSelectedId(mSelectedBedroom.getId());
                    mBedroomAdapter.add(mBedroomItems.get(i));
                    break;
                }
            }
        }

        if (mFilterBundle.containsKey("KM")) {
            mBathroomAdapter.setSelectedValue(mFilterBundle.getString("KM"));
            // Bathrooms use the same room title and value arrays as bedrooms, matched against the
            // stored "KM" string.
            ArrayList<DataValue> mBedroomItems = DataValue.getList(getResources().getStringArray(R.array.room_title), getResources().getStringArray(R.array.room_value), 0);
            for (int i = 0; i < mBedroomItems.size(); i++) {
                if (mBedroomItems.get(i).getValue().equals(mFilterBundle.getString("KM"))) {
                    mSelectedBathroom = mBedroomItems.get(i);
                    mBathroomAdapter.setSelectedValue(mSelectedBathroom.getValue());
                    mBathroomAdapter.setSelectedId(mSelectedBathroom.getId());
                    mBathroomAdapter.add(mBedroomItems.get(i));
                    break;
                }
            }
        }

        /* Price Min */
        if (mFilterBundle.containsKey("PriceMin"))
            priceMin.setText(MoneyNumberMask.getMoneyView(mFilterBundle.getString("PriceMin")));

        if (mFilterBundle.containsKey("DateStart")) {
            // The stored database-format date is kept in mStartDate for resending, while the field
            // shows it converted to DateUtil.DATE_FORMAT_NICE.
            mStartDate = mFilterBundle.getString("DateStart");
            dateStart.setText(DateUtil.getDate(mStartDate, DateUtil.DATE_FORMAT_NICE, DateUtil.DATE_FORMAT_DB));
        }

        if (mFilterBundle.containsKey("DateEnd")) {
            // Same handling for the end date, so createFilterBundle can send mEndDate unchanged if
            // the user does not pick again.
            mEndDate = mFilterBundle.getString("DateEnd");
            dateEnd.setText(DateUtil.getDate(mEndDate, DateUtil.DATE_FORMAT_NICE, DateUtil.DATE_FORMAT_DB));
        }

        /* Price Max */
        if (mFilterBundle.containsKey("PriceMax"))
            priceMax.setText(MoneyNumberMask.getMoneyView(mFilterBundle.getString("PriceMax")));

        // total luas
        if (mFilterBundle.containsKey("LTMax"))
            ltMax.setText(MoneyNumberMask.getMoneyView(mFilterBundle.getString("LTMax")));

        if (mFilterBundle.containsKey("LTMin"))
            ltMin.setText(MoneyNumberMask.getMoneyView(mFilterBundle.getString("LTMin")));
        // total bangunan
        if (mFilterBundle.containsKey("LBMax"))
            lbMax.setText(MoneyNumberMask.getMoneyView(mFilterBundle.getString("LBMax")));

        if (mFilterBundle.containsKey("LBMin"))
            lbMin.setText(MoneyNumberMask.getMoneyView(mFilterBundle.getString("LBMin")));

        /* Status */
        if (mFilterBundle.containsKey("active")) {
            // The "active" key only reveals the status section; it is then removed from the
            // Bundle, so it is not sent back with the submitted filters.
            containerFilterStatus.setVisibility(View.VISIBLE);
            mFilterBundle.remove("active");
        } else {
            containerFilterStatus.setVisibility(View.GONE);
        }

        // Checkboxes are only ever checked here, never unchecked, so a missing key leaves each box
        // as the layout set it.
        if (mFilterBundle.containsKey("IsFeatured"))
            chkFeatured.setChecked(true);

        if (mFilterBundle.containsKey("IsPremier"))
            chkPremier.setChecked(true);

        if (mFilterBundle.containsKey("IsSold"))
            sold.setChecked(true);

        if (mFilterBundle.containsKey("Dimension")) {
            String dim = mFilterBundle.getString("Dimension");
            // An empty or null stored dimension leaves the field untouched instead of writing an
            // empty string.
            if (dim != null && !dim.isEmpty()) {
                edtDimension.setText(mFilterBundle.getString("Dimension"));
            }
        }
    }

    private void setUpTools() {
        // The sheet behaviour is created here and used by onActivityCreated, the close and save
        // buttons and closeFilter.
        bottomSheetBehavior = BottomSheetBehavior.from(bottomTools);
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    // On collapse, a pending save sends mFilterBundle to the listener and clears
                    // the flag; any other collapse reports onFilterClose instead.
                    if (mSendFilters && mAdvanceSearchListener != null) {
                        AppLogger.d("Dasnkdasndknak: " + mFilterBundle.size());
                        mAdvanceSearchListener.onSubmitFilter(mFilterBundle);
                        mSendFilters = false;
                        return;
                    }
                    mAdvanceSearchListener.onFilterClose();
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });

        // Records the scroll offset of the filter controls into mCurrentScrollY on every scroll
        // change.
        containerFilterControl.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            AppLogger.d("Scrolling : " + scrollY);
            mCurrentScrollY = scrollY;
        });


        listTransaction.setLayoutManager(ChipsLayoutManager.newBuilder(getContext()).build());
        listTransaction.setAdapter(mTransactionAdapter);
        // Every chip list follows the same listener pattern: store the chosen DataValue, then set
        // the adapter's selected id to its id, or to 0 when the chip is cleared.
        mTransactionAdapter.setDataValueListener(data -> {
            mSelectedTransaction = data;
            if (data != null) {
                mTransactionAdapter.setSelectedId(data.getId());
            } else {
                mTransactionAdapter.setSelectedId(0);
            }
        });

        listGroup.setLayoutManager(ChipsLayoutManager.newBuilder(getContext()).build());
        listGroup.setAdapter(mMainGroupAdapter);
        mMainGroupAdapter.setDataValueListener(data -> {
            mSelectedMainGroup = data;
            if (data != null) {
                mMainGroupAdapter.setSelectedId(data.getId());
            } else {
                mMainGroupAdapter.setSelectedId(0);
            }
        });


        ArrayList<DataValue> mListingType = new ArrayList<>();
        // Listing-type ids are numbered from 1 in array order, so 0 stays free for no selection;
        // for example the third title gets id 3 and the third entry of value_type_listing as its
        // value.
        for (int i = 0; i < getResources().getStringArray(R.array.type_listing).length; i++)
            mListingType.add(new DataValue(i + 1, getResources().getStringArray(R.array.type_listing)[i], getResources().getStringArray(R.array.value_type_listing)[i]));
        containerFilterListingType.setVisibility(View.VISIBLE);

        mListingTypeAdapter.setDataValues(mListingType);
        listListingType.setLayoutManager(ChipsLayoutManager.newBuilder(getContext()).build());
        listListingType.setAdapter(mListingTypeAdapter);
        mListingTypeAdapter.setDataValueListener(data -> {
            mSelectedListingType = data;
            if (data != null) {
                mListingTypeAdapter.setSelectedId(data.getId());
            } else {
                mListingTypeAdapter.setSelectedId(0);
            }
        });


        listTypeListing.setLayoutManager(ChipsLayoutManager.newBuilder(getContext()).build());
        ArrayList<DataValue> mTypeListingItems = DataValue.getList(getResources().getStringArray(R.array.type), getResources().getStringArray(R.array.value_type), 8);
        mTypeListingItems.sort(Comparator.naturalOrder());
        listTypeListing.setAdapter(mTypeAdapter);
        mTypeAdapter.setDataValueListener(data -> {
            mSelectedType = data;
            if (data != null) {
                mTypeAdapter.setSelectedId(data.getId());
            } else {
                mTypeAdapter.setSelectedId(0);
            }
        });

        listLocation.setLayoutManager(ChipsLayoutManager.newBuilder(getContext()).build());
        listLocation.setAdapter(mLocationAdapter);
        // Any location change hides the area section and resets area chips. Around-me (id 9999)
        // starts location lookup; any other location asks the presenter for its areas, and
        // onAreaLoaded shows the section again.
        mLocationAdapter.setDataValueListener(data -> {
            mSelectedLocation = data;

            containerFilterArea.setVisibility(View.GONE);

            if (data != null) {
                mLocationAdapter.setSelectedId(data.getId());
                mAreaAdapter.reset();
                if (data.getId() == 9999) {
                    initializeLocation(true);
                } else {
                    mPresenter.fetchAvaliableArea(new int[]{data.getId()});
                }
            } else {
                // A cleared location sets id 0 and leaves the area section hidden.
                mLocationAdapter.setSelectedId(0);
            }
        });

        mPresenter.fetchAvaliableLocation();

        int maxRow = 6;
        // Caps the area chip adapter with setItemCount before it receives data in onAreaLoaded.
        mAreaAdapter.setItemCount(maxRow);
        listArea.setLayoutManager(ChipsLayoutManager.newBuilder(getContext()).build());
        listArea.setAdapter(mAreaAdapter);
        mAreaAdapter.setDataValueListener(data -> {
            // Selected id is reset to 0 before the new id is applied, so a cleared area chip ends
            // with id 0.
            mSelectedArea = data;
            mAreaAdapter.setSelectedId(0);
            if (data != null) {
                mAreaAdapter.setSelectedId(data.getId());
            } else {
                mAreaAdapter.setSelectedId(0);
            }
        });

        listCertificate.setLayoutManager(ChipsLayoutManager.newBuilder(getContext()).build());
        listCertificate.setAdapter(mCertificateAdapter);
        mCertificateAdapter.setDataValueListener(data -> {
            mSelectedCertificate = data;
            if (data != null) {
                mCertificateAdapter.setSelectedId(data.getId());
            } else {
                mCertificateAdapter.setSelectedId(0);
            }
        });
        listOrientation.setLayoutManager(ChipsLayoutManager.newBuilder(getContext()).build());
        listOrientation.setAdapter(mOrientationAdapter);
        mOrientationAdapter.setDataValueListener(data -> {
            mSelectedOrientation = data;
            if (data != null) {
                mOrientationAdapter.setSelectedId(data.getId());
            } else {
                mOrientationAdapter.setSelectedId(0);
            }
        });
        listFurnish.setLayoutManager(ChipsLayoutManager.newBuilder(getContext()).build());
        listFurnish.setAdapter(mFurnishedAdapter);
        mFurnishedAdapter.setDataValueListener(furnished -> {
            mSelectedFurnish = furnished;
            if (furnished != null) {
                mFurnishedAdapter.setSelectedId(furnished.getId());
            } else {
                mFurnishedAdapter.setSelectedId(0);
            }
        });

        listBedroom.setLayoutManager(ChipsLayoutManager.newBuilder(getContext()).build());
        // Bedroom and bathroom chips are filled locally from the room arrays, unlike the
        // server-driven lists, so populateFilters can select them right away.
        mBedroomAdapter.setDataValues(DataValue.getList(getResources().getStringArray(R.array.room_title), getResources().getStringArray(R.array.room_value), 0));
        listBedroom.setAdapter(mBedroomAdapter);
        mBedroomAdapter.setDataValueListener(bedroom -> {
            mSelectedBedroom = bedroom;
            if (bedroom != null) {
                mBedroomAdapter.setSelectedId(bedroom.getId());
            } else {
                mBedroomAdapter.setSelectedId(0);
            }
        });

        listBathroom.setLayoutManager(ChipsLayoutManager.newBuilder(getContext()).build());
        mBathroomAdapter.setDataValues(DataValue.getList(getResources().getStringArray(R.array.room_title), getResources().getStringArray(R.array.room_value), 0));
        listBathroom.setAdapter(mBathroomAdapter);
        mBathroomAdapter.setDataValueListener(bathroom -> {
            mSelectedBathroom = bathroom;
            if (bathroom != null) {
                mBathroomAdapter.setSelectedId(bathroom.getId());
            } else {
                mBathroomAdapter.setSelectedId(0);
            }
        });
        // Asks for location permission as soon as the form is set up, so an around-me search can
        // already have a fix in mSearchLocation.
        initializeLocation(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // Request codes match the see-all buttons: 100 location, 400 area, 200 type, 300
        // orientation. Each result carries the chosen DataValue under the "Data" extra.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            if (data.getExtras() == null)
                return;
            mSelectedLocation = data.getExtras().getParcelable("Data");
            if (mSelectedLocation == null)
                return;
            // A location picked from the full list may be missing from the chips, so it is
            // appended before being selected; its areas are then fetched as a chip tap would do.
            if (!mLocationAdapter.contains(mSelectedLocation))
                mLocationAdapter.getDataValues().add(mSelectedLocation);
            if (mLocationAdapter.getSelectedId() != mSelectedLocation.getId())
                mLocationAdapter.setSelectedId(mSelectedLocation.getId());
            mLocationAdapter.notifyDataSetChanged();
            mPresenter.fetchAvaliableArea(new int[]{mSelectedLocation.getId()});
        }

        if (requestCode == 400 && resultCode == Activity.RESULT_OK) {
            if (data.getExtras() == null)
                return;

            mSelectedArea = data.getExtras().getParcelable("Data");
            if (mSelectedArea == null)
                return;

            // The picked area is appended to the data values and then also passed to add, followed
            // by selection by id.
            mAreaAdapter.getDataValues().add(mSelectedArea);
            mAreaAdapter.setSelectedId(mSelectedArea.getId());
            mAreaAdapter.add(mSelectedArea);
        }

        if (requestCode == 200 && resultCode == Activity.RESULT_OK) {
            if (data.getExtras() == null)
                return;
            // Type results are selected by id and passed to add without first being appended to
            // the data values.
            mSelectedType = data.getExtras().getParcelable("Data");
            if (mSelectedType == null)
                return;
            mTypeAdapter.setSelectedId(mSelectedType.getId());
            mTypeAdapter.add(mSelectedType);
        }

        if (requestCode == 300 && resultCode == Activity.RESULT_OK) {
            if (data.getExtras() == null)
                return;

            mSelectedOrientation = data.getExtras().getParcelable("Data");
            if (mSelectedOrientation == null)
                return;

            // Same handling as areas: the picked orientation is appended, selected by id and
            // passed to add.
            mOrientationAdapter.getDataValues().add(mSelectedOrientation);
            mOrientationAdapter.setSelectedId(mSelectedOrientation.getId());
            mOrientationAdapter.add(mSelectedOrientation);
        }
    }

    @Override
    public void onLocationLoaded(ArrayList<Location> locations) {
        mAvaliableLocations = locations;
        // Replaces the location chips with the loaded list, then inserts the around-me entry at
        // index 0 so it is always the first chip.
        mLocationAdapter.setDataValues(DataValue.getListLocation(mAvaliableLocations, 6));

        /* Id 9999 marks the "around me" entry */
        DataValue value = new DataValue(9999, getString(R.string.label_around_me), getString(R.string.label_around_me));
        mLocationAdapter.getDataValues().add(0, value);


        if (mFilterBundle == null) {
            return;
        }

        // Saved coordinates mean the previous search was around-me, so that entry is selected and
        // becomes mSelectedLocation.
        if ((mFilterBundle.containsKey("Latitude") && mFilterBundle.containsKey("Longitude"))) {
            mLocationAdapter.setSelectedId(9999);
            mSelectedLocation = value;
        }

        if (!mFilterBundle.containsKey("LocationDataID")) {
            return;
        }
        // Finds the stored LocationDataID among the loaded locations; when it matches, it replaces
        // any around-me selection made above.
        for (int i = 0; i < mAvaliableLocations.size(); i++) {
            if (mAvaliableLocations.get(i).getId() == Integer.valueOf(mFilterBundle.getString("LocationDataID"))) {
                mSelectedLocation = new DataValue(mAvaliableLocations.get(i));
                break;
            }
        }
        // A matched location is appended if absent, selected by value and id, and its areas
        // fetched, which in turn restores "AreaID" in onAreaLoaded.
        try {
            if (mSelectedLocation == null)
                return;
            if (!mLocationAdapter.contains(mSelectedLocation))
                mLocationAdapter.getDataValues().add(mSelectedLocation);
            mLocationAdapter.setSelectedValue(mSelectedLocation.getValue());
            mLocationAdapter.setSelectedId(mSelectedLocation.getId());
            mLocationAdapter.add(mSelectedLocation);
            mPresenter.fetchAvaliableArea(new int[]{mSelectedLocation.getId()});
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onAreaLoaded(ArrayList<Area> list) {
        // Area data arriving always reveals the area section that location changes and reset hide.
        containerFilterArea.setVisibility(View.VISIBLE);
        mAvaliableAreas = list;
        mAreaAdapter.setDataValues(DataValue.getList(list, 6, true));



        if (mFilterBundle == null || !mFilterBundle.containsKey("AreaID")) {
            return;
        }
        // Cleared before the search so a stale area from an earlier load is not kept when the
        // stored AreaID is missing from this list.
        mSelectedArea = null;
        for (int i = 0; i < mAvaliableAreas.size(); i++) {
            if (mAvaliableAreas.get(i).getId() == Integer.valueOf(mFilterBundle.getString("AreaID"))) {
                mSelectedArea = new DataValue(mAvaliableAreas.get(i));
                break;
            }
        }
        if (mSelectedArea == null)
            return;
        // The matching area is appended if absent, then selected by value and id, mirroring the
        // location restore.
        if (!mAreaAdapter.contains(mSelectedArea))
            mAreaAdapter.getDataValues().add(mSelectedArea);
        mAreaAdapter.setSelectedValue(mSelectedArea.getValue());
        mAreaAdapter.setSelectedId(mSelectedArea.getId());
        mAreaAdapter.add(mSelectedArea);


    }

    @Override
    public void onStaticInfoLoaded(StaticInfoData2 data) {
        // Each static-info category becomes a DataValue list for its adapter, and any stored
        // selection is re-applied by value. An exception in one category skips every later
        // category, as the whole body shares one catch.
        try {
            if (data.getMainGroup() != null) {
                ArrayList<DataValue> mDataValues2 = new ArrayList<>();
                for (StaticInfo2 staticInfo : data.getMainGroup()) {
                    mDataValues2.add(new DataValue(staticInfo));
                }
                if (!mDataValues2.isEmpty()) {
                    containerFilterMainGroup.setVisibility(View.VISIBLE);
                    mMainGroupAdapter.setDataValues(mDataValues2);
                }
                // The main group selection is restored by value only; mSelectedMainGroup stays
                // unset until the user taps, so createFilterBundle writes "MainGroup" only after a
                // tap.
                if (mFilterBundle != null && mFilterBundle.containsKey("MainGroup")) {
                    mMainGroupAdapter.setSelectedValue(mFilterBundle.getString("MainGroup"));
                }
            } else {
                containerFilterMainGroup.setVisibility(View.GONE);
            }


            if (data.getTransaction() != null) {
                ArrayList<DataValue> dataValues = new ArrayList<>();
                for (StaticInfo2 staticInfo : data.getTransaction()) {
                    dataValues.add(new DataValue(staticInfo));
                }
                mTransactionAdapter.setDataValues(dataValues);
                // The transaction selection is read back from the adapter after matching by value,
                // so mSelectedTransaction holds the adapter's DataValue for the stored string.
                if (mFilterBundle != null && mFilterBundle.containsKey("Transaction")) {
                    mTransactionAdapter.setSelectedValue(mFilterBundle.getString("Transaction"));
                    mSelectedTransaction = mTransactionAdapter.getSelectedDataValue();
                    mTransactionAdapter.add(mSelectedTransaction);
                }
            }


            if (data.getType() != null) {
                ArrayList<DataValue> dataValues = new ArrayList<>();
                for (StaticInfo2 staticInfo : data.getType()) {
                    dataValues.add(new DataValue(staticInfo));
                }
                mTypeAdapter.setDataValues(dataValues);
                // Type chips are capped with setItemCount; the see-all type button hands over the
                // full data values.
                mTypeAdapter.setItemCount(6);
                if (mFilterBundle != null && mFilterBundle.containsKey("Type")) {
                    mTypeAdapter.setSelectedValue(mFilterBundle.getString("Type"));
                    mSelectedType = mTypeAdapter.getSelectedDataValue();
                    mTypeAdapter.add(mSelectedType);
                }
                if (!dataValues.isEmpty())
                    containerFilterType.setVisibility(View.VISIBLE);
            }
            if (data.getCertificate() != null) {
                ArrayList<DataValue> dataValues = new ArrayList<>();
                for (StaticInfo2 staticInfo : data.getCertificate()) {
                    dataValues.add(new DataValue(staticInfo));
                }
                mCertificateAdapter.setDataValues(dataValues);
                mCertificateAdapter.setItemCount(6);
                if (mFilterBundle != null && mFilterBundle.containsKey("Certificate")) {
                    mCertificateAdapter.setSelectedValue(mFilterBundle.getString("Certificate"));
                    mSelectedCertificate = mCertificateAdapter.getSelectedDataValue();
                    mCertificateAdapter.add(mSelectedCertificate);
                }
                if (!dataValues.isEmpty())
                    containerFilterCertificate.setVisibility(View.VISIBLE);
            }
            // Hadap and Other lists are loaded for every member, but their sections are shown only
            // to agents and only when the list is not empty.
            if (data.getHadap() != null) {
                ArrayList<DataValue> dataValues = new ArrayList<>();
                for (StaticInfo2 staticInfo : data.getHadap()) {
                    dataValues.add(new DataValue(staticInfo));
                }
                mOrientationAdapter.setDataValues(dataValues);
                mOrientationAdapter.setItemCount(6);
                if (mFilterBundle != null && mFilterBundle.containsKey("Hadap")) {
                    mOrientationAdapter.setSelectedValue(mFilterBundle.getString("Hadap"));
                    mSelectedOrientation = mOrientationAdapter.getSelectedDataValue();
                    mOrientationAdapter.add(mSelectedOrientation);
                }

                if (member != null && member.isAgent() && !dataValues.isEmpty()) {
                    containerHadap.setVisibility(View.VISIBLE);
                }
            }
            if (data.getOther() != null) {
                ArrayList<DataValue> dataValues = new ArrayList<>();
                for (StaticInfo2 staticInfo : data.getOther()) {
                    dataValues.add(new DataValue(staticInfo));
                }
                mFurnishedAdapter.setDataValues(dataValues);
                mFurnishedAdapter.setItemCount(6);
                if (mFilterBundle != null && mFilterBundle.containsKey("Other")) {
                    mFurnishedAdapter.setSelectedValue(mFilterBundle.getString("Other"));
                    mSelectedFurnish = mFurnishedAdapter.getSelectedDataValue();
                    mFurnishedAdapter.add(mSelectedFurnish);
                }
                if (member != null && member.isAgent() && !dataValues.isEmpty()) {
                    containerFilterFurnish.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host context must implement AdvanceSearchListener; any other host throws
        // ClassCastException here.
        mAdvanceSearchListener = (AdvanceSearchListener) context;
    }

    @OnClick(R.id.btn_close)
    public void closeFilterClick() {
        // Collapsing without setting mSendFilters makes the sheet callback report onFilterClose
        // rather than submit.
        if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    @OnClick(R.id.btn_save)
    public void saveFilterClick() {
        // Only these four error states are consulted before saving; any one of them blocks the
        // save silently.
        if (!isPriceValidate)
            return;
        else if (tilLtMin.getError() != null)
            return;
        else if (tilLbMax.getError() != null)
            return;
        else if (tilDateStart.getError() != null)
            return;

        // The Bundle is rebuilt before the flag is set and the sheet collapsed, so the collapse
        // callback always sends the current form state.
        createFilterBundle();
        mSendFilters = true;
        if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    @OnClick(R.id.btn_see_all_location)
    public void seeAllLocationClick() {
        // Opens the full location list built from mAvaliableLocations; the result returns with
        // request code 100.
        Intent intent = DataValueActivity.getStartIntent(getContext());
        intent.putParcelableArrayListExtra("data", DataValue.getListLocation(mAvaliableLocations, 0));
        startActivityForResult(intent, 100);
    }

    @OnClick(R.id.btn_see_all_area)
    public void seeAllAreaClick() {
        // Opens the full area list built from mAvaliableAreas; the result returns with request
        // code 400.
        Intent intent = DataValueActivity.getStartIntent(getContext());
        intent.putParcelableArrayListExtra("data", DataValue.getList(mAvaliableAreas, 0, true));
        startActivityForResult(intent, 400);
    }

    @OnClick(R.id.btn_see_all_type)
    public void seeAllType() {
        Intent intent = DataValueActivity.getStartIntent(getContext());
        // Type and orientation see-all screens receive the adapter's current data values,
        // returning with codes 200 and 300.
        intent.putParcelableArrayListExtra("data", mTypeAdapter.getDataValues());
        startActivityForResult(intent, 200);
    }

    @OnClick(R.id.btn_see_all_orientation)
    public void seeAllOrientation() {

        Intent intent = DataValueActivity.getStartIntent(getContext());
        intent.putParcelableArrayListExtra("data", mOrientationAdapter.getDataValues());
        startActivityForResult(intent, 300);
    }

    @OnClick(R.id.btn_reset)
    public void resetFilterClick() {
        // Clears every chip selection, field, error and checkbox. Main group and listing type also
        // get an empty selected value before reset, since those two are restored by value.
        mTypeAdapter.reset();
        mCertificateAdapter.reset();
        mBedroomAdapter.reset();
        mBathroomAdapter.reset();
        mTransactionAdapter.reset();

        mMainGroupAdapter.setSelectedValue("");
        mMainGroupAdapter.reset();
        mListingTypeAdapter.setSelectedValue("");
        mListingTypeAdapter.reset();

        mLocationAdapter.reset();
        mAreaAdapter.reset();

        containerFilterArea.setVisibility(View.GONE);
        mOrientationAdapter.reset();
        mFurnishedAdapter.reset();
        priceMax.setText("");
        priceMin.setText("");
        ltMax.setText("");
        ltMin.setText("");
        lbMax.setText("");
        lbMin.setText("");

        resetFormError();

        keyword.setText("");
        dateStart.setText("");
        dateEnd.setText("");
        edtDimension.setText("");
        chkFeatured.setChecked(false);
        chkPremier.setChecked(false);
        expired.setChecked(false);
        sold.setChecked(false);


        mSelectedListingType = null;
        mSelectedArea = null;
        mSelectedLocation = null;
        mSelectedFurnish = null;
        mSelectedOrientation = null;
        mSelectedBathroom = null;
        mSelectedBedroom = null;
        mSelectedCertificate = null;
        mSelectedType = null;
        mSelectedMainGroup = null;
        mSelectedTransaction = null;
        // Dropping the Bundle before createFilterBundle means keys the form does not manage, such
        // as search coordinates, are discarded. Reset rebuilds the Bundle but does not submit it.
        mFilterBundle = null;
        mStartDate = null;
        mEndDate = null;

        createFilterBundle();
    }

    /**
     * With fine-location permission, the fused client's last known location, or a single GPS
     * update when Play services are unavailable, is stored in mSearchLocation; a null last
     * location leaves the previous value.
     */
    private void initializeLocation(boolean requestPermission) {
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            /* Init Location Setting */
            if (googleApiAvailability == ConnectionResult.SUCCESS) {
                mFusedLocationClient = LocationServices.getFusedLocationProviderClient(getContext());
                mFusedLocationClient.getLastLocation()
                        .addOnSuccessListener(location -> {
                            if (location != null) {
                                mSearchLocation = location;
                            }
                        }).addOnFailureListener(e -> {
                    AppLogger.d("LocationService : " + e.getMessage());
                });
            } else {
                // The platform fallback requests one GPS fix delivered on the main looper, so
                // mSearchLocation is written on the UI thread.
                LocationManager locationManager = (LocationManager) requireActivity().getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
                locationManager.requestSingleUpdate(LocationManager.GPS_PROVIDER, new LocationListener() {
                    @Override
                    public void onLocationChanged(@NonNull android.location.Location location) {
                        mSearchLocation = location;
                    }

                    @Override
                    public void onStatusChanged(String provider, int status, Bundle extras) {
                    }

                    @Override
                    public void onProviderEnabled(String provider) {
                    }

                    @Override
                    public void onProviderDisabled(String provider) {
                    }
                }, Looper.getMainLooper());
            }

        } else {
            // Without permission, a request is made only when the caller asks; the result does not
            // re-run this method here.
            if (requestPermission)
                ActivityCompat.requestPermissions(getActivity(),
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        20);
        }
    }

    /**
     * Public counterpart of the close button for callers outside the fragment; it does nothing
     * unless the sheet is expanded.
     */
    public void closeFilter() {
        if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    @OnClick(R.id.container_date_start)
    public void onDateStartClick() {
        // Both date fields share getDatePicker; the field passed in decides whether the start or
        // the end date is stored.
        CalendarDatePickerDialogFragment calendarDatePickerDialogFragment = getDatePicker(dateStart);
        calendarDatePickerDialogFragment.show(getFragmentManager(), "test");
    }

    @OnClick(R.id.container_date_end)
    public void onDateEndClick() {
        CalendarDatePickerDialogFragment calendarDatePickerDialogFragment = getDatePicker(dateEnd);
        calendarDatePickerDialogFragment.show(getFragmentManager(), "test");
    }

    /**
     * Builds a Sunday-first light date picker whose listener stores the chosen day, checks the
     * date range and writes the field text.
     */
    public CalendarDatePickerDialogFragment getDatePicker(EditText viewID) {
        CalendarDatePickerDialogFragment calendarDatePickerDialogFragment = new CalendarDatePickerDialogFragment()
                .setFirstDayOfWeek(Calendar.SUNDAY)
                .setThemeLight()
                .setOnDateSetListener((dialog, year, monthOfYear, dayOfMonth) -> {
                    Calendar cal = Calendar.getInstance();
                    // The chosen day is fixed at 09:00 before formatting, so the stored value does
                    // not depend on the current time of day.
                    cal.set(Calendar.HOUR_OF_DAY, 9);
                    cal.set(Calendar.MINUTE, 0);
                    cal.set(Calendar.YEAR, year);
                    cal.set(Calendar.MONTH, monthOfYear);
                    cal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    if (viewID.getId() == R.id.edt_date_start)
                        mStartDate = DateUtil.getDate(cal.getTimeInMillis(), DateUtil.DATE_FORMAT_DB);
                    if (viewID.getId() == R.id.edt_date_end)
                        mEndDate = DateUtil.getDate(cal.getTimeInMillis(), DateUtil.DATE_FORMAT_DB);

                    // The range is checked only once both dates exist and compared without time; a
                    // start later than the end, such as day 10 against day 5 of one month, flags
                    // both layouts, while equal days pass.
                    if (mStartDate != null && mEndDate != null) {
                        Date startDate = DateUtil.getStringToDateNoTime(mStartDate);
                        Date endDate = DateUtil.getStringToDateNoTime(mEndDate);
                        if (startDate != null && endDate != null) {
                            tilDateStart.setErrorEnabled(startDate.after(endDate));
                            tilDateEnd.setErrorEnabled(startDate.after(endDate));
                            if (startDate.after(endDate)) {
                                tilDateEnd.setError(getString(R.string.error_date_end));
                                tilDateStart.setError(getString(R.string.error_date_start));
                            } else {
                                tilDateEnd.setError(null);
                                tilDateStart.setError(null);
                            }
                        }

                    }
                    // The visible text is written after the stored value, so createFilterBundle
                    // sends the DATE_FORMAT_DB string whenever the field is not empty.
                    viewID.setText(DateUtil.getDate(cal.getTimeInMillis(), DateUtil.DATE_FORMAT_NICE));
                });
        return calendarDatePickerDialogFragment;
    }


    /**
     * Each managed key is removed and then written only when its control has a value, so cleared
     * controls drop their key while keys the form does not manage stay in the Bundle.
     */
    public void createFilterBundle() {
        if (mFilterBundle == null)
            mFilterBundle = new Bundle();
        if (sold.isChecked())
            mFilterBundle.putBoolean("IsSold", true);
        else {
            mFilterBundle.remove("IsSold");
        }
        // A date is sent only while its field shows text; resetFilterClick empties the fields, so
        // stale mStartDate or mEndDate values are not sent.
        mFilterBundle.remove("DateStart");
        if (!dateStart.getText().toString().isEmpty())
            mFilterBundle.putString("DateStart", mStartDate);
        mFilterBundle.remove("DateEnd");
        if (!dateEnd.getText().toString().isEmpty())
            mFilterBundle.putString("DateEnd", mEndDate);

        mFilterBundle.remove("Keyword");
        if (keyword.getText().toString().length() > 0)
            mFilterBundle.putString("Keyword", keyword.getText().toString());

        mFilterBundle.remove("Type");
        // The type check assumes mSelectedType is set whenever the type adapter reports a positive
        // selected id, as the chip and result paths keep them in step.
        if (mTypeAdapter.getSelectedId() > 0 && mSelectedType.getValue() != null)
            mFilterBundle.putString("Type", mSelectedType.getValue());

        mFilterBundle.remove("PriceMin");
        mFilterBundle.remove("PriceMax");
        // Prices are cut to digits only: a field showing 1,500,000 is sent as "1500000".
        if (priceMin.getText() != null && priceMin.getText().toString().length() > 0)
            mFilterBundle.putString("PriceMin", priceMin.getText().toString().replaceAll("[^0-9]", ""));
        if (priceMax.getText() != null && priceMax.getText().toString().length() > 0)
            mFilterBundle.putString("PriceMax", priceMax.getText().toString().replaceAll("[^0-9]", ""));

        mFilterBundle.remove("Certificate");
        if (mCertificateAdapter.getSelectedId() > 0 && mSelectedCertificate.getValue() != null)
            mFilterBundle.putString("Certificate", mSelectedCertificate.getValue());
        mFilterBundle.remove("Transaction");
        if (mTransactionAdapter.getSelectedId() > 0 && mSelectedTransaction.getValue() != null)
            mFilterBundle.putString("Transaction", mSelectedTransaction.getValue());

        mFilterBundle.remove("MainGroup");
        // Main group and listing type are written from the stored selection alone, without
        // checking the adapter's selected id.
        if (mSelectedMainGroup != null && mSelectedMainGroup.getValue() != null)
            mFilterBundle.putString("MainGroup", mSelectedMainGroup.getValue());

        mFilterBundle.remove("OwnershipType");
        if (mSelectedListingType != null && mSelectedListingType.getValue() != null)
            mFilterBundle.putString("OwnershipType", mSelectedListingType.getValue());

        mFilterBundle.remove("KT");
        if (mBedroomAdapter.getSelectedId() > 0 && mSelectedBedroom.getValue() != null)
            mFilterBundle.putString("KT", String.valueOf(mSelectedBedroom.getValue()));

        mFilterBundle.remove("KM");
        if (mBathroomAdapter.getSelectedId() > 0 && mSelectedBathroom.getValue() != null)
            mFilterBundle.putString("KM", String.valueOf(mSelectedBathroom.getValue()));

        mFilterBundle.remove("Hadap");
        if (mOrientationAdapter.getSelectedId() > 0 && mSelectedOrientation.getValue() != null)
            mFilterBundle.putString("Hadap", mSelectedOrientation.getValue());

        mFilterBundle.remove("Other");
        if (mFurnishedAdapter.getSelectedId() > 0 && mSelectedFurnish.getValue() != null)
            mFilterBundle.putString("Other", mSelectedFurnish.getValue());


        mFilterBundle.remove("LTMin");
        // Size bounds are sent unmasked via getRealValue and trimmed; a field holding only spaces
        // is skipped.
        if (!ltMin.getText().toString().trim().isEmpty())
            mFilterBundle.putString("LTMin", MoneyNumberMask.getRealValue(ltMin).trim());

        mFilterBundle.remove("LTMax");
        if (!ltMax.getText().toString().trim().isEmpty())
            mFilterBundle.putString("LTMax", MoneyNumberMask.getRealValue(ltMax).trim());

        mFilterBundle.remove("LBMin");
        if (!lbMin.getText().toString().trim().isEmpty())
            mFilterBundle.putString("LBMin", MoneyNumberMask.getRealValue(lbMin).trim());

        mFilterBundle.remove("LBMax");
        if (!lbMax.getText().toString().trim().isEmpty())
            mFilterBundle.putString("LBMax", MoneyNumberMask.getRealValue(lbMax).trim());

        mFilterBundle.remove("Dimension");
        if (!edtDimension.getText().toString().isEmpty())
            mFilterBundle.putString("Dimension", edtDimension.getText().toString().trim());

        // Location keys are cleared first; a chosen city writes its title and value, and the
        // search-coordinate keys are cleared too.
        mFilterBundle.remove("Latitude");
        mFilterBundle.remove("Longitude");
        mFilterBundle.remove("City");
        mFilterBundle.remove("LocationDataID");
        if (mLocationAdapter.getSelectedId() > 0 && mSelectedLocation != null) {
            mFilterBundle.putString("City", mSelectedLocation.getTitle());
            mFilterBundle.putString("LocationDataID", mSelectedLocation.getValue());

            mFilterBundle.remove("SearchLatitude");
            mFilterBundle.remove("SearchLongitude");
            mFilterBundle.remove("SearchLocation");

            // For around-me, coordinates are written when a fix exists and the city keys are
            // dropped again; for example a fix at -6.2, 106.8 gives Latitude "-6.2" and Longitude
            // "106.8".
            if (mSelectedLocation.getId() == 9999 && mLocationAdapter.getSelectedId() > 0) {
                if (mSearchLocation != null) {
                    mFilterBundle.putString("Latitude", String.valueOf(mSearchLocation.getLatitude()));
                    mFilterBundle.putString("Longitude", String.valueOf(mSearchLocation.getLongitude()));
                }
                mFilterBundle.remove("City");
                mFilterBundle.remove("LocationDataID");
            }
        }

        mFilterBundle.remove("AreaID");
        // Areas are written by their value string under "AreaID", the same key populateFilters and
        // onAreaLoaded parse back as an integer.
        if (mAreaAdapter.getSelectedId() > 0 && mSelectedArea != null) {
            mFilterBundle.putString("AreaID", mSelectedArea.getValue());
        }

        // Flags are put as true booleans only when checked and removed otherwise; populateFilters
        // tests only whether the key is present.
        if (expired.isChecked())
            mFilterBundle.putBoolean("IsExpired", true);
        else {
            mFilterBundle.remove("IsExpired");
        }

        if (chkPremier.isChecked())
            mFilterBundle.putBoolean("IsPremier", true);
        else {
            mFilterBundle.remove("IsPremier");
        }

        if (chkFeatured.isChecked())
            mFilterBundle.putBoolean("IsFeatured", true);
        else {

            mFilterBundle.remove("IsFeatured");
        }

    }
}
