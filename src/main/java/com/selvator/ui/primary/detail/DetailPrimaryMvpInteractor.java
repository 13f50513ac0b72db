/*
 * Data operations of the primary detail screen, each handed back as an RxJava Observable that does
 * its work once subscribed to. They cover loading a primary by id, reading settings, setting a
 * bookmark, getting share text and searching points of interest near a location string.
 */
package com.selvator.ui.primary.detail;

import com.selvator.data.network.model.primary.PrimaryResponse;
import com.selvator.data.network.model.secondary.ShareTextResponse;
import com.selvator.data.network.model.settings.SettingResponse;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.List;

import org.json.JSONObject;
import org.osmdroid.bonuspack.location.POI;

public interface DetailPrimaryMvpInteractor extends MvpInteractor {

    Observable<PrimaryResponse> getPrimary(String primaryId, String accessToken);

    Observable<SettingResponse> getSettings();

    /**
     * The primary id is an int here, while getPrimary takes it as a String.
     */
    Observable<JSONObject> changeBookmark(String accessToken, String memberType, int primaryId, boolean isBookmark);

    Observable<ShareTextResponse> getShareText(ShareTextRequest request);

    Observable<List<POI>> searchPoi(String location);
}
