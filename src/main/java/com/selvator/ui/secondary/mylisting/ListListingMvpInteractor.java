/*
 * Contract the listings presenter uses to fetch one page of listings, as an Observable, for a
 * query map.
 */
package com.selvator.ui.secondary.mylisting;

import com.selvator.data.network.model.secondary.ListSecondaryResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface ListListingMvpInteractor extends MvpInteractor {

    Observable<ListSecondaryResponse> getSecondaries(HashMap<String, String> params);
}
