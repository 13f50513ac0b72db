/*
 * Data calls for search results: explores matching a parameter map, and a like call keyed by
 * token, explore id and a third int.
 */
package com.selvator.ui.explore.search;

import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.explore.ListExploreResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface SearchResultExploreMvpInteractor extends MvpInteractor {

    Observable<ListExploreResponse> getExplores(HashMap<String, String> param);

    Observable<Response> likeExplore(String token, int expId, int isLift);
}
