/*
 * Data calls for the member's own explores: a paged fetch and a deletion, both driven by parameter
 * maps, plus a like keyed by member token and explore id.
 */
package com.selvator.ui.explore.list;

import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.explore.ListExploreResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface ListMyExploreMvpInteractor extends MvpInteractor {

    Observable<ListExploreResponse> getExplores(HashMap<String, String> params);

    Observable<Response> deleteExplore(HashMap<String, String> params);

    Observable<Response> likeExplore(String memberToken, int exploreId, int type);
}
