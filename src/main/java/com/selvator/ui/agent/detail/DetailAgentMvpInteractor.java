/*
 * Data contract for the agent detail screen: requests built from parameter maps, a bookmark change
 * keyed by property id, an agent fetch by id and the stored WhatsApp opening text.
 */
package com.selvator.ui.agent.detail;

import com.selvator.data.network.model.agent.AgentResponse;
import com.selvator.data.network.model.office.ListOfficeResponse;
import com.selvator.data.network.model.secondary.ListSecondaryResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import org.json.JSONObject;

public interface DetailAgentMvpInteractor extends MvpInteractor {

    Observable<ListOfficeResponse> getUnitBaseMainUnit(HashMap<String, String> map);

    Observable<JSONObject> changeBookmark(String token, String memberType, int propertyId, boolean isRemove);

    Observable<ListSecondaryResponse> getSecondaries(HashMap<String, String> map);

    Observable<AgentResponse> getAgent(String id);

    String getWAMessage();
}
