/*
 * Supplies the bookmark screen's data by passing each call straight to the ApiHelper held by
 * BaseInteractor, with no transformation of its own.
 */
package com.selvator.ui.openhouse.bookmark;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.secondary.ListBookmarkResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class OpenHouseBookmarkInteractor extends BaseInteractor implements OpenHouseBookmarkMvpInteractor {

    @Inject
    public OpenHouseBookmarkInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListBookmarkResponse> getOpenHouseFavorites(String accessToken, int start, int count) {
        // start and count pass through unchanged; the presenter sends a zero-based offset that
        // steps by its page size.
        return getApiHelper().getOpenHouseFavorites(accessToken, start, count);
    }

    @Override
    public Observable<Response> changeBookmarkOpenHouse(String accessToken, String memberType, int openHouseId, String action) {
        // action is the text the presenter picks, ADD or DELETE.
        return getApiHelper().changeBookmarkOpenHouse(accessToken, memberType, openHouseId, action);
    }
}
