/*
 * Supplies the office list for the business-unit screen by passing the request parameters straight
 * to the API helper and returning its observable unchanged.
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

public class ListBusinessUnitInteractor extends BaseInteractor implements ListBusinessUnitMvpInteractor {


    @Inject
    public ListBusinessUnitInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        // The three helpers go to the base class, and getBusinessUnits later reads the API helper
        // back from it.
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListOfficeResponse> getBusinessUnits(HashMap<String, String> params) {
        return getApiHelper().getUnitBaseMainUnit(params);
    }
}
