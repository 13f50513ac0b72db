/*
 * Passes list-screen requests straight to the API helper held by the base class. The requests are:
 * the paged list from a parameter map, the locations for the local or overseas tab, a bookmark
 * toggle and a print-brochure download. The injected constructor hands all three helpers to the
 * superclass, but the methods here read neither preferences nor the database. The network methods
 * return observables without subscribing, so nothing is sent until a caller subscribes. The
 * brochure download reports through its listener instead.
 */
package com.selvator.ui.primary.list;

import com.androidnetworking.interfaces.DownloadListener;
import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.location.ListLocationResponse;
import com.selvator.data.network.model.primary.ListPrimaryResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONObject;

public class ListPrimaryInteractor extends BaseInteractor implements ListPrimaryMvpInteractor {

    @Inject
    public ListPrimaryInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListPrimaryResponse> getPrimaries(HashMap<String, String> params) {
        // The map is passed on as is, and the presenter has already written Start and Count into
        // it before this call.
        return getApiHelper().getPrimaries(params);
    }

    @Override
    public Observable<ListLocationResponse> getLocation(boolean forOverseas) {
        return getApiHelper().getPrimaryLocations(forOverseas);
    }

    /**
     * isBookmark is forwarded unchanged as the last argument of the API call.
     */
    @Override
    public Observable<JSONObject> changeBookmark(String accessToken, String memberType, int primaryId, boolean isBookmark) {
        return getApiHelper().changeBookmarkPrimary(accessToken, memberType, primaryId, isBookmark);
    }

    @Override
    public void getPrimaryPrintBrochure(String downloadDir, String fileName, String applicationID, int[] positions, int numOfChosenKeys, DownloadListener downloadListener) {
        getApiHelper().getPrimaryPrintBrochure(downloadDir, fileName, applicationID, positions, numOfChosenKeys, downloadListener);
    }
}
