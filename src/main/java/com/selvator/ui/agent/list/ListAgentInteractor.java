/*
 * Supplies the agent-list presenter with data by forwarding each call to the API helper or the
 * preferences helper and returning the result unchanged. It adds no caching, mapping or threading
 * of its own, so the subscriber chooses the schedulers. Request maps pass straight through, so the
 * caller decides their keys and values.
 */
package com.selvator.ui.agent.list;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.agent.ListAgentResponse;
import com.selvator.data.network.model.location.ListLocationResponse;
import com.selvator.data.network.model.office.ListOfficeResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class ListAgentInteractor extends BaseInteractor implements ListAgentMvpInteractor {
    @Inject
    public ListAgentInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListLocationResponse> getLocations(HashMap<String, String> params) {
        return getApiHelper().getOfficeLocations(params);
    }

    @Override
    public Observable<ListOfficeResponse> getUnits(HashMap<String, String> params) {
        return getApiHelper().getOffices(params);
    }

    @Override
    public Observable<ListAgentResponse> getAgents(HashMap<String, String> params) {
        return getApiHelper().getAgents(params);
    }

    @Override
    public Observable<Response> updateAgent(HashMap<String, String> params, boolean isAgent) {
        // Agent position updates go through the profile-update call, and the isAgent flag is
        // forwarded exactly as the caller gave it.
        return getApiHelper().updateProfile(params, isAgent);
    }

    @Override
    public String getWAMessage() {
        // Read from stored preferences rather than the network, so the value comes back directly
        // instead of as an Observable.
        return getPreferencesHelper().getWAMessage();
    }
}
