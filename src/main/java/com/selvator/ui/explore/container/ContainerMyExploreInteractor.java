/*
 * Provides the screen's data access by forwarding the profile request to the API helper held by
 * BaseInteractor. It returns the Observable as is, with no scheduling or error handling; the
 * presenter adds both.
 */
package com.selvator.ui.explore.container;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.agent.AgentResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ContainerMyExploreInteractor extends BaseInteractor implements ContainerMyExploreMvpInteractor {

    /**
     * The three helpers are passed up to BaseInteractor, which exposes them through its getters.
     */
    @Inject
    public ContainerMyExploreInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<AgentResponse> getProfile(String token) {
        return getApiHelper().getProfile(token);
    }
}
