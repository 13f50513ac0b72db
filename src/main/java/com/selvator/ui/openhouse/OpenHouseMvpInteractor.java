/*
 * Declares the data-access contract for the grand open-house screen, each call returning an RxJava
 * Observable for the presenter to subscribe to. It fetches the active open house for a language,
 * an agent by referral code, primaries from a header map, secondaries with or without a footer
 * request, and share text.
 */
package com.selvator.ui.openhouse;

import com.selvator.data.network.model.agent.AgentResponse;
import com.selvator.data.network.model.openhouse.OpenHouseResponse;
import com.selvator.data.network.model.primary.ListPrimaryResponse;
import com.selvator.data.network.model.secondary.ListSecondaryResponse;
import com.selvator.data.network.model.secondary.ShareTextResponse;
import com.selvator.data.network.request.OpenHouseSecondaryFooterRequest;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import org.json.JSONObject;

import java.util.HashMap;

public interface OpenHouseMvpInteractor extends MvpInteractor {

    Observable<OpenHouseResponse> getActiveOpenHouse(String lang);

    Observable<AgentResponse> getAgent(String reff);

    Observable<ListPrimaryResponse> getPrimaries(HashMap<String, String> header);

    Observable<ListSecondaryResponse> getSecondaries(OpenHouseSecondaryFooterRequest request);

    Observable<ListSecondaryResponse> getSecondaries();

    /**
     * isRemove chooses removal over adding, and the reply is a raw JSONObject rather than a
     * response model.
     */
    Observable<JSONObject> changeBookmark(String token, String memberType, int primaryId, boolean isRemove);

    Observable<ShareTextResponse> getShareText(ShareTextRequest request);
}
