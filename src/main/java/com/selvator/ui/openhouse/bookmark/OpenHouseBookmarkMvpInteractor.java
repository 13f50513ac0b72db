/*
 * Declares the bookmark screen's two network calls: a page of favorites by offset and count, and a
 * bookmark change with an action string.
 */
package com.selvator.ui.openhouse.bookmark;

import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.secondary.ListBookmarkResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface OpenHouseBookmarkMvpInteractor extends MvpInteractor {

    Observable<ListBookmarkResponse> getOpenHouseFavorites(String accessToken, int start, int count);

    Observable<Response> changeBookmarkOpenHouse(String accessToken, String memberType, int openHouseId, String action);
}
