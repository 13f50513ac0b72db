/*
 * Data layer for posting an explore: it keeps BaseInteractor's helpers and passes updateExplore's
 * parameter map unchanged to the API helper. Scheduling is left to the caller, which subscribes on
 * the io scheduler and observes on the ui one.
 */
package com.selvator.ui.explore.submit;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.explore.ExploreResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class SubmitExploreInteractor extends BaseInteractor implements SubmitExploreMvpInteractor {

    @Inject
    public SubmitExploreInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ExploreResponse> updateExplore(HashMap<String, String> params) {
        return getApiHelper().updateExplore(params);
    }
}
