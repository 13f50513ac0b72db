/*
 * Supplies the map screen's data access: the nearby-agents query passes the parameter map
 * unchanged to ApiHelper.getAgents and returns its Observable. The constructor hands the
 * preferences, API and database helpers to BaseInteractor.
 */
package com.selvator.ui.agent;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.agent.ListAgentResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class MapAgentInteractor extends BaseInteractor implements MapAgentMvpInteractor {

    @Inject
    public MapAgentInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper dbHelper) {
        super(preferencesHelper, apiHelper, dbHelper);
    }

    @Override
    public Observable<ListAgentResponse> getNearbyAgents(HashMap<String, String> params) {
        return getApiHelper().getAgents(params);
    }
}
