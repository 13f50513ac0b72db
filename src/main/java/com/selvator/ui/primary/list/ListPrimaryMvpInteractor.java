/*
 * Data operations of the primary list: a page of primaries for a map of query parameters,
 * locations for domestic or overseas use, and bookmark changes. It also downloads a print brochure
 * into a directory and file, which reports through a DownloadListener rather than an Observable.
 */
package com.selvator.ui.primary.list;

import com.androidnetworking.interfaces.DownloadListener;
import com.selvator.data.network.model.location.ListLocationResponse;
import com.selvator.data.network.model.primary.ListPrimaryResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import org.json.JSONObject;

public interface ListPrimaryMvpInteractor extends MvpInteractor {

    Observable<ListPrimaryResponse> getPrimaries(HashMap<String, String> params);

    Observable<ListLocationResponse> getLocation(boolean forOverseas);

    Observable<JSONObject> changeBookmark(String accessToken, String memberType, int primaryId, boolean isBookmark);

    void getPrimaryPrintBrochure(String downloadDir, String fileName, String primaryId, int[] primaryIds, int itemOnPage, DownloadListener downloadListener);
}
