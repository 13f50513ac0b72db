/*
 * Passes the create-open-house screen's three requests straight to the API helper and adds no
 * logic of its own. The presenter decides between create and edit, and it subscribes to each
 * returned Observable on its own schedulers.
 */
package com.selvator.ui.openhouse.create;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.secondary.ListSecondaryResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class CreateOpenHouseInteractor extends BaseInteractor implements CreateOpenHouseMvpInteractor {

    /**
     * The injector supplies the three helpers, and BaseInteractor keeps them.
     */
    @Inject
    public CreateOpenHouseInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    /**
     * The member's own listings, from the open house properties call (not the deleted ones).
     */
    @Override
    public Observable<ListSecondaryResponse> getProperties(HashMap<String, String> params) {
        return getApiHelper().getOpenHouseProperties(params, false);
    }

    @Override
    public Observable<Response> createOpenHouse(int locationId, String accessToken, String fromDate, String toDate, String propertyId) {
        // propertyId is already a String here, because the presenter converts the int before
        // calling.
        return getApiHelper().createOpenHouse(locationId, accessToken, fromDate, toDate, propertyId);
    }

    @Override
    public Observable<Response> editOpenHouse(int id, int locationId, String accessToken, String fromDate, String toDate, String propertyId) {
        // The arguments match createOpenHouse, with id first to name the open house being changed.
        return getApiHelper().editOpenHouse(id, locationId, accessToken, fromDate, toDate, propertyId);
    }
}
