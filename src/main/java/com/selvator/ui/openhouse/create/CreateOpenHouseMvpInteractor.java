/*
 * Declares the calls the create-open-house presenter makes: loading the member's listings, and
 * creating or editing an open house.
 */
package com.selvator.ui.openhouse.create;

import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.secondary.ListSecondaryResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface CreateOpenHouseMvpInteractor extends MvpInteractor {

    Observable<ListSecondaryResponse> getProperties(HashMap<String, String> params);

    Observable<Response> createOpenHouse(int locationId, String accessToken, String fromDate, String toDate, String propertyId);

    /**
     * Takes the same arguments as createOpenHouse, with the open house id placed first.
     */
    Observable<Response> editOpenHouse(int id, int locationId, String accessToken, String fromDate, String toDate, String propertyId);
}
