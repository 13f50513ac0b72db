/*
 * Fills the location, size and utility fields of the shared listing request. Loading is chained
 * through the presenter: setUp asks for countries, and each success callback fills one dropdown.
 * Each pick in a dropdown stores its id, clears the ids below it and asks for the next level,
 * whose callback fills the next dropdown. Next checks the fields and the picked ids, writes
 * everything into the activity's request map and moves the pager on. Back returns to the previous
 * page.
 */
package com.selvator.ui.secondary.request;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvator.R;
import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.secondary.Area;
import com.selvator.data.network.model.secondary.Country;
import com.selvator.data.network.model.secondary.Province;
import com.selvator.data.network.model.secondary.Value;
import com.selvator.databinding.FragmentLocationListingBinding;
import com.selvator.di.component.ActivityComponent;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.secondary.request.location.LocationListingMvpView;
import com.selvator.ui.secondary.request.location.LocationListingPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

/**
 * Second page of the listing form: where the property is (country, province, city and area, each
 * list loaded once its parent is chosen, then the address) and its sizes and utilities.
 */
public class LocationListingFragment extends BaseFragment implements LocationListingMvpView {

    @Inject
    SingleValueAdapter mapAdapter;
    @Inject
    SingleValueAdapter furnishAdapter;
    @Inject
    LocationListingPresenter<LocationListingMvpView, RequestListingInteractor> presenter;

    private FragmentLocationListingBinding binding;
    /**
     * These are the ids of the picked country, province, city and area as text, with null meaning
     * not picked. A new pick at one level resets every level below it to null.
     */
    private String mCountryId, mProvinceId, mLocationId, mAreaId;

    public static LocationListingFragment newInstance() {
        return new LocationListingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentLocationListingBinding.inflate(inflater, container, false);
        // The component can be null. The fragment is then neither injected nor attached, and setUp
        // and onDestroyView check presenter for null to cope with that.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (presenter != null) presenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        if (presenter == null) return;
        binding.rvMapShow.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        CreateExtKt.setRecyclerView(mapAdapter, binding.rvMapShow, R.array.create_listing_yes_no_names, R.array.create_listing_yes_no_values);
        binding.rvFurnishType.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        CreateExtKt.setRecyclerView(furnishAdapter, binding.rvFurnishType, R.array.create_listing_furnish_names, R.array.create_listing_furnish_values);

        // These dropdowns need no callback, because fillRequest reads their shown text directly.
        // The returned Unit only satisfies the Kotlin function type.
        CreateExtKt.applyAdapter(binding.actvOrientation, R.array.create_listing_orientations, null, index -> Unit.INSTANCE);
        CreateExtKt.applyAdapter(binding.actvElectricity, R.array.create_listing_electricity, null, index -> Unit.INSTANCE);
        CreateExtKt.applyAdapter(binding.actvWaterType, R.array.create_listing_water_types, null, index -> Unit.INSTANCE);
        CreateExtKt.applyAdapter(binding.actvCountTelephone, R.array.create_listing_counts, null, index -> Unit.INSTANCE);
        CreateExtKt.applyAdapter(binding.actvGarageCapacity, R.array.create_listing_counts, null, index -> Unit.INSTANCE);

        binding.btnBack.setOnClickListener(v -> {
            if (getActivity() instanceof CreateListingActivity) ((CreateListingActivity) getActivity()).onPreviousPage();
        });
        binding.btnNext.setOnClickListener(v -> {
            // An invalid form stays on this page, with the field errors and the warning shown by
            // isFormValid.
            if (!isFormValid()) return;
            if (getActivity() instanceof CreateListingActivity) {
                CreateListingActivity activity = (CreateListingActivity) getActivity();
                // Written before paging, so the confirmation page and the activity's submit see
                // this page's values.
                fillRequest(activity.getRequest());
                activity.onNextPage();
            }
        });

        // Starts the chain of lists. onListCountrySuccess fills the first dropdown.
        presenter.fetchCountry();
    }

    private void setList(AutoCompleteTextView view, List<Value> values, OnPicked picked) {
        // Clearing the text drops a label left over from the previous list, for example an old
        // city once a new province has loaded its cities.
        view.setText("");
        CreateExtKt.applyAdapter(view, values, (index, value) -> {
            picked.onPicked(value.getValue());
            return Unit.INSTANCE;
        });
    }

    private interface OnPicked {
        void onPicked(String id);
    }

    @Override
    public void onListCountrySuccess(List<Country> countries) {
        List<Value> values = new ArrayList<>();
        if (countries != null) {
            for (int i = 0; i < countries.size(); i++) {
                com.selvator.data.db.model.Country country = countries.get(i).toDao();
                // Each Value holds the list index, the id as text and the title. The id is what
                // reaches the pick callback.
                values.add(new Value(String.valueOf(i), String.valueOf(country.getId()), country.getTitle()));
            }
        }
        setList(binding.actvCountry, values, id -> {
            mCountryId = id;
            // Clearing the lower ids means a city picked under the old country cannot be sent.
            // isFormValid then blocks Next until a new province and city are picked.
            mProvinceId = mLocationId = mAreaId = null;
            // The id came from String.valueOf of an int, so parsing it back cannot fail.
            presenter.fetchListProvince(Integer.parseInt(id));
        });
    }

    @Override
    public void onListProvinceSuccess(List<Province> provinces) {
        List<Value> values = new ArrayList<>();
        if (provinces != null) {
            for (int i = 0; i < provinces.size(); i++) {
                values.add(new Value(String.valueOf(i), String.valueOf(provinces.get(i).getId()), provinces.get(i).getTitle()));
            }
        }
        setList(binding.actvProvince, values, id -> {
            mProvinceId = id;
            mLocationId = mAreaId = null;
            presenter.fetchListLocation(Integer.parseInt(id));
        });
    }

    @Override
    public void onListLocationSuccess(ArrayList<Location> locations) {
        List<Value> values = new ArrayList<>();
        if (locations != null) {
            for (int i = 0; i < locations.size(); i++) {
                values.add(new Value(String.valueOf(i), String.valueOf(locations.get(i).getId()), locations.get(i).getTitle()));
            }
        }
        setList(binding.actvCity, values, id -> {
            mLocationId = id;
            mAreaId = null;
            presenter.fetchListArea(Integer.parseInt(id));
        });
    }

    @Override
    public void onListAreaSuccess(ArrayList<Area> areas) {
        List<Value> values = new ArrayList<>();
        if (areas != null) {
            for (int i = 0; i < areas.size(); i++) {
                values.add(new Value(String.valueOf(i), String.valueOf(areas.get(i).getId()), areas.get(i).getTitle()));
            }
        }
        // Area is the last level, so no further list is fetched. isFormValid does not require an
        // area.
        setList(binding.actvArea, values, id -> mAreaId = id);
    }

    private boolean isFormValid() {
        // Uses &= rather than && so every field is checked and shows its own error in one pass,
        // instead of stopping at the first empty one.
        boolean valid = CreateExtKt.isValid(binding.tilCountry, null);
        valid &= CreateExtKt.isValid(binding.tilProvince, null);
        valid &= CreateExtKt.isValid(binding.tilCity, null);
        valid &= CreateExtKt.isValid(binding.tilAddress, null);
        valid &= CreateExtKt.isValid(binding.tilLt, null);
        // Typed text alone does not count. These ids are set only by picking from a dropdown.
        boolean picked = mCountryId != null && mProvinceId != null && mLocationId != null;
        binding.tvWarning.setVisibility(picked ? View.GONE : View.VISIBLE);
        if (!picked) binding.tvWarning.setText(R.string.alert_choose_location);
        return valid && picked;
    }

    private void fillRequest(HashMap<String, String> request) {
        // Each put removes the key when its value is empty, so a field cleared after going back
        // does not keep its old value in the map.
        put(request, "CountryID", mCountryId);
        put(request, "ProvinceID", mProvinceId);
        put(request, "LocationID", mLocationId);
        put(request, "AreaID", mAreaId);
        put(request, "Address", binding.tieAddress.getText());
        put(request, "AddressNumber", binding.tieNumber.getText());
        put(request, "LT", binding.tieLt.getText());
        put(request, "LB", binding.tieLb.getText());
        put(request, "KT", binding.tieKt.getText());
        put(request, "KM", binding.tieKm.getText());
        CharSequence length = binding.tieLengthProperty.getText();
        CharSequence width = binding.tieWidthProperty.getText();
        // Both parts are needed. Length 10 and width 20 give "10x20", while an empty width passes
        // null and removes Dimension.
        put(request, "Dimension", length != null && width != null && length.length() > 0 && width.length() > 0 ? length + "x" + width : null);
        put(request, "Hadap", binding.actvOrientation.getText());
        put(request, "Listrik", binding.actvElectricity.getText());
        put(request, "Air", binding.actvWaterType.getText());
        put(request, "LineTelepon", binding.actvCountTelephone.getText());
        put(request, "Garage", binding.actvGarageCapacity.getText());
        put(request, "BuildingMaterial", binding.tieBuildingMaterial.getText());
        put(request, "Video", binding.tieLinkVideo.getText());
        Value furnish = furnishAdapter.getSelectedValue();
        // A choice row with nothing selected yields null here, which removes the key.
        put(request, "Other", furnish != null ? furnish.getValue() : null);
        Value map = mapAdapter.getSelectedValue();
        put(request, "ShowMap", map != null ? map.getValue() : null);
    }

    private static void put(HashMap<String, String> request, String key, CharSequence value) {
        // Trimming first means a value of only spaces counts as empty. Stored values are trimmed
        // too, so " 12 " becomes "12".
        if (value == null || value.toString().trim().isEmpty()) {
            request.remove(key);
        } else {
            request.put(key, value.toString().trim());
        }
    }
}
