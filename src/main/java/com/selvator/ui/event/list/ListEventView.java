/*
 * Callbacks that drive the events page: loaded lists for news, ongoing events, public events and
 * the open house, empty signals for both event rows, the unread counter, and show/hide pairs for
 * the event and open-house loaders.
 */
package com.selvator.ui.event.list;

import com.selvator.data.network.model.event.Event;
import com.selvator.data.network.model.info.Info;
import com.selvator.data.network.model.news.News;
import com.selvator.data.network.model.openhouse.OpenHouse;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

public interface ListEventView extends MvpView {
    void onNewsLoaded(ArrayList<News> news);

    void onShowEventLoading();

    void onHideEventLoading();

    void onOnGoingEventsLoaded(ArrayList<Info> infos);

    void onEmptyEvent();

    /**
     * The number of the member's infos still unread.
     */
    void onShowOnGoingCounter(int unread);

    void onPublicEventsLoaded(ArrayList<Info> infos);

    void onEmptyPublicEvent();

    void onShowOHLoading();

    void onHideOHLoading();

    /**
     * The running open house and its days as events.
     */
    void onOpenHouseLoaded(OpenHouse openHouse, ArrayList<Event> events);
}
