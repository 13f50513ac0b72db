/*
 * Declares the data calls behind the PAP form, each returned as an RxJava Observable. The location
 * calls chain by id: a country id gives its provinces, a province id gives its locations, and a
 * location id gives its areas. Other calls fetch static info, the agent's profile, leaders by
 * keyword and transaction, and offices by a parameter map. addPap, updatePap and getDetailPap all
 * answer with a PapDetailResponse, so the form reads back a stored PAP in one shape whether it
 * creates, updates or loads it.
 */
package com.selvator.ui.agent.pap;

import com.selvator.data.network.model.agent.AgentResponse;
import com.selvator.data.network.model.agent.ListAgentResponse;
import com.selvator.data.network.model.buyerbook.StaticInfoResponse2;
import com.selvator.data.network.model.location.ListAreaResponse;
import com.selvator.data.network.model.location.ListLocationResponse;
import com.selvator.data.network.model.mou.PapDetailResponse;
import com.selvator.data.network.model.office.ListOfficeResponse;
import com.selvator.data.network.model.secondary.ListCountryResponse;
import com.selvator.data.network.model.secondary.ListProvinceResponse;
import com.selvator.data.network.request.PapRequest;
import com.selvator.data.network.request.StaticInfoRequest;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * Shared by the PAP screen and its three pages. Location lists and static info come from the local
 * copy first, then from the network.
 */
public interface PapMvpInteractor extends MvpInteractor {

    Observable<ListCountryResponse> getListCountrySecondary();

    Observable<ListProvinceResponse> getListProvinceSecondary(int country_id);

    Observable<ListLocationResponse> getListLocationSecondary(int province_id);

    Observable<ListAreaResponse> getListAreaSecondary(int locationId);

    Observable<StaticInfoResponse2> getStaticInfo2(StaticInfoRequest staticInfoRequest);

    Observable<AgentResponse> getAgentProfile(String accessToken);

    Observable<ListAgentResponse> getAgentLeader(String keyword, String listingTransaction);

    Observable<ListOfficeResponse> getListOffice(HashMap<String, String> params);

    Observable<PapDetailResponse> addPap(PapRequest request);

    /**
     * The id is a string here, while the list screen's deletePap takes an int.
     */
    Observable<PapDetailResponse> getDetailPap(String id, String section);

    Observable<PapDetailResponse> updatePap(PapRequest request);
}
