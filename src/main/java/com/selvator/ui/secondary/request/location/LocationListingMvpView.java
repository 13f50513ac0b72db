package com.selvator.ui.secondary.request.location;

import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.secondary.Area;
import com.selvator.data.network.model.secondary.Country;
import com.selvator.data.network.model.secondary.Province;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;
import java.util.List;

/**
 * The location page of the listing form: country, then province, city and area, each list loaded
 * once its parent is chosen.
 */
public interface LocationListingMvpView extends MvpView {

    void onListCountrySuccess(List<Country> countries);

    void onListProvinceSuccess(List<Province> provinces);

    void onListLocationSuccess(ArrayList<Location> locations);

    void onListAreaSuccess(ArrayList<Area> areas);
}
