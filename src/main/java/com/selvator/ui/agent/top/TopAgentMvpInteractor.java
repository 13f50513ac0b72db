/*
 * Agent list request, with query fields given as string key/value pairs.
 */
package com.selvator.ui.agent.top;

import com.selvator.data.network.model.agent.ListAgentResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface TopAgentMvpInteractor extends MvpInteractor {

    Observable<ListAgentResponse> getAgents(HashMap<String, String> params);
}
