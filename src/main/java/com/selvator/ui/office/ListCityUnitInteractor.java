/*
 * Serves the city-unit list to its presenter by handing the request parameters straight to the API
 * helper's unit-by-city call. The preference and database helpers are only passed up to the base
 * class.
 */
package com.selvator.ui.office;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.location.ListLocationResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class ListCityUnitInteractor extends BaseInteractor implements ListCityUnitMvpInteractor {

    @Inject
    public ListCityUnitInteractor(PreferencesHelper mPreferencesHelper, ApiHelper mApiHelper, DatabaseHelper mDatabaseHelper) {
        super(mPreferencesHelper, mApiHelper, mDatabaseHelper);
    }

    @Override
    public Observable<ListLocationResponse> getCityUnit(HashMap<String, String> params) {
        return getApiHelper().getUnitBaseCity(params);
    }
}
