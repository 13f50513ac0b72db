/*
 * Data contract for the member's explore container: one call that loads the profile for a token as
 * an Observable of AgentResponse.
 */
package com.selvator.ui.explore.container;

import com.selvator.data.network.model.agent.AgentResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface ContainerMyExploreMvpInteractor extends MvpInteractor {

    Observable<AgentResponse> getProfile(String token);
}
