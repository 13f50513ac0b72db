/*
 * Network side of the member's own open house screen. Each method hands its arguments unchanged to
 * the ApiHelper held by BaseInteractor and returns that call's Observable without subscribing. The
 * request therefore runs only when the presenter subscribes, on whatever scheduler the presenter
 * picks.
 */
package com.selvator.ui.openhouse.my;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.secondary.ListSecondaryResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MyOpenHouseInteractor extends BaseInteractor implements MyOpenHouseMvpInteractor {

    @Inject
    public MyOpenHouseInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListSecondaryResponse> getOpenHouseList(String accessToken, int my, int active, int id, String type) {
        // Nothing is cached or transformed here. Every call reaches the ApiHelper again.
        return getApiHelper().getOpenHouseList(accessToken, my, active, id, type);
    }

    @Override
    public Observable<Response> deleteOpenHouse(int id, String accessToken) {
        return getApiHelper().deleteOpenHouse(id, accessToken);
    }
}
