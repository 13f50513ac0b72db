/*
 * Contract the open house presenter is written against: one call lists open houses filtered by the
 * integer flags, id and type given, the other deletes one by id. Both return Observables for the
 * caller to subscribe to.
 */
package com.selvator.ui.openhouse.my;

import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.secondary.ListSecondaryResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface MyOpenHouseMvpInteractor extends MvpInteractor {

    Observable<ListSecondaryResponse> getOpenHouseList(String accessToken, int my, int active, int id, String type);

    Observable<Response> deleteOpenHouse(int id, String accessToken);
}
