/*
 * Runs a listing search screen whose single source of filter state is a string bundle taken from
 * the launching intent, which the first page of the pager searches with, together with the current
 * sort id. The sort list, the filter panel, the toolbar keyword field and the suggestion chips
 * each write into that same bundle, and most of them then ask the first list page to search again.
 * Chip options arrive from the presenter in steps: locations and static filter info are requested
 * during setup, and choosing a location requests its areas, whose row is shown only when some
 * exist. A tapped listing is either returned to the caller in picker mode or opened in detail
 * through a result launcher whose update result is passed to the list page. Bookmarking, sharing,
 * WhatsApp and calling need a stored member and otherwise open login.
 */
package com.selvator.ui.secondary.tab;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.selvator.R;
import com.selvator.data.AppConfig;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.buyerbook.StaticInfo2;
import com.selvator.data.network.model.buyerbook.StaticInfoData2;
import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.secondary.Area;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.data.network.model.sort.Sort;
import com.selvator.data.network.model.user.DataValue;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.data.network.request.StaticInfoRequest;
import com.selvator.di.IsGoogleApiAvailability;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.main.SecondaryAdapter;
import com.selvator.ui.member.login.LoginActivity;
import com.selvator.ui.secondary.ListSortAdapter;
import com.selvator.ui.secondary.SearchSecondaryPagerAdapter;
import com.selvator.ui.secondary.container.ContainerListingActivity;
import com.selvator.ui.secondary.detail.DetailSecondaryActivity;
import com.selvator.ui.secondary.list.ListSecondaryAction;
import com.selvator.ui.secondary.list.ListSecondaryFragment;
import com.selvator.ui.settings.datavalue.DataValueActivity;
import com.selvator.ui.settings.datavalue.ListChipDataValueAdapter;
import com.selvator.utils.LangUtil;
import com.selvator.utils.MoneyNumberMask;
import com.selvator.utils.Util;
import com.selvator.utils.ViewUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The listing search: one page of listings for the filters given in the "Data" extra, sorted by
 * the "Sort" extra (a sort radio id). The sort list, the filter panel and the keyword suggestions
 * all edit the same filter bundle and search again. With "PickerMode" a tapped listing is handed
 * back to the caller as "Secondary" instead of opening its detail.
 */
public class TabSecondaryActivity extends BaseActivity implements TabSecondaryView,
        ListSecondaryFragment.ListSecondaryListener, SecondaryAdapter.Listener {

    /**
     * Request codes for the full-list picker, read back in onActivityResult to choose which chip
     * adapter receives the picked value; they only need to differ from one another.
     */
    private static final int REQUEST_LOCATION = 100;
    private static final int REQUEST_TYPE = 200;
    private static final int REQUEST_ORIENTATION = 300;
    private static final int REQUEST_AREA = 400;
    /**
     * Id of the "around me" location chip, as in the other listing filters.
     */
    private static final int ID_AROUND_ME = 9999;

    /**
     * Given this view in onCreate after injection and detached in onDestroy; locations, areas,
     * static info, suggestions, bookmarks and share text all go through it and come back through
     * the TabSecondaryView callbacks.
     */
    @Inject
    TabSecondaryPresenter<TabSecondaryView, TabSecondaryInteractor> mPresenter;
    @Inject
    ListSortAdapter mSortAdapter;
    /**
     * Each filter group has its own chip adapter; bindChips keeps one selected id per adapter, and
     * saveFilterClick turns that selection into the group's bundle value.
     */
    @Inject
    ListChipDataValueAdapter mTransactionAdapter;
    @Inject
    ListChipDataValueAdapter mLocationAdapter;
    @Inject
    ListChipDataValueAdapter mAreaAdapter;
    @Inject
    ListChipDataValueAdapter mTypeAdapter;
    @Inject
    ListChipDataValueAdapter mCertificateAdapter;
    @Inject
    ListChipDataValueAdapter mFurnishAdapter;
    @Inject
    ListChipDataValueAdapter mOrientationAdapter;
    @Inject
    ListChipDataValueAdapter mBedroomAdapter;
    @Inject
    ListChipDataValueAdapter mBathroomAdapter;
    @Inject
    ListChipSuggestionAdapter mFilterSuggestionAdapter;
    @Inject
    @IsGoogleApiAvailability
    int googleApiAvailability;

    RelativeLayout containerControl;
    Toolbar toolbar;
    TextView title;
    TabLayout mTabLayout;
    SwipeRefreshLayout containerPager;
    ViewPager mViewPager;
    ImageView display;
    LinearLayout bottomTools;
    CardView containerSort;
    RecyclerView listSort;
    CardView containerAdvFilter;
    NestedScrollView containerFilterControl;
    LinearLayout containerFilterArea;
    RecyclerView listTransaction;
    RecyclerView listTypeListing;
    RecyclerView listLocation;
    RecyclerView listArea;
    RecyclerView listCertificate;
    RecyclerView listFurnish;
    RecyclerView listOrientation;
    RecyclerView listBedroom;
    RecyclerView listBathroom;
    TextInputEditText priceMin;
    TextInputEditText priceMax;
    EditText keyword;
    TextInputEditText ltMin;
    TextInputLayout tilLtMin;
    TextInputEditText ltMax;
    TextInputLayout tilLtMax;
    TextInputEditText lbMin;
    TextInputEditText lbMax;
    TextInputLayout tilLbMax;
    TextInputLayout tilLbMin;
    RecyclerView listFilterSuggestion;
    ImageView imgSort;
    ImageView imgFavorite;
    ImageView imgAdvFilter;
    View containerDimension;
    EditText edtDimension;
    View containerFilterOrientation;
    View containerFilterFurnish;
    View containerFilterType;
    View containerFilterCertificate;
    TextInputLayout tilMinPrice;
    TextInputLayout tilPriceMax;

    /**
     * Set by the list page when it attaches; told of a listing changed on its detail screen.
     */
    public ListSecondaryAction listSecondaryAction;

    private SearchSecondaryPagerAdapter mPagerAdapter;
    private Member mMember;
    /**
     * String values keyed by filter name, such as "Keyword", "PriceMin", "KT", "AreaID" and
     * "LocationDataID". The pager adapter is given this same object and getFilterBundle exposes
     * it, so writes here are what later searches send. An absent key means no filter, because
     * putOrRemove removes a key instead of storing an empty value.
     */
    private Bundle mFilterBundle;
    /**
     * Id of a sort radio option; replaced by a positive "Sort" extra in setUp and by a pick in the
     * sort list.
     */
    private int mSort = R.id.rdb_newest;
    /**
     * Stays 0 unless an Agent extra is passed; handed to the pager adapter only.
     */
    private int mAgentId = 0;
    private boolean mPickerMode = false;
    private boolean mGridMode = false;
    /**
     * Full lists from the last load, kept for the see-all pickers, while the chip rows show the
     * shorter lists built in onLocationLoaded and onAreaLoaded.
     */
    private ArrayList<Location> mAvaliableLocations;
    private ArrayList<Area> mAvaliableAreas;

    /**
     * Registered as a field initializer so it exists before the activity starts, which
     * registerForActivityResult requires. Only an updated result that carries data reaches the
     * list page, and only once the page has set listSecondaryAction; any other result is dropped.
     */
    ActivityResultLauncher<Intent> detailLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == DetailSecondaryActivity.RESULT_CODE_UPDATED && result.getData() != null
                        && listSecondaryAction != null) {
                    listSecondaryAction.onSecondaryUpdated(
                            (com.selvator.listing.Secondary) result.getData().getSerializableExtra("Secondary"));
                }
            });

    /**
     * Carries no extras, so setUp falls back to an empty bundle, the newest sort, no picker mode
     * and agent id 0.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, TabSecondaryActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before binding, and both come before attach and setUp, because setUp
        // uses the injected adapters, the bound views and the presenter.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab_secondary);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void onDestroy() {
        // Detaching first stops presenter callbacks from reaching this view while it is being
        // destroyed.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        mMember = Member.getInstance(this);
        Bundle extras = getIntent().getExtras();
        // With no "Data" extra an empty bundle is used, so every later read and write can skip a
        // null check.
        mFilterBundle = extras != null && extras.getBundle("Data") != null ? extras.getBundle("Data") : new Bundle();
        if (extras != null) {
            // getInt gives 0 for a missing key, so a missing or zero "Sort" keeps the newest
            // default.
            if (extras.getInt("Sort") > 0) mSort = extras.getInt("Sort");
            mPickerMode = extras.getBoolean("PickerMode", false);
            // instanceof is false for null, so a missing Agent extra leaves the id at 0.
            if (extras.getParcelable("Agent") instanceof Agent) {
                mAgentId = ((Agent) extras.getParcelable("Agent")).getId();
            }
        }

        ViewUtils.customToolbar(this, containerControl, mMember);
        String searchKeyword = mFilterBundle.getString("Keyword");
        // The title shows the incoming keyword, or the generic search label when the keyword is
        // missing or empty.
        title.setText(searchKeyword != null && !searchKeyword.isEmpty() ? searchKeyword : getString(R.string.label_search));

        mPagerAdapter = new SearchSecondaryPagerAdapter(this, getSupportFragmentManager(), mSort, mAgentId, mFilterBundle);
        mViewPager.setAdapter(mPagerAdapter);
        mTabLayout.setupWithViewPager(mViewPager);
        // Tabs are shown only when the adapter has more than one page.
        mTabLayout.setVisibility(mPagerAdapter.getCount() > 1 ? View.VISIBLE : View.GONE);
        // Pull to refresh reaches only the first page; nothing happens before the adapter has
        // created it.
        containerPager.setOnRefreshListener(() -> {
            ListSecondaryFragment fragment = getListFragment();
            if (fragment != null) fragment.onRefresh();
        });

        // The grid flag flips on every tap and is pushed to the first page when one exists.
        display.setOnClickListener(v -> {
            mGridMode = !mGridMode;
            ListSecondaryFragment fragment = getListFragment();
            if (fragment != null) fragment.setGridMode(mGridMode);
        });

        setUpSort();
        setUpFilter();
        setUpSuggestion();

        // Only agent members are checked; a resigned agent leads to onCleanUpMember.
        if (mMember != null && mMember.isAgent()) {
            mPresenter.checkAgentResigned(mMember.getAccessToken());
        }
    }

    public Bundle getFilterBundle() {
        return mFilterBundle;
    }

    /**
     * Always page zero; null until the adapter has created a fragment, so every caller skips its
     * action quietly in that case.
     */
    private ListSecondaryFragment getListFragment() {
        if (mPagerAdapter == null || mPagerAdapter.getFragments().isEmpty()) return null;
        return mPagerAdapter.getFragments().get(0);
    }

    /**
     * Searches again with the current filters and sort.
     */
    private void search() {
        // Passes the live bundle and the current sort id to the first page.
        ListSecondaryFragment fragment = getListFragment();
        if (fragment != null) fragment.searchSecondaries(mFilterBundle, mSort);
    }

    /* SORT */
    private void setUpSort() {
        // Picking a sort stores its id, marks it selected, closes the list and searches at once;
        // the list starts hidden.
        listSort.setLayoutManager(new LinearLayoutManager(this));
        listSort.setAdapter(mSortAdapter);
        mSortAdapter.setSorts(Sort.forSecondary(this));
        mSortAdapter.setSelectedId(mSort);
        mSortAdapter.setSortListener(sort -> {
            mSort = sort.getId();
            mSortAdapter.setSelectedId(mSort);
            containerSort.setVisibility(View.GONE);
            search();
        });
        containerSort.setVisibility(View.GONE);
    }

    public void sortClick() {
        mPresenter.showSortDialog();
    }

    @Override
    public void onShowSort() {
        // Closes the filter panel so that only one overlay is open, then toggles the sort list.
        containerAdvFilter.setVisibility(View.GONE);
        containerSort.setVisibility(containerSort.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onShowPhotoCount() {
        // The brochure photo count is asked by the selection tools, which this screen has none of.
    }

    /* FILTER */
    private void setUpFilter() {
        // The panel and the area row start hidden; the area row appears only once onAreaLoaded
        // receives a non-empty list.
        containerAdvFilter.setVisibility(View.GONE);
        containerFilterArea.setVisibility(View.GONE);

        bindChips(listTransaction, mTransactionAdapter, null);
        bindChips(listTypeListing, mTypeAdapter, null);
        bindChips(listCertificate, mCertificateAdapter, null);
        bindChips(listFurnish, mFurnishAdapter, null);
        bindChips(listOrientation, mOrientationAdapter, null);
        bindChips(listArea, mAreaAdapter, null);
        // Areas belong to a location, so any location tap clears the area selection and hides the
        // area row first. A cleared chip (null) and the around-me chip fetch no areas; any other
        // chip fetches areas for its id, e.g. id 12 asks for {12}.
        bindChips(listLocation, mLocationAdapter, data -> {
            mAreaAdapter.reset();
            containerFilterArea.setVisibility(View.GONE);
            if (data != null && data.getId() != ID_AROUND_ME) {
                mPresenter.fetchAvaliableArea(new int[]{data.getId()});
            }
        });

        // Bedrooms and bathrooms are built from the same title and value arrays, but as separate
        // lists, so each adapter holds its own selection.
        ArrayList<DataValue> rooms = DataValue.getList(getResources().getStringArray(R.array.room_title), getResources().getStringArray(R.array.room_value), 0);
        mBedroomAdapter.setDataValues(rooms);
        bindChips(listBedroom, mBedroomAdapter, null);
        mBathroomAdapter.setDataValues(DataValue.getList(getResources().getStringArray(R.array.room_title), getResources().getStringArray(R.array.room_value), 0));
        bindChips(listBathroom, mBathroomAdapter, null);

        // Masked fields are read back with getRealValue, so the bundle holds unmasked digits while
        // the fields show formatted numbers.
        MoneyNumberMask.applyMoneyNumberMask(priceMin);
        MoneyNumberMask.applyMoneyNumberMask(priceMax);
        MoneyNumberMask.applyMoneyNumberMask(ltMin);
        MoneyNumberMask.applyMoneyNumberMask(ltMax);
        MoneyNumberMask.applyMoneyNumberMask(lbMin);
        MoneyNumberMask.applyMoneyNumberMask(lbMax);

        // Only agents see the dimension field; orientation, furnish, type and certificate stay
        // hidden until onStaticInfoLoaded shows the ones that have options.
        boolean isAgent = mMember != null && mMember.isAgent();
        containerDimension.setVisibility(isAgent ? View.VISIBLE : View.GONE);
        containerFilterOrientation.setVisibility(View.GONE);
        containerFilterFurnish.setVisibility(View.GONE);
        containerFilterType.setVisibility(View.GONE);
        containerFilterCertificate.setVisibility(View.GONE);

        // Runs before the fetches so that text fields and room chips show the incoming filter at
        // once; chips for server data are selected when their data arrives.
        populateFilters();

        mPresenter.fetchAvaliableLocation();
        String token = mMember != null ? mMember.getAccessToken() : null;
        // Guests send a null token; the reply arrives in onStaticInfoLoaded.
        mPresenter.fetchStaticInfo(new StaticInfoRequest(AppConfig.clientId(), token,
                StaticInfoRequest.Type.filterproperty.name(), LangUtil.getLangID(this)));
    }

    /**
     * Each tap stores the tapped chip's id as the single selection, or 0 when the chip is cleared
     * (null), which selected() reads as no choice; the extra listener runs only after the
     * selection is stored.
     */
    private void bindChips(RecyclerView list, ListChipDataValueAdapter adapter, ListChipDataValueAdapter.ListChipDataValueListener extra) {
        list.setLayoutManager(ChipsLayoutManager.newBuilder(this).build());
        list.setAdapter(adapter);
        adapter.setDataValueListener(data -> {
            adapter.setSelectedId(data != null ? data.getId() : 0);
            if (extra != null) extra.onDataValueSelected(data);
        });
    }

    private void populateFilters() {
        // Room chips can be matched here because their lists were set in setUpFilter before this
        // call.
        keyword.setText(mFilterBundle.getString("Keyword"));
        setMoney(priceMin, mFilterBundle.getString("PriceMin"));
        setMoney(priceMax, mFilterBundle.getString("PriceMax"));
        setMoney(ltMin, mFilterBundle.getString("LTMin"));
        setMoney(ltMax, mFilterBundle.getString("LTMax"));
        setMoney(lbMin, mFilterBundle.getString("LBMin"));
        setMoney(lbMax, mFilterBundle.getString("LBMax"));
        // The dimension field is only overwritten when the bundle holds a value.
        if (mFilterBundle.getString("Dimension") != null) edtDimension.setText(mFilterBundle.getString("Dimension"));
        selectValue(mBedroomAdapter, mFilterBundle.getString("KT"));
        selectValue(mBathroomAdapter, mFilterBundle.getString("KM"));
    }

    /**
     * A null or empty value clears the field instead of being passed to the mask.
     */
    private void setMoney(EditText field, String value) {
        field.setText(value != null && !value.isEmpty() ? MoneyNumberMask.getMoneyView(value) : "");
    }

    /**
     * Matches the stored value, not the id; the first match wins, and a null or unmatched value
     * leaves the current selection as it is.
     */
    private static void selectValue(ListChipDataValueAdapter adapter, String value) {
        if (value == null) return;
        for (DataValue dataValue : adapter.getDataValues()) {
            if (value.equals(dataValue.getValue())) {
                adapter.setSelectedId(dataValue.getId());
                return;
            }
        }
    }

    /**
     * An id of 0 or below means no choice; an id no longer found in the list also gives null.
     */
    private static DataValue selected(ListChipDataValueAdapter adapter) {
        if (adapter.getSelectedId() <= 0) return null;
        for (DataValue dataValue : adapter.getDataValues()) {
            if (dataValue.getId() == adapter.getSelectedId()) return dataValue;
        }
        return null;
    }

    /**
     * A null list gives an empty one, so fillChips can call isEmpty on the result.
     */
    private static ArrayList<DataValue> toValues(ArrayList<StaticInfo2> infos) {
        ArrayList<DataValue> values = new ArrayList<>();
        if (infos != null) {
            for (StaticInfo2 info : infos) values.add(new DataValue(info));
        }
        return values;
    }

    public void advFilterClick() {
        // The sort list is closed so that only one overlay is open.
        containerSort.setVisibility(View.GONE);
        containerAdvFilter.setVisibility(View.VISIBLE);
    }

    public void closeFilterClick() {
        hideKeyboard();
        containerAdvFilter.setVisibility(View.GONE);
    }

    /**
     * Refuses a minimum above its maximum; otherwise writes the panel into the filter bundle and
     * searches.
     */
    public void saveFilterClick() {
        // The non-short-circuit & runs all three checks, so every wrong minimum shows its error
        // after one press instead of only the first; both size ranges reuse the same message.
        boolean valid = checkRange(tilMinPrice, tilPriceMax, priceMin, priceMax, R.string.error_price_min)
                & checkRange(tilLtMin, tilLtMax, ltMin, ltMax, R.string.error_area_min)
                & checkRange(tilLbMin, tilLbMax, lbMin, lbMax, R.string.error_area_min);
        if (!valid) return;

        // putOrRemove drops a key when its field was cleared, so an emptied field removes the
        // earlier filter instead of keeping it.
        putOrRemove("Keyword", keyword.getText().toString().trim());
        putOrRemove("PriceMin", MoneyNumberMask.getRealValue(priceMin));
        putOrRemove("PriceMax", MoneyNumberMask.getRealValue(priceMax));
        putOrRemove("LTMin", MoneyNumberMask.getRealValue(ltMin));
        putOrRemove("LTMax", MoneyNumberMask.getRealValue(ltMax));
        putOrRemove("LBMin", MoneyNumberMask.getRealValue(lbMin));
        putOrRemove("LBMax", MoneyNumberMask.getRealValue(lbMax));
        putOrRemove("Dimension", edtDimension.getText().toString().trim());
        putSelected("Transaction", mTransactionAdapter);
        putSelected("Type", mTypeAdapter);
        putSelected("Certificate", mCertificateAdapter);
        putSelected("Other", mFurnishAdapter);
        putSelected("Hadap", mOrientationAdapter);
        putSelected("KT", mBedroomAdapter);
        putSelected("KM", mBathroomAdapter);
        putSelected("AreaID", mAreaAdapter);
        // The location key is always removed first and the around-me id is never stored, so
        // choosing around me or no location drops an earlier location filter.
        DataValue location = selected(mLocationAdapter);
        mFilterBundle.remove("LocationDataID");
        if (location != null && location.getId() != ID_AROUND_ME) {
            mFilterBundle.putString("LocationDataID", String.valueOf(location.getId()));
        }

        String searchKeyword = mFilterBundle.getString("Keyword");
        title.setText(searchKeyword != null ? searchKeyword : getString(R.string.label_search));
        hideKeyboard();
        containerAdvFilter.setVisibility(View.GONE);
        search();
    }

    /**
     * Compares the unmasked digits as longs, and an empty side always passes. E.g. min 500,000 and
     * max 300,000 give 500000 > 300000, so the min field shows the error; the max field's error is
     * always switched off.
     */
    private boolean checkRange(TextInputLayout tilMin, TextInputLayout tilMax, EditText min, EditText max, int errorRes) {
        String minValue = MoneyNumberMask.getRealValue(min);
        String maxValue = MoneyNumberMask.getRealValue(max);
        boolean valid = minValue.isEmpty() || maxValue.isEmpty() || Long.parseLong(minValue) <= Long.parseLong(maxValue);
        tilMin.setError(valid ? null : getString(errorRes));
        tilMin.setErrorEnabled(!valid);
        tilMax.setErrorEnabled(false);
        return valid;
    }

    private void putOrRemove(String key, String value) {
        if (value == null || value.isEmpty()) {
            mFilterBundle.remove(key);
        } else {
            mFilterBundle.putString(key, value);
        }
    }

    /**
     * Stores the chosen chip's value rather than its id; no choice removes the key.
     */
    private void putSelected(String key, ListChipDataValueAdapter adapter) {
        DataValue value = selected(adapter);
        putOrRemove(key, value != null ? value.getValue() : null);
    }

    /**
     * Clears every chip, every field and every key saveFilterClick writes, but does not search and
     * leaves the panel open; a bundle key outside this list, such as one set by a suggestion chip
     * with another param name, stays.
     */
    public void resetFilterClick() {
        mTransactionAdapter.reset();
        mLocationAdapter.reset();
        mAreaAdapter.reset();
        mTypeAdapter.reset();
        mCertificateAdapter.reset();
        mFurnishAdapter.reset();
        mOrientationAdapter.reset();
        mBedroomAdapter.reset();
        mBathroomAdapter.reset();
        keyword.setText("");
        priceMin.setText("");
        priceMax.setText("");
        ltMin.setText("");
        ltMax.setText("");
        lbMin.setText("");
        lbMax.setText("");
        edtDimension.setText("");
        containerFilterArea.setVisibility(View.GONE);
        for (String key : new String[]{"Keyword", "PriceMin", "PriceMax", "LTMin", "LTMax", "LBMin", "LBMax", "Dimension",
                "Transaction", "Type", "Certificate", "Other", "Hadap", "KT", "KM", "AreaID", "LocationDataID"}) {
            mFilterBundle.remove(key);
        }
    }

    public void seeAllLocationClick() {
        // Opens the full location list from the last load, not the shorter chip list.
        openDataValues(DataValue.getListLocation(mAvaliableLocations, 0), REQUEST_LOCATION);
    }

    public void seeAllAreaClick() {
        openDataValues(DataValue.getList(mAvaliableAreas, 0, true), REQUEST_AREA);
    }

    public void seeAllType() {
        openDataValues(mTypeAdapter.getDataValues(), REQUEST_TYPE);
    }

    public void seeAllOrientation() {
        openDataValues(mOrientationAdapter.getDataValues(), REQUEST_ORIENTATION);
    }

    /**
     * A null list opens nothing; the request code is how onActivityResult later finds the adapter.
     */
    private void openDataValues(ArrayList<DataValue> values, int requestCode) {
        if (values == null) return;
        Intent intent = DataValueActivity.getStartIntent(this);
        intent.putParcelableArrayListExtra("data", values);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result carrying a "Data" parcelable is used; any other request code is
        // ignored below.
        if (resultCode != Activity.RESULT_OK || data == null || data.getExtras() == null) return;
        DataValue value = data.getExtras().getParcelable("Data");
        if (value == null) return;
        ListChipDataValueAdapter adapter;
        if (requestCode == REQUEST_LOCATION) {
            adapter = mLocationAdapter;
        } else if (requestCode == REQUEST_AREA) {
            adapter = mAreaAdapter;
        } else if (requestCode == REQUEST_TYPE) {
            adapter = mTypeAdapter;
        } else if (requestCode == REQUEST_ORIENTATION) {
            adapter = mOrientationAdapter;
        } else {
            return;
        }
        // The picked value may lie outside the short chip list, so it is appended first; contains
        // keeps it from being added twice.
        if (!adapter.contains(value)) adapter.getDataValues().add(value);
        adapter.setSelectedId(value.getId());
        // A location picked from the full list fetches its areas, as a chip tap does.
        if (requestCode == REQUEST_LOCATION) {
            mPresenter.fetchAvaliableArea(new int[]{value.getId()});
        }
    }

    @Override
    public void onLocationLoaded(ArrayList<Location> locations) {
        mAvaliableLocations = locations;
        // The chip row shows a short list built from the loaded locations, while the full list
        // stays in mAvaliableLocations.
        mLocationAdapter.setDataValues(DataValue.getListLocation(locations, 6));
        // The stored location id is compared as a string; the first matching location is added to
        // the chips if missing, selected, and its areas fetched, so an incoming location filter
        // shows in the panel.
        String locationId = mFilterBundle.getString("LocationDataID");
        if (locationId != null && locations != null) {
            for (Location location : locations) {
                if (String.valueOf(location.getId()).equals(locationId)) {
                    DataValue value = new DataValue(location);
                    if (!mLocationAdapter.contains(value)) mLocationAdapter.getDataValues().add(value);
                    mLocationAdapter.setSelectedId(value.getId());
                    mPresenter.fetchAvaliableArea(new int[]{value.getId()});
                    break;
                }
            }
        }
    }

    @Override
    public void onAreaLoaded(ArrayList<Area> areas) {
        // The row is shown only when areas exist, and a stored "AreaID" is selected again by value
        // so that an incoming area filter survives the reload.
        mAvaliableAreas = areas;
        mAreaAdapter.setDataValues(DataValue.getList(areas, 6, true));
        containerFilterArea.setVisibility(areas != null && !areas.isEmpty() ? View.VISIBLE : View.GONE);
        selectValue(mAreaAdapter, mFilterBundle.getString("AreaID"));
    }

    @Override
    public void onStaticInfoLoaded(StaticInfoData2 data) {
        // A null reply leaves every chip group as it is.
        if (data == null) return;
        // Transaction has no container, so its row is never hidden here.
        fillChips(mTransactionAdapter, toValues(data.getTransaction()), "Transaction", null);
        fillChips(mTypeAdapter, toValues(data.getType()), "Type", containerFilterType);
        fillChips(mCertificateAdapter, toValues(data.getCertificate()), "Certificate", containerFilterCertificate);
        boolean isAgent = mMember != null && mMember.isAgent();
        // For non-agents a null container is passed, so orientation and furnish keep the hidden
        // state set in setUpFilter.
        fillChips(mOrientationAdapter, toValues(data.getHadap()), "Hadap", isAgent ? containerFilterOrientation : null);
        fillChips(mFurnishAdapter, toValues(data.getOther()), "Other", isAgent ? containerFilterFurnish : null);
    }

    /**
     * Replaces the options, reselects the bundle's value for the key and, when a container is
     * given, shows it only if options exist; values must not be null, which toValues ensures.
     */
    private void fillChips(ListChipDataValueAdapter adapter, ArrayList<DataValue> values, String key, View container) {
        adapter.setDataValues(values);
        selectValue(adapter, mFilterBundle.getString(key));
        if (container != null) container.setVisibility(values.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /* SUGGESTION */
    private void setUpSuggestion() {
        listFilterSuggestion.setLayoutManager(ChipsLayoutManager.newBuilder(this).build());
        listFilterSuggestion.setAdapter(mFilterSuggestionAdapter);
        listFilterSuggestion.setVisibility(View.GONE);
        // Suggestion chips bypass the filter panel: selecting one writes its own param key
        // straight into the bundle, deselecting removes it, and both search at once; a chip
        // without a param does nothing.
        mFilterSuggestionAdapter.setSuggestionListener((value, selected) -> {
            if (value.getParam() == null) return;
            if (selected) {
                mFilterBundle.putString(value.getParam(), value.getValue());
            } else {
                mFilterBundle.remove(value.getParam());
            }
            search();
        });
        // The layout may lack this field, in which case nothing is wired. Search or done stores
        // the trimmed keyword, copies it into the panel's keyword field so a later save keeps it,
        // and searches; other actions return false so normal handling goes on.
        EditText toolbarSearch = findViewById(R.id.edt_toolbar_search);
        if (toolbarSearch != null) {
            toolbarSearch.setOnEditorActionListener((v, actionId, event) -> {
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                    putOrRemove("Keyword", v.getText().toString().trim());
                    keyword.setText(mFilterBundle.getString("Keyword"));
                    hideKeyboard();
                    search();
                    return true;
                }
                return false;
            });
        }
    }

    /**
     * Suggestions are asked for once the typed keyword has three letters.
     */
    public void toolbarSearchChanged(CharSequence text) {
        // Text is trimmed before counting, so "  ab " counts 2 and hides the list, while "abc"
        // asks the presenter.
        if (text != null && text.toString().trim().length() >= 3) {
            mPresenter.fetchSuggestionFilter(text.toString().trim());
        } else {
            onHideSuggestionFilter();
        }
    }

    @Override
    public void onSuggestionLoaded(ArrayList<DataValue> suggestions) {
        // The list is shown whenever a result arrives, after its chips are replaced.
        mFilterSuggestionAdapter.setDataValues(suggestions);
        listFilterSuggestion.setVisibility(View.VISIBLE);
    }

    @Override
    public void onHideSuggestionFilter() {
        listFilterSuggestion.setVisibility(View.GONE);
    }

    /* TOOLS */
    public void backClick() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Each press closes one overlay, the filter panel before the sort list, and leaves the
        // screen only when neither is open.
        if (containerAdvFilter.getVisibility() == View.VISIBLE) {
            containerAdvFilter.setVisibility(View.GONE);
            return;
        }
        if (containerSort.getVisibility() == View.VISIBLE) {
            containerSort.setVisibility(View.GONE);
            return;
        }
        super.onBackPressed();
    }

    public void onBtnFavoriteClick() {
        // Guests are sent to login instead of the saved listings.
        if (mMember == null) {
            LoginActivity.show(this);
            return;
        }
        startActivity(ContainerListingActivity.getStartIntent(this));
    }

    @Override
    public void onDownloadingStart() {
        showMessage(R.string.alert_downloading_brochure);
    }

    @Override
    public void onDownloadComplete(String dirPath, String filename) {
        showMessage(R.string.alert_download_brochure_complete);
    }

    @Override
    public void onDownloadError() {
        showMessage(R.string.alert_download_brochure_error);
    }

    @Override
    public void onShowLogin() {
        LoginActivity.show(this);
    }

    /**
     * The server no longer knows the agent: the stored member is dropped and the reason shown.
     */
    @Override
    public void onCleanUpMember(String message) {
        // With mMember null afterwards, favorites, bookmarks and sharing ask for login from then
        // on.
        Member.delete(this);
        mMember = null;
        showDialogMessage(message);
    }

    /* LIST LISTENER */
    @Override
    public void onRefreshing() {
        // The list page drives the refresh indicator through these two callbacks.
        containerPager.setRefreshing(true);
    }

    @Override
    public void onRefreshDone() {
        containerPager.setRefreshing(false);
    }

    @Override
    public void onListingClick(Secondary secondary) {
        // In picker mode the tapped listing goes back under "Secondary" with RESULT_OK and this
        // screen finishes.
        if (mPickerMode) {
            Intent result = new Intent();
            result.putExtra("Secondary", secondary);
            setResult(RESULT_OK, result);
            finish();
            return;
        }
        Intent intent = new Intent(this, DetailSecondaryActivity.class);
        // The detail screen receives the listing's getOldVersion form, and its update result
        // returns through detailLauncher.
        intent.putExtra("Secondary", secondary.getOldVersion());
        detailLauncher.launch(intent);
    }

    @Override
    public void onListingLongClick(Secondary secondary) {
    }

    @Override
    public void onBookmark(Secondary secondary, ToggleButton tgl) {
        // The toggle has already changed when this is called, so for a guest it is flipped back
        // before login opens, leaving the bookmark state unchanged.
        if (mMember == null) {
            tgl.setChecked(!tgl.isChecked());
            LoginActivity.show(this);
            return;
        }
        // The local listing is marked before the request goes out.
        secondary.setBookmark(tgl.isChecked());
        mPresenter.bookmarkListing(secondary.getId(), tgl.isChecked(), mMember);
    }

    @Override
    public void onWhatsappClick(Secondary secondary) {
        // Both actions fetch share text first; the label is passed to the presenter together with
        // the listing.
        requestShareText(secondary, "Whatsapp", ShareTextRequest.SOCMED.WA);
    }

    @Override
    public void onCallClick(Secondary secondary) {
        requestShareText(secondary, "Call", ShareTextRequest.SOCMED.WA);
    }

    private void requestShareText(Secondary secondary, String from, ShareTextRequest.SOCMED socmed) {
        // Guests go to login; the request carries the listing id as a string, the language and the
        // property type.
        if (mMember == null) {
            LoginActivity.show(this);
            return;
        }
        ShareTextRequest request = new ShareTextRequest(mMember.getAccessToken(), AppConfig.clientId(),
                String.valueOf(secondary.getId()), LangUtil.getLangID(this), ShareTextRequest.TYPE.Property, socmed);
        mPresenter.getShareText(request, from, secondary);
    }

    /**
     * Null when the listing, its agent or the phone is missing or blank; otherwise the trimmed
     * phone.
     */
    private static String agentPhone(Secondary secondary) {
        if (secondary == null || secondary.getAgent() == null) return null;
        String phone = secondary.getAgent().getPhone();
        return phone != null && !phone.trim().isEmpty() ? phone.trim() : null;
    }

    @Override
    public void onSendWhatsaap(String text, Secondary secondary) {
        // Without a phone the user sees a message and WhatsApp is not opened.
        String phone = agentPhone(secondary);
        if (phone == null) {
            showMessage(R.string.alert_phone_not_found);
            return;
        }
        Util.whatsapp(this, phone, text);
    }

    @Override
    public void onSendChat(String text, Secondary secondary) {
        // Chat sharing uses the general share chooser with the fetched text.
        onShareListing(text);
    }

    @Override
    public void onCallAgent(String text, Secondary secondary) {
        String phone = agentPhone(secondary);
        if (phone == null) {
            showMessage(R.string.alert_phone_not_found);
            return;
        }
        // ACTION_DIAL only fills the number into the dialer, so no call permission is needed.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    @Override
    public void onShareListing(String text) {
        // Plain text through a chooser, so the user picks the app.
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(share, getString(R.string.label_share)));
    }
}
