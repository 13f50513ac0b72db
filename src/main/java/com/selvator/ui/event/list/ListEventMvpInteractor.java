/*
 * Data calls for the events page, each returning an RxJava Observable: a news page from a start
 * offset, count and token, ongoing and public events from a parameter map, and the active open
 * house.
 */
package com.selvator.ui.event.list;

import com.selvator.data.network.model.info.ListInfoResponse;
import com.selvator.data.network.model.news.ListNewsResponse;
import com.selvator.data.network.model.openhouse.OpenHouseResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface ListEventMvpInteractor extends MvpInteractor {
    Observable<ListNewsResponse> getNews(int start, int count, String authToken);

    Observable<ListInfoResponse> getOnGoingEvents(HashMap<String, String> params);

    Observable<OpenHouseResponse> getActiveOpenHouse();

    Observable<ListInfoResponse> getPublicEvents(HashMap<String, String> params);
}
