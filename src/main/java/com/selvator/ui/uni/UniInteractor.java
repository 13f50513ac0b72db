/*
 * Provides data access for the avatar screen. Each method hands its arguments unchanged to the
 * matching ApiHelper call inherited from BaseInteractor and returns that Observable, leaving
 * subscription and threading to the caller. getAgentProfile maps to the API's getProfile.
 */
package com.selvator.ui.uni;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.agent.AgentResponse;
import com.selvator.data.network.model.agent.FitProperTestResponse;
import com.selvator.data.network.model.uni.AwardResponse;
import com.selvator.data.network.request.FitProperTestRequest;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UniInteractor extends BaseInteractor implements UniMvpInteractor {

    @Inject
    public UniInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<AwardResponse> getUserAward(int period, String filter, int filterId) {
        // No defaults or checks are applied; period, filter and filterId reach the API exactly as
        // given.
        return getApiHelper().getUserAward(period, filter, filterId);
    }

    @Override
    public Observable<AgentResponse> getAgentProfile(String accessToken) {
        return getApiHelper().getProfile(accessToken);
    }

    @Override
    public Observable<FitProperTestResponse> getFitProperTest(FitProperTestRequest request) {
        return getApiHelper().getFitProperTest(request);
    }
}
