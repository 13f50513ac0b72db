/*
 * Supplies the event list screen's data by forwarding each request to the API helper inherited
 * from BaseInteractor. It returns each Observable unchanged, so the caller chooses the threads and
 * subscribes. It holds no state of its own; the preferences and database helpers are only passed
 * up to the base class.
 */
package com.selvator.ui.event.list;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.info.ListInfoResponse;
import com.selvator.data.network.model.news.ListNewsResponse;
import com.selvator.data.network.model.openhouse.OpenHouseResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class ListEventInteractor extends BaseInteractor implements ListEventMvpInteractor {

    @Inject
    public ListEventInteractor(PreferencesHelper preferencesHelper,
                               ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListNewsResponse> getNews(int start, int count, String authToken) {
        // start and count page the news; the presenter asks for the first five items.
        return getApiHelper().getNews(start, count, authToken);
    }

    @Override
    public Observable<ListInfoResponse> getOnGoingEvents(HashMap<String, String> params) {
        // params is forwarded exactly as the caller built it; fetchOnGoingEvents shows its keys.
        return getApiHelper().getInfos(params);
    }

    @Override
    public Observable<OpenHouseResponse> getActiveOpenHouse() {
        // Passes null as the only argument; no filter parameters are built here, unlike the two
        // event queries.
        return getApiHelper().getActiveOpenHouse(null);
    }

    @Override
    public Observable<ListInfoResponse> getPublicEvents(HashMap<String, String> params) {
        // Same map layout as the ongoing-events query, sent to the public-infos endpoint instead.
        return getApiHelper().getPublicInfos(params);
    }
}
