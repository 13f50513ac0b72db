/*
 * Data access for the office grid: each method returns an Observable taken straight from the API
 * helper. getBusinessUnits forwards the fragment's filter and paging map unchanged, and
 * getAvailCities asks for office locations, passing null.
 */
package com.selvator.ui.office.list;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.location.ListLocationResponse;
import com.selvator.data.network.model.office.ListOfficeResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class GridBusinessUnitInteractor extends BaseInteractor implements GridBusinessUnitMvpInteractor {

    @Inject
    public GridBusinessUnitInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListOfficeResponse> getBusinessUnits(HashMap<String, String> params) {
        return getApiHelper().getOffices(params);
    }

    @Override
    public Observable<ListLocationResponse> getAvailCities() {
        // Feeds the location list shown in the fragment's bottom sheet.
        return getApiHelper().getOfficeLocations(null);
    }
}
