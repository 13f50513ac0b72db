/*
 * Presenter contract for the events page: fetch requests for news, ongoing events and public
 * events, each given the member's token.
 */
package com.selvator.ui.event.list;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface ListEventMvpPresenter<V extends ListEventView, I extends ListEventMvpInteractor> extends MvpPresenter<V, I> {
    void fetchNews(String authToken);

    void fetchOnGoingEvents(String authToken);

    void fetchPublicEvents(String accessToken);
}
