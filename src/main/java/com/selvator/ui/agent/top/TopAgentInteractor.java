/*
 * Fetches agents straight from the network. getAgents passes the query map to the API helper
 * unchanged and returns its observable, with no local copy or preferences involved.
 */
package com.selvator.ui.agent.top;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.agent.ListAgentResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class TopAgentInteractor extends BaseInteractor implements TopAgentMvpInteractor {

    @Inject
    public TopAgentInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListAgentResponse> getAgents(HashMap<String, String> params) {
        // The presenter fills the map with the access token, the Favorite flag and the paging
        // fields.
        return getApiHelper().getAgents(params);
    }
}
