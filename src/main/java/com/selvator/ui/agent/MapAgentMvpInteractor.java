/*
 * Loads the agents near a point from the server, with the query passed as a map of string
 * parameters.
 */
package com.selvator.ui.agent;

import com.selvator.data.network.model.agent.ListAgentResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface MapAgentMvpInteractor extends MvpInteractor {

    Observable<ListAgentResponse> getNearbyAgents(HashMap<String, String> params);
}
