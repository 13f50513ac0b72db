/*
 * Data contract for the agent list: locations, units and agents fetched from parameter maps, an
 * agent update flagged by whether the member is an agent, and the stored WhatsApp opening text.
 */
package com.selvator.ui.agent.list;

import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.agent.ListAgentResponse;
import com.selvator.data.network.model.location.ListLocationResponse;
import com.selvator.data.network.model.office.ListOfficeResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface ListAgentMvpInteractor extends MvpInteractor {

    Observable<ListLocationResponse> getLocations(HashMap<String, String> params);

    Observable<ListOfficeResponse> getUnits(HashMap<String, String> params);

    Observable<ListAgentResponse> getAgents(HashMap<String, String> params);

    Observable<Response> updateAgent(HashMap<String, String> params, boolean isAgent);

    String getWAMessage();
}
