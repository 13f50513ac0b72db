/*
 * Fetches the agents who like a listing by forwarding the request to the API helper and returning
 * its Observable as is.
 */
package com.selvator.ui.buyerbook.property.liker;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.secondary.ListAgentLikerResponse;
import com.selvator.data.network.request.AgentRecomendationRequest;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AgentLikeInteractor extends BaseInteractor implements AgentLikeMvpInteractor {

    /**
     * The preferences and database helpers only go to the base class; the one call here uses the
     * API helper.
     */
    @Inject
    public AgentLikeInteractor(PreferencesHelper preferencesHelper,
                               ApiHelper apiHelper,
                               DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListAgentLikerResponse> getMyAgentRecommendation(AgentRecomendationRequest request) {
        return getApiHelper().getMyAgentRecommendation(request);
    }
}
