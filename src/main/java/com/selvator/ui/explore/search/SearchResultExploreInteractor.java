/*
 * Passes the presenter's explore requests straight to the API helper and adds no logic of its own.
 * It gets its helpers from the base class through the injected constructor.
 */
package com.selvator.ui.explore.search;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.explore.ListExploreResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class SearchResultExploreInteractor extends BaseInteractor implements SearchResultExploreMvpInteractor {

    @Inject
    public SearchResultExploreInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListExploreResponse> getExplores(HashMap<String, String> param) {

        return getApiHelper().getExplores(param);
    }

    /**
     * The isLift flag is forwarded unchanged; the presenter always passes 1.
     */
    @Override
    public Observable<Response> likeExplore(String token, int expId, int isLift) {
        return getApiHelper().likeExplore(token, expId, isLift);
    }
}
