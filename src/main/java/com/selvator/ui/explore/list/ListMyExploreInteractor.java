/*
 * Passes the list's network operations, fetching a page of explores, deleting one and liking one,
 * straight through to the shared ApiHelper. The preferences and database helpers are only handed
 * to the base class and are not used here.
 */
package com.selvator.ui.explore.list;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.explore.ListExploreResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class ListMyExploreInteractor extends BaseInteractor implements ListMyExploreMvpInteractor{

    @Inject
    public ListMyExploreInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }


    @Override
    public Observable<ListExploreResponse> getExplores(HashMap<String, String> params) {
        // The caller's map becomes the request parameters, including the paging keys the presenter
        // writes in.
        return getApiHelper().getExplores(params);
    }

    @Override
    public Observable<Response> deleteExplore(HashMap<String, String> params) {
        return getApiHelper().deleteExplore(params);
    }

    @Override
    public Observable<Response> likeExplore(String memberToken, int exploreId, int type) {
        return getApiHelper().likeExplore(memberToken, exploreId, type);
    }
}
