/*
 * Declares the data-access contract behind the open-house listing presenters, with every call
 * returning an RxJava Observable that the caller subscribes to. It covers listing pages and two
 * bookmark calls, one keyed by listing id and one by open-house id. It also covers app settings
 * and an agent lookup by id.
 */
package com.selvator.ui.openhouse;

import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.agent.AgentResponse;
import com.selvator.data.network.model.secondary.ListSecondaryResponse;
import com.selvator.data.network.model.settings.SettingResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface ListPropertyOpenHouseMvpInteractor extends MvpInteractor {

    Observable<ListSecondaryResponse> getOpenHouseProperties(HashMap<String, String> params);

    Observable<ListSecondaryResponse> getOpenHouseProperties(HashMap<String, String> params, boolean isLoadMore);

    Observable<Response> bookmarkProperty(int secondaryId, String requestType, String accessToken, String memberType);

    Observable<SettingResponse> getSettings();

    Observable<AgentResponse> getAgent(String agentId);

    Observable<Response> bookmarkOpenhouse(int openHouseId, String requestType, String accessToken, String memberType);
}
