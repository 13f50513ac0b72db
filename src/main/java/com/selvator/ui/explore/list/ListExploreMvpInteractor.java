/*
 * Data calls behind the explore feed: a paged fetch driven by a parameter map; like, share and
 * view calls keyed by token and explore id; and loading and submitting content reports. Each
 * returns an Observable for the presenter to subscribe to and schedule.
 */
package com.selvator.ui.explore.list;

import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.content.ListContentReportResponse;
import com.selvator.data.network.model.explore.ListExploreResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface ListExploreMvpInteractor extends MvpInteractor {

    Observable<ListExploreResponse> getExplores(HashMap<String, String> params);

    Observable<Response> likeExplore(String accessToken, int exploreId, int reactSelected);

    Observable<Response> shareExplore(String accessToken, int id);

    Observable<Response> viewExplore(String accessToken, int id);

    Observable<ListContentReportResponse> getContentReports();

    Observable<Response> submitReport(String accessToken, int id, String contentType, int valueId);
}
