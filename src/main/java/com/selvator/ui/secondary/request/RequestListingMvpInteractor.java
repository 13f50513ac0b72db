/*
 * Declares the network calls behind the listing request screen, each returning an RxJava
 * Observable of a response object. RequestListingPresenter subscribes to them on the io scheduler
 * and reads the message code inside each response.
 */
package com.selvator.ui.secondary.request;

import com.selvator.data.network.model.agent.AgentConfigsResponse;
import com.selvator.data.network.model.agent.ListAgentResponse;
import com.selvator.data.network.model.buyerbook.StaticInfoResponse2;
import com.selvator.data.network.model.location.ListAreaResponse;
import com.selvator.data.network.model.location.ListLocationResponse;
import com.selvator.data.network.model.mou.MouDetailResponse;
import com.selvator.data.network.model.photo.PhotoResponse;
import com.selvator.data.network.model.secondary.ListCountryResponse;
import com.selvator.data.network.model.secondary.ListProvinceResponse;
import com.selvator.data.network.model.secondary.SecondaryResponse;
import com.selvator.data.network.request.StaticInfoRequest;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;

public interface RequestListingMvpInteractor extends MvpInteractor {

    Observable<MouDetailResponse> getMou(String token, int id);

    /**
     * Takes its query fields as a string map, as addSecondary and editSecondary take their form
     * fields.
     */
    Observable<ListAgentResponse> getAgents(HashMap<String, String> request);

    Observable<AgentConfigsResponse> getAgentConfigs(String token);

    Observable<SecondaryResponse> addSecondary(HashMap<String, String> request);

    Observable<SecondaryResponse> editSecondary(HashMap<String, String> request);

    /**
     * Sends one image file with the token; the presenter queues these calls through its upload
     * subject, so several may be in flight at once.
     */
    Observable<PhotoResponse> uploadPhotoSecondary(String token, File photo);

    /**
     * Takes a country id; the two lookups below take a province id and then a location id, so the
     * screen walks country, province, location, area.
     */
    Observable<ListProvinceResponse> getListProvinceSecondary(int country_id);

    Observable<ListLocationResponse> getListLocationSecondary(int province_id);

    Observable<ListAreaResponse> getListAreaSecondary(int location_id);

    Observable<SecondaryResponse> viewSecondary(int secondary_id, String token);

    Observable<SecondaryResponse> viewSecondary2(int secondary_id, String token);

    Observable<StaticInfoResponse2> getStaticInfo2(StaticInfoRequest request);

    Observable<ListCountryResponse> getListCountrySecondary();
}
