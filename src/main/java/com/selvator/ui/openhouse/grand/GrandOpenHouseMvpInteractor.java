/*
 * Declares the network calls the grand open house screens need: the running event, projects,
 * listings, one location's properties and open house bookmarks.
 */
package com.selvator.ui.openhouse.grand;

import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.openhouse.OpenHouseResponse;
import com.selvator.data.network.model.primary.ListPrimaryResponse;
import com.selvator.data.network.model.secondary.ListSecondaryResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface GrandOpenHouseMvpInteractor extends MvpInteractor {

    Observable<OpenHouseResponse> getActiveOpenHouse(String accessToken);

    Observable<ListPrimaryResponse> getPrimaries(HashMap<String, String> params);

    Observable<ListSecondaryResponse> getOpenHouseSecondaries();

    Observable<ListSecondaryResponse> getOpenHouseProperties(HashMap<String, String> params);

    /**
     * action is passed through as text, and GrandOpenHousePresenter sends "ADD" or "DELETE".
     */
    Observable<Response> changeBookmarkOpenHouse(String accessToken, String memberType, int openHouseId, String action);
}
