/*
 * Receives the place lists for the PAP property page, one callback per level of the country,
 * province, location, area chain, each called with the list the server returned.
 */
package com.selvator.ui.agent.pap.property;

import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.secondary.Area;
import com.selvator.data.network.model.secondary.Country;
import com.selvator.data.network.model.secondary.Province;
import com.selvator.ui.base.MvpView;

import java.util.List;

public interface PapPropertyMvpView extends MvpView {

    void onListCountrySuccess(List<Country> countries);

    void onListProvinceSuccess(List<Province> provinces);

    void onListLocationSuccess(List<Location> locations);

    void onListAreaSuccess(List<Area> areas);
}
