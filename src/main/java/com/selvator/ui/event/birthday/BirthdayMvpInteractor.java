/*
 * Contract the presenter calls to fetch one page of birthday agents as an Observable.
 */
package com.selvator.ui.event.birthday;

import com.selvator.data.network.model.agent.ListAgentResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface BirthdayMvpInteractor extends MvpInteractor {
    Observable<ListAgentResponse> getBirthdayAgents(int start, int count, String accessToken);
}
