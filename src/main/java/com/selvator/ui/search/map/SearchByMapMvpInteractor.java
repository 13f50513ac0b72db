/*
 * Fetches secondary listings for the map search, with the query given as string key-value
 * parameters.
 */
package com.selvator.ui.search.map;

import com.selvator.data.network.model.secondary.ListSecondaryResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface SearchByMapMvpInteractor extends MvpInteractor {

    Observable<ListSecondaryResponse> getSecondaries(HashMap<String, String> params);
}
