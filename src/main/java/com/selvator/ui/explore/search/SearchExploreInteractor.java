/*
 * Provides the search screen's network calls by passing each straight to the shared API helper:
 * search parameters by access token, and hashtags by a parameter map. The preferences and database
 * helpers go to the base class, and the presenter reaches the cached search parameters through the
 * preferences helper.
 */
package com.selvator.ui.explore.search;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.explore.ListHashtagResponse;
import com.selvator.data.network.model.explore.SearchResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class SearchExploreInteractor extends BaseInteractor implements SearchExploreMvpInteractor {

    @Inject
    public SearchExploreInteractor(PreferencesHelper preferencesHelper,
                                   ApiHelper apiHelper, DatabaseHelper dbHelper) {
        super(preferencesHelper, apiHelper, dbHelper);
    }

    @Override
    public Observable<SearchResponse> getSearchParams(String accessToken) {
        return getApiHelper().getSearchExploreParams(accessToken);
    }

    @Override
    public Observable<ListHashtagResponse> getHastags(HashMap<String, String> params) {
        return getApiHelper().getHashtags(params);
    }
}
