package com.selvator.ui.uni;

import com.selvator.data.network.model.agent.AgentResponse;
import com.selvator.data.network.model.agent.FitProperTestResponse;
import com.selvator.data.network.model.uni.AwardResponse;
import com.selvator.data.network.request.FitProperTestRequest;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface UniMvpInteractor extends MvpInteractor {
    /**
     * The awards of one year (period) of whom filter and filterId name, e.g. "Agent" and an id.
     */
    Observable<AwardResponse> getUserAward(int period, String filter, int filterId);

    Observable<AgentResponse> getAgentProfile(String accessToken);

    Observable<FitProperTestResponse> getFitProperTest(FitProperTestRequest request);
}
