/*
 * Forwards the grand open house presenters' requests to the API helper. Each method returns the
 * ApiHelper call's Observable unchanged, so threading, code checks and error handling stay with
 * the presenters that subscribe. GrandOpenHousePresenter uses it for bookmarks and preferences,
 * and ListLocationOpenHousePresenter uses it for the event, projects and listings.
 */
package com.selvator.ui.openhouse.grand;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.openhouse.OpenHouseResponse;
import com.selvator.data.network.model.primary.ListPrimaryResponse;
import com.selvator.data.network.model.secondary.ListSecondaryResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * The grand open house's calls: the running event, its projects and listings, the open houses of
 * one of its locations, and open house bookmarks.
 */
public class GrandOpenHouseInteractor extends BaseInteractor implements GrandOpenHouseMvpInteractor {

    @Inject
    public GrandOpenHouseInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<OpenHouseResponse> getActiveOpenHouse(String accessToken) {
        // accessToken can be null when a guest is browsing, and it is passed on as given.
        return getApiHelper().getActiveOpenHouse(accessToken);
    }

    @Override
    public Observable<ListPrimaryResponse> getPrimaries(HashMap<String, String> params) {
        return getApiHelper().getPrimaries(params);
    }

    @Override
    public Observable<ListSecondaryResponse> getOpenHouseSecondaries() {
        // Takes no arguments, unlike getOpenHouseProperties, which sends the caller's parameter
        // map.
        return getApiHelper().getOpenHouseSecondary();
    }

    @Override
    public Observable<ListSecondaryResponse> getOpenHouseProperties(HashMap<String, String> params) {
        return getApiHelper().getOpenHouseProperties(params);
    }

    @Override
    public Observable<Response> changeBookmarkOpenHouse(String accessToken, String memberType, int openHouseId, String action) {
        // action is the text the presenter chose, either "ADD" or "DELETE".
        return getApiHelper().changeBookmarkOpenHouse(accessToken, memberType, openHouseId, action);
    }
}
