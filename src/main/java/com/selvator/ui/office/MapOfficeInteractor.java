/*
 * Supplies the office presenter with nearby-office results by passing the request parameters
 * straight to the API helper.
 */
package com.selvator.ui.office;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.office.ListOfficeResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class MapOfficeInteractor extends BaseInteractor implements MapOfficeMvpInteractor {

    @Inject
    public MapOfficeInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListOfficeResponse> getOffices(HashMap<String, String> params) {
        return getApiHelper().getOffices(params);
    }
}
