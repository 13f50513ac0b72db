/*
 * Interactor for the listing container screen that answers profile requests by passing the agent
 * code on to the API helper; the other two helpers only go to the base class.
 */
package com.selvator.ui.secondary.container;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.agent.AgentResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ContainerMyListingInteractor extends BaseInteractor implements ContainerMyListingMvpInteractor {

    @Inject
    public ContainerMyListingInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<AgentResponse> getProfile(String agentCode) {
        // Returns the API helper's observable unchanged, with no caching or scheduling applied
        // here.
        return getApiHelper().getProfile(agentCode);
    }
}
