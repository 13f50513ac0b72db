/*
 * Declares the network calls behind the listing search screen: bookmarking, share text, locations,
 * areas, keyword suggestions, an agent token check and static info. Each returns an RxJava
 * Observable, so no request runs until a caller subscribes.
 */
package com.selvator.ui.secondary.tab;

import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.buyerbook.StaticInfoResponse2;
import com.selvator.data.network.model.location.ListAreaResponse;
import com.selvator.data.network.model.location.ListLocationResponse;
import com.selvator.data.network.model.secondary.FilterSuggestionResponse;
import com.selvator.data.network.model.secondary.ShareTextResponse;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.data.network.request.StaticInfoRequest;
import com.selvator.member.Member;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import org.json.JSONObject;

public interface TabSecondaryMvpInteractor extends MvpInteractor {

    Observable<Response> bookmarkListing(int id, boolean add, Member member);

    Observable<ShareTextResponse> getShareText(ShareTextRequest request);

    Observable<ListLocationResponse> getAvaliableLocations();

    Observable<FilterSuggestionResponse> getFilterSuggestion(String keyword);

    /**
     * Takes an array of location ids, so the areas for several locations are asked for in one
     * call.
     */
    Observable<ListAreaResponse> getAvaliableAreas(int[] locationIds);

    /**
     * Emits a raw JSONObject rather than a typed response model, so callers read its fields by
     * key.
     */
    Observable<JSONObject> checkAgentToken(String token);

    Observable<StaticInfoResponse2> getStaticInfo(StaticInfoRequest request);
}
