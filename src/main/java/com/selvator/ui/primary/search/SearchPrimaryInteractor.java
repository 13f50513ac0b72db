/*
 * Each method returns the ApiHelper's Observable unchanged, so threading and errors are left to
 * the subscriber. The constructor only hands the three helpers to BaseInteractor.
 */
package com.selvator.ui.primary.search;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.location.ListLocationResponse;
import com.selvator.data.network.model.primary.ListPrimaryResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Pass-through to ApiHelper for the primary search screen.
 */
public class SearchPrimaryInteractor extends BaseInteractor implements SearchPrimaryMvpInteractor {

    @Inject
    public SearchPrimaryInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListPrimaryResponse> getPrimaries(HashMap<String, String> optionsMap) {
        // The options map goes to ApiHelper as given; this class adds no keys.
        return getApiHelper().getPrimaries(optionsMap);
    }

    @Override
    public Observable<ListLocationResponse> getLocations() {
        // The no-argument form calls ApiHelper's own no-argument locations request rather than
        // picking an overseas value here.
        return getApiHelper().getPrimaryLocations();
    }

    @Override
    public Observable<ListLocationResponse> getLocations(boolean overseas) {
        return getApiHelper().getPrimaryLocations(overseas);
    }
}
