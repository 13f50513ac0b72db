/*
 * Data contract for this screen: one call that emits the profile response for an agent code.
 */
package com.selvator.ui.secondary.container;

import com.selvator.data.network.model.agent.AgentResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface ContainerMyListingMvpInteractor extends MvpInteractor {
    Observable<AgentResponse> getProfile(String agentCode);
}
