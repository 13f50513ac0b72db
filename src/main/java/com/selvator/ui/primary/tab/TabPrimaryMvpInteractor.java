/*
 * Declares the tab screen's data operations: a bookmark change that emits a raw JSONObject and a
 * share-text request that emits a typed ShareTextResponse.
 */
package com.selvator.ui.primary.tab;

import com.selvator.data.network.model.secondary.ShareTextResponse;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import org.json.JSONObject;

public interface TabPrimaryMvpInteractor extends MvpInteractor {

    /**
     * Emits the unparsed JSON reply, so callers that need its content must read it themselves.
     */
    Observable<JSONObject> changeBookmark(String accessToken, String memberType, int primaryId, boolean isBookmark);

    Observable<ShareTextResponse> getShareText(ShareTextRequest shareTextRequest);

}
