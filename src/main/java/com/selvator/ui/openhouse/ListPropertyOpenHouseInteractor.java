/*
 * Data access for the open-house presenter: each method forwards its arguments to ApiHelper and
 * returns the resulting RxJava Observable without transforming it. The preferences, API and
 * database helpers are passed in by Dagger and kept by BaseInteractor.
 */
package com.selvator.ui.openhouse;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.agent.AgentResponse;
import com.selvator.data.network.model.secondary.ListSecondaryResponse;
import com.selvator.data.network.model.settings.SettingResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class ListPropertyOpenHouseInteractor extends BaseInteractor implements ListPropertyOpenHouseMvpInteractor {

    @Inject
    public ListPropertyOpenHouseInteractor(PreferencesHelper preferencesHelper,
                                           ApiHelper apiHelper,
                                           DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListSecondaryResponse> getOpenHouseProperties(HashMap<String, String> params) {
        return getApiHelper().getOpenHouseProperties(params);
    }

    @Override
    public Observable<ListSecondaryResponse> getOpenHouseProperties(HashMap<String, String> params, boolean isLoadMore) {
        return getApiHelper().getOpenHouseProperties(params, isLoadMore);
    }
    @Override
    public Observable<Response> bookmarkProperty(int secondaryId, String requestType, String accessToken, String memberType) {
        // Argument order differs from this method's own: the access token and member type go
        // first, then the listing id and request type.
        return getApiHelper().changeBookmark(accessToken,memberType,secondaryId,requestType);
    }

    @Override
    public Observable<SettingResponse> getSettings() {
        return getApiHelper().getGlobalSettings();
    }

    @Override
    public Observable<AgentResponse> getAgent(String agentId) {
        return getApiHelper().getAgent(agentId);
    }

    @Override
    public Observable<Response> bookmarkOpenhouse(int openHouseId, String requestType, String accessToken, String memberType) {
        // Same forwarding as bookmarkProperty, but to the open-house bookmark call with the
        // open-house id.
        return getApiHelper().changeBookmarkOpenHouse(accessToken,memberType,openHouseId,requestType);
    }
}
