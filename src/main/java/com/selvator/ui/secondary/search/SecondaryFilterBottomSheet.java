/*
 * Shows a bottom sheet that edits the listing search filter and hands it back to its listener.
 * initView reads the incoming bundle from the arguments, and its values are shown by
 * populateFilters and by selectValue calls as each chip list loads. createFilterBundle writes them
 * back when the user saves. Chip data comes from three presenter requests: locations, then the
 * areas of the chosen location, and the static choice lists, each answered by a view callback
 * below. Injection and presenter attach happen in onCreateView, and initView does nothing when
 * they did not happen.
 */
package com.selvator.ui.secondary.search;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.selvator.R;
import com.selvator.data.AppConfig;
import com.selvator.data.network.model.buyerbook.StaticInfo2;
import com.selvator.data.network.model.buyerbook.StaticInfoData2;
import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.secondary.Area;
import com.selvator.data.network.model.user.DataValue;
import com.selvator.data.network.request.StaticInfoRequest;
import com.selvator.databinding.FragmentSecondaryFilterBinding;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseSheetDialogFragment;
import com.selvator.ui.search.fragment.AdvanceSearchSecondaryInteractor;
import com.selvator.ui.search.fragment.AdvanceSearchSecondaryPresenter;
import com.selvator.ui.search.fragment.AdvanceSearchSecondaryView;
import com.selvator.ui.secondary.ListPriceDialogFragment;
import com.selvator.ui.settings.datavalue.ListChipDataValueAdapter;
import com.selvator.utils.LangUtil;
import com.selvator.utils.MoneyNumberMask;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Bottom-sheet filter for listing search. It edits a filter Bundle with the keys the listing list
 * reads (Keyword, Transaction, MainGroup, OwnershipType, Type, Certificate, Hadap, Other, KT, KM,
 * PriceMin, PriceMax, LTMin, LTMax, LBMin, LBMax, LocationDataID, AreaID, IsSold, IsFeatured,
 * IsPremier, IsExpired) and returns it through Listener.onSubmitFilter.
 */
public class SecondaryFilterBottomSheet extends BaseSheetDialogFragment implements AdvanceSearchSecondaryView {

    /**
     * The advanced-search presenter is reused here; its answers arrive through onLocationLoaded,
     * onAreaLoaded and onStaticInfoLoaded.
     */
    @Inject
    AdvanceSearchSecondaryPresenter<AdvanceSearchSecondaryView, AdvanceSearchSecondaryInteractor> mPresenter;
    /**
     * Each chip list has its own injected adapter, and each adapter holds one selected id, with 0
     * or below read as no choice by selected().
     */
    @Inject
    ListChipDataValueAdapter mTransactionAdapter;
    @Inject
    ListChipDataValueAdapter mMainGroupAdapter;
    @Inject
    ListChipDataValueAdapter mListingTypeAdapter;
    /**
     * A tap on a location chip resets the area adapter and requests that location's areas; see
     * initView.
     */
    @Inject
    ListChipDataValueAdapter mLocationAdapter;
    @Inject
    ListChipDataValueAdapter mAreaAdapter;
    @Inject
    ListChipDataValueAdapter mTypeAdapter;
    @Inject
    ListChipDataValueAdapter mCertificateAdapter;
    @Inject
    ListChipDataValueAdapter mOrientationAdapter;
    @Inject
    ListChipDataValueAdapter mFurnishedAdapter;
    @Inject
    ListChipDataValueAdapter mBedroomAdapter;
    @Inject
    ListChipDataValueAdapter mBathroomAdapter;

    private FragmentSecondaryFilterBinding binding;
    /**
     * The filter under edit; set in initView, written by createFilterBundle and passed as is to
     * onSubmitFilter.
     */
    private Bundle mFilterBundle;
    /**
     * Optional; while null, saving and dismissing notify no one.
     */
    private Listener mListener;

    /**
     * onFilterClose fires on every dismiss, including the one that follows a save, so a submit is
     * always followed by a close.
     */
    public interface Listener {
        void onFilterClose();

        void onSubmitFilter(Bundle filterBundle);
    }

    public static SecondaryFilterBottomSheet newInstance(@Nullable Bundle filterBundle) {
        SecondaryFilterBottomSheet sheet = new SecondaryFilterBottomSheet();
        Bundle args = new Bundle();
        // A null bundle leaves "Filters" absent, and initView then starts from an empty bundle.
        if (filterBundle != null) args.putBundle("Filters", filterBundle);
        sheet.setArguments(args);
        return sheet;
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSecondaryFilterBinding.inflate(inflater, container, false);
        // Without an activity component nothing is injected, mPresenter stays null and initView
        // returns at once, leaving every chip list unbound.
        if (getActivityComponent() != null) {
            getActivityComponent().inject(this);
            mPresenter.onAttach(this);
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The null check covers the case where injection was skipped in onCreateView.
        if (mPresenter != null) mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Runs for every dismiss: the close icon, the one after save, and any other path that
        // closes the sheet.
        if (mListener != null) mListener.onFilterClose();
        super.onDismiss(dialog);
    }

    @Override
    protected void initView() {
        // mPresenter is null only when onCreateView skipped injection, and then the adapters and
        // presenter calls below are unusable.
        if (mPresenter == null) return;
        mFilterBundle = getArguments() != null && getArguments().getBundle("Filters") != null
                ? getArguments().getBundle("Filters") : new Bundle();

        // A null extra means a tap only moves that list's selection.
        bindChips(binding.listTransaction, mTransactionAdapter, null);
        bindChips(binding.listGroup, mMainGroupAdapter, null);
        bindChips(binding.listListingType, mListingTypeAdapter, null);
        bindChips(binding.listTypeListing, mTypeAdapter, null);
        bindChips(binding.listCertificates, mCertificateAdapter, null);
        bindChips(binding.listOrientation, mOrientationAdapter, null);
        bindChips(binding.listFurnish, mFurnishedAdapter, null);
        bindChips(binding.listArea, mAreaAdapter, null);
        // Choosing a location clears the area selection and hides the area section until
        // onAreaLoaded shows it again; a tap that clears the location (data null) requests no
        // areas.
        bindChips(binding.listLocation, mLocationAdapter, data -> {
            mAreaAdapter.reset();
            binding.containerFilterArea.setVisibility(View.GONE);
            if (data != null) mPresenter.fetchAvaliableArea(new int[]{data.getId()});
        });
        // Bedroom and bathroom chips share the same title and value arrays, and each adapter gets
        // its own list.
        String[] roomTitles = getResources().getStringArray(R.array.room_title);
        String[] roomValues = getResources().getStringArray(R.array.room_value);
        mBedroomAdapter.setDataValues(DataValue.getList(roomTitles, roomValues, 0));
        bindChips(binding.listBedroom, mBedroomAdapter, null);
        mBathroomAdapter.setDataValues(DataValue.getList(roomTitles, roomValues, 0));
        bindChips(binding.listBathroom, mBathroomAdapter, null);
        // Listing-type chips are built here with ids starting at 1, so none is 0, which selected()
        // would read as no choice. The loop stops at the shorter array: three titles with two
        // values give two chips, ids 1 and 2.
        ArrayList<DataValue> listingTypes = new ArrayList<>();
        String[] typeTitles = getResources().getStringArray(R.array.type_listing);
        String[] typeValues = getResources().getStringArray(R.array.value_type_listing);
        for (int i = 0; i < typeTitles.length && i < typeValues.length; i++) {
            listingTypes.add(new DataValue(i + 1, typeTitles[i], typeValues[i]));
        }
        // This is filled before populateFilters runs, so the OwnershipType restore there finds the
        // values.
        mListingTypeAdapter.setDataValues(listingTypes);
        // The area section stays hidden until areas arrive for a chosen location.
        binding.containerFilterArea.setVisibility(View.GONE);

        // The land and building size fields use the money mask, so they are read back with
        // getRealValue, like the prices.
        MoneyNumberMask.applyMoneyNumberMask(binding.edtLtMin);
        MoneyNumberMask.applyMoneyNumberMask(binding.edtLtMax);
        MoneyNumberMask.applyMoneyNumberMask(binding.edtLbMin);
        MoneyNumberMask.applyMoneyNumberMask(binding.edtLbMax);
        // The price fields cannot take focus, so no keyboard opens; a tap opens the price picker
        // instead.
        binding.spnPriceMin.setFocusable(false);
        binding.spnPriceMax.setFocusable(false);
        binding.spnPriceMin.setOnClickListener(v -> pickPrice(binding.spnPriceMin, "PriceMin"));
        binding.spnPriceMax.setOnClickListener(v -> pickPrice(binding.spnPriceMax, "PriceMax"));

        // Runs before any network list arrives, so only the bedroom, bathroom and listing-type
        // chips can be selected here; the other lists restore their selection when their data
        // loads.
        populateFilters();

        binding.imgCloseFilter.setOnClickListener(v -> dismiss());
        binding.txtResetFilter.setOnClickListener(v -> resetFilters());
        binding.btnSaveFilter.setOnClickListener(v -> {
            // Save does nothing while any range is inverted; the offending field already shows its
            // error from checkRange.
            if (!isRangeValid()) return;
            createFilterBundle();
            if (mListener != null) mListener.onSubmitFilter(mFilterBundle);
            // The dismiss after a submit also triggers onFilterClose through onDismiss.
            dismiss();
        });

        // Both requests go out after populateFilters, so their callbacks select against a bundle
        // already read. Without a member, the access token is sent as null.
        mPresenter.fetchAvaliableLocation();
        Member member = Member.getInstance(requireContext());
        mPresenter.fetchStaticInfo(new StaticInfoRequest(AppConfig.clientId(), member != null ? member.getAccessToken() : null,
                StaticInfoRequest.Type.filterproperty.name(), LangUtil.getLangID(requireContext())));
    }

    private void bindChips(RecyclerView list, ListChipDataValueAdapter adapter, ListChipDataValueAdapter.ListChipDataValueListener extra) {
        list.setLayoutManager(ChipsLayoutManager.newBuilder(requireContext()).build());
        list.setAdapter(adapter);
        // The selection is updated before extra runs, so the location handler sees the new choice
        // already stored; a null tap sets the id to 0.
        adapter.setDataValueListener(data -> {
            adapter.setSelectedId(data != null ? data.getId() : 0);
            if (extra != null) extra.onDataValueSelected(data);
        });
    }

    /**
     * The other end of the range bounds the prices offered.
     */
    private void pickPrice(EditText field, String type) {
        // The dialog opens on the field's current value.
        ListPriceDialogFragment dialog = ListPriceDialogFragment.newInstance(type, MoneyNumberMask.getRealValue(field));
        String min = MoneyNumberMask.getRealValue(binding.spnPriceMin);
        String max = MoneyNumberMask.getRealValue(binding.spnPriceMax);
        // The opposite end bounds the choices, and an empty opposite field sets no bound. With max
        // "500000000", the min picker gets setMaxPrice(500000000).
        if (type.equals("PriceMin") && !max.isEmpty()) dialog.setMaxPrice(Long.parseLong(max));
        if (type.equals("PriceMax") && !min.isEmpty()) dialog.setMinPrice(Long.parseLong(min));
        dialog.setListener(value -> {
            // A null or empty pick clears the field; validation then reruns so the error appears
            // or clears at once.
            field.setText(value != null && !value.isEmpty() ? MoneyNumberMask.getMoneyView(value) : "");
            isRangeValid();
        });
        dialog.show(getChildFragmentManager(), type);
    }

    /**
     * The &= keeps every check running even after one fails, so each inverted range shows its own
     * error at once.
     */
    private boolean isRangeValid() {
        boolean valid = checkRange(binding.tilMinPrice, binding.spnPriceMin, binding.spnPriceMax, R.string.error_price_min);
        valid &= checkRange(binding.tilLtMin, binding.edtLtMin, binding.edtLtMax, R.string.error_area_min);
        // Building size reuses the land-size error text.
        valid &= checkRange(binding.tilLbMin, binding.edtLbMin, binding.edtLbMax, R.string.error_area_min);
        return valid;
    }

    private boolean checkRange(com.google.android.material.textfield.TextInputLayout til, EditText min, EditText max, int errorRes) {
        String minValue = MoneyNumberMask.getRealValue(min);
        String maxValue = MoneyNumberMask.getRealValue(max);
        // An empty side always passes. With min 300 and max 200 the check fails and the error
        // shows on the min layout; with min 200 and max empty it passes.
        boolean valid = minValue.isEmpty() || maxValue.isEmpty() || Long.parseLong(minValue) <= Long.parseLong(maxValue);
        til.setError(valid ? null : getString(errorRes));
        til.setErrorEnabled(!valid);
        return valid;
    }

    private void populateFilters() {
        binding.edtKeyword.setText(mFilterBundle.getString("Keyword"));
        setMoney(binding.spnPriceMin, mFilterBundle.getString("PriceMin"));
        setMoney(binding.spnPriceMax, mFilterBundle.getString("PriceMax"));
        setMoney(binding.edtLtMin, mFilterBundle.getString("LTMin"));
        setMoney(binding.edtLtMax, mFilterBundle.getString("LTMax"));
        setMoney(binding.edtLbMin, mFilterBundle.getString("LBMin"));
        setMoney(binding.edtLbMax, mFilterBundle.getString("LBMax"));
        // Flags are stored only when true (see putFlag), so the presence of the key alone means
        // checked.
        binding.chkIsSold.setChecked(mFilterBundle.containsKey("IsSold"));
        binding.chkFeatured.setChecked(mFilterBundle.containsKey("IsFeatured"));
        binding.chkPremier.setChecked(mFilterBundle.containsKey("IsPremier"));
        binding.chkExpired.setChecked(mFilterBundle.containsKey("IsExpired"));
        // These three adapters already hold their values from initView; the other keys are
        // restored by the load callbacks.
        selectValue(mBedroomAdapter, mFilterBundle.getString("KT"));
        selectValue(mBathroomAdapter, mFilterBundle.getString("KM"));
        selectValue(mListingTypeAdapter, mFilterBundle.getString("OwnershipType"));
    }

    private static void setMoney(EditText field, String value) {
        field.setText(value != null && !value.isEmpty() ? MoneyNumberMask.getMoneyView(value) : "");
    }

    /**
     * Matches on the value string and selects the first hit; a null value or no match leaves the
     * current selection unchanged.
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
     * Gives null both for no selection and for a selected id missing from the current values, for
     * example after setDataValues replaced the list.
     */
    private static DataValue selected(ListChipDataValueAdapter adapter) {
        if (adapter.getSelectedId() <= 0) return null;
        for (DataValue dataValue : adapter.getDataValues()) {
            if (dataValue.getId() == adapter.getSelectedId()) return dataValue;
        }
        return null;
    }

    /**
     * A blank or all-space value removes the key so that empty filters are not stored; otherwise
     * the trimmed text is kept, so " villa " becomes "villa".
     */
    private void putOrRemove(String key, String value) {
        if (value == null || value.trim().isEmpty()) {
            mFilterBundle.remove(key);
        } else {
            mFilterBundle.putString(key, value.trim());
        }
    }

    private void putSelected(String key, ListChipDataValueAdapter adapter) {
        DataValue value = selected(adapter);
        putOrRemove(key, value != null ? value.getValue() : null);
    }

    /**
     * Unchecked removes the key instead of storing false, matching the containsKey test in
     * populateFilters.
     */
    private void putFlag(String key, boolean checked) {
        if (checked) {
            mFilterBundle.putBoolean(key, true);
        } else {
            mFilterBundle.remove(key);
        }
    }

    /**
     * Edits the bundle in place, so keys this sheet does not manage (such as the sort) survive.
     */
    private void createFilterBundle() {
        // A null editor text removes Keyword, the same as an empty one.
        putOrRemove("Keyword", binding.edtKeyword.getText() != null ? binding.edtKeyword.getText().toString() : null);
        putSelected("Transaction", mTransactionAdapter);
        putSelected("MainGroup", mMainGroupAdapter);
        putSelected("OwnershipType", mListingTypeAdapter);
        putSelected("Type", mTypeAdapter);
        putSelected("Certificate", mCertificateAdapter);
        putSelected("Hadap", mOrientationAdapter);
        putSelected("Other", mFurnishedAdapter);
        putSelected("KT", mBedroomAdapter);
        putSelected("KM", mBathroomAdapter);
        // AreaID stores the chip's value string, while LocationDataID stores the chip id;
        // onAreaLoaded and onLocationLoaded restore them the same ways.
        putSelected("AreaID", mAreaAdapter);
        DataValue location = selected(mLocationAdapter);
        putOrRemove("LocationDataID", location != null ? String.valueOf(location.getId()) : null);
        putOrRemove("PriceMin", MoneyNumberMask.getRealValue(binding.spnPriceMin));
        putOrRemove("PriceMax", MoneyNumberMask.getRealValue(binding.spnPriceMax));
        putOrRemove("LTMin", MoneyNumberMask.getRealValue(binding.edtLtMin));
        putOrRemove("LTMax", MoneyNumberMask.getRealValue(binding.edtLtMax));
        putOrRemove("LBMin", MoneyNumberMask.getRealValue(binding.edtLbMin));
        putOrRemove("LBMax", MoneyNumberMask.getRealValue(binding.edtLbMax));
        putFlag("IsSold", binding.chkIsSold.isChecked());
        putFlag("IsFeatured", binding.chkFeatured.isChecked());
        putFlag("IsPremier", binding.chkPremier.isChecked());
        putFlag("IsExpired", binding.chkExpired.isChecked());
    }

    /**
     * Clears every chip, field and checkbox, then rewrites the bundle, so all managed keys are
     * removed at once, without onSubmitFilter being called.
     */
    private void resetFilters() {
        for (ListChipDataValueAdapter adapter : new ListChipDataValueAdapter[]{mTransactionAdapter, mMainGroupAdapter,
                mListingTypeAdapter, mLocationAdapter, mAreaAdapter, mTypeAdapter, mCertificateAdapter, mOrientationAdapter,
                mFurnishedAdapter, mBedroomAdapter, mBathroomAdapter}) {
            adapter.reset();
        }
        for (EditText field : new EditText[]{binding.edtKeyword, binding.spnPriceMin, binding.spnPriceMax, binding.edtLtMin,
                binding.edtLtMax, binding.edtLbMin, binding.edtLbMax}) {
            field.setText("");
        }
        binding.chkIsSold.setChecked(false);
        binding.chkFeatured.setChecked(false);
        binding.chkPremier.setChecked(false);
        binding.chkExpired.setChecked(false);
        // The area section hides again because no location is selected after the reset.
        binding.containerFilterArea.setVisibility(View.GONE);
        createFilterBundle();
    }

    @Override
    public void onLocationLoaded(ArrayList<Location> locations) {
        // The location list is replaced first; a saved location is then restored below.
        mLocationAdapter.setDataValues(DataValue.getListLocation(locations, 6));
        String locationId = mFilterBundle.getString("LocationDataID");
        // With no saved location or no list, nothing is selected.
        if (locationId == null || locations == null) return;
        for (Location location : locations) {
            if (String.valueOf(location.getId()).equals(locationId)) {
                DataValue value = new DataValue(location);
                // The saved location is added when the adapter's list lacks it, so it can still be
                // shown and selected.
                if (!mLocationAdapter.contains(value)) mLocationAdapter.getDataValues().add(value);
                mLocationAdapter.setSelectedId(value.getId());
                // Requesting its areas lets onAreaLoaded restore the saved AreaID in turn.
                mPresenter.fetchAvaliableArea(new int[]{value.getId()});
                return;
            }
        }
    }

    @Override
    public void onAreaLoaded(ArrayList<Area> areas) {
        mAreaAdapter.setDataValues(DataValue.getList(areas, 6, true));
        // The area section is shown only when at least one area came back.
        binding.containerFilterArea.setVisibility(areas != null && !areas.isEmpty() ? View.VISIBLE : View.GONE);
        // The saved area is restored by value after the list is set.
        selectValue(mAreaAdapter, mFilterBundle.getString("AreaID"));
    }

    @Override
    public void onStaticInfoLoaded(StaticInfoData2 data) {
        // Null data leaves every choice list and container as it was.
        if (data == null) return;
        fill(mTransactionAdapter, data.getTransaction(), "Transaction", binding.containerFilterTransaction);
        fill(mMainGroupAdapter, data.getMainGroup(), "MainGroup", binding.containerFilterMaingroup);
        fill(mTypeAdapter, data.getType(), "Type", binding.containerFilterType);
        fill(mCertificateAdapter, data.getCertificate(), "Certificate", binding.containerFilterCertificate);
        fill(mOrientationAdapter, data.getHadap(), "Hadap", binding.containerFilterOrientation);
        fill(mFurnishedAdapter, data.getOther(), "Other", binding.containerFilterFurnish);
    }

    /**
     * Converts the server items to chips, replaces the adapter's values, restores the saved choice
     * under key, and hides the container when the list is empty; a null list counts as empty.
     */
    private void fill(ListChipDataValueAdapter adapter, ArrayList<StaticInfo2> infos, String key, View container) {
        ArrayList<DataValue> values = new ArrayList<>();
        if (infos != null) {
            for (StaticInfo2 info : infos) values.add(new DataValue(info));
        }
        adapter.setDataValues(values);
        selectValue(adapter, mFilterBundle.getString(key));
        container.setVisibility(values.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
