/*
 * Data access for the map screen: passes the query parameters straight to the API helper and
 * returns its observable of listing responses unchanged, with no caching or mapping. The
 * preferences and database helpers are only handed to the base class.
 */
package com.selvator.ui.search.map;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.secondary.ListSecondaryResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class SearchByMapInteractor extends BaseInteractor implements SearchByMapMvpInteractor {

    @Inject
    public SearchByMapInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListSecondaryResponse> getSecondaries(HashMap<String, String> params) {
        return getApiHelper().getSecondaries(params);
    }

}
