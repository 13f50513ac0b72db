/*
 * Thin data layer for the explore list: each method forwards to the ApiHelper held by
 * BaseInteractor and returns its Observable unchanged. Threading, error handling and result
 * mapping are left to whoever subscribes, here the presenter. The preferences and database helpers
 * are only handed to the base constructor.
 */
package com.selvator.ui.explore.list;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.content.ListContentReportResponse;
import com.selvator.data.network.model.explore.ListExploreResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class ListExploreInteractor extends BaseInteractor implements ListExploreMvpInteractor {

    @Inject
    public ListExploreInteractor(PreferencesHelper preferencesHelper,
                                 ApiHelper apiHelper,
                                 DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListExploreResponse> getExplores(HashMap<String, String> params) {
        // The map is passed as-is, including whatever AccessToken, ID, NotView or UserID keys the
        // fragment put in it.
        return getApiHelper().getExplores(params);
    }

    @Override
    public Observable<Response> likeExplore(String accessToken, int exploreId, int reactSelected) {
        return getApiHelper().likeExplore(accessToken, exploreId, reactSelected);
    }

    @Override
    public Observable<Response> shareExplore(String accessToken, int id) {
        return getApiHelper().shareExplore(accessToken, id);
    }

    @Override
    public Observable<Response> viewExplore(String accessToken, int id) {
        return getApiHelper().viewExplore(accessToken, id);
    }

    @Override
    public Observable<ListContentReportResponse> getContentReports() {
        return getApiHelper().getContentReports();
    }

    @Override
    public Observable<Response> submitReport(String accessToken, int id, String contentType, int valueId) {
        // The fifth argument is always null here. contentType arrives from the fragment as
        // "ExploreData".
        return getApiHelper().submitReport(accessToken, id, contentType, valueId, null);
    }
}
