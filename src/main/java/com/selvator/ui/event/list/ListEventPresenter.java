/*
 * Loads four sections of the event list screen: news, ongoing events, public events and open
 * houses. Each fetch calls the interactor on the io scheduler, observes on the ui scheduler and
 * reports to the view. Every subscription is added to the shared CompositeDisposable, so all of
 * them can be disposed together through it. The event and open-house fetches show a loading
 * indicator before subscribing and hide it on every reply, and on errors that arrive while a view
 * is attached. Errors are recorded to Crashlytics, and ANErrors are also passed to handleApiError,
 * but only while a view is attached.
 */
package com.selvator.ui.event.list;

import com.androidnetworking.error.ANError;
import com.selvator.data.network.model.event.Event;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.DateUtil;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import javax.inject.Inject;

public class ListEventPresenter<V extends ListEventView, I extends ListEventMvpInteractor>
        extends BasePresenter<V, I> implements ListEventMvpPresenter<V, I> {
    @Inject
    public ListEventPresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                              CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchNews(String authToken) {
        // Asks for the first five news items and shows no loading indicator.
        getCompositeDisposable().add(getInteractor().getNews(0, 5, authToken)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The code inside the response's message, not the transport status, decides
                    // success; a non-200 code or an empty list leaves the view untouched.
                    if (response.getMessage().getCode() == 200) {
                        if (response.getNews() != null && response.getNews().size() > 0)
                            getMvpView().onNewsLoaded(response.getNews());
                    }
                }, throwable -> {
                    // Once the view has detached, the error is neither recorded nor handled.
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    if (throwable instanceof ANError) {
                        // handleApiError is called only for ANError; other throwables are only
                        // recorded.
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void fetchOnGoingEvents(String authToken) {
        HashMap<String, String> params = new HashMap<>();
        // Requests up to 20 items from offset zero, ordered by DueDate ascending.
        params.put("Star", String.valueOf(0));
        params.put("Count", String.valueOf(20));
        params.put("AccessToken", authToken);
        params.put("SortField", "DueDate");
        params.put("SortOrder", "ASC");

        // The window runs from one day back to thirty days ahead of now; called on day 10 of a
        // 31-day month, it starts on day 9 and ends on day 9 of the next month, since Calendar.add
        // rolls the month over.
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.add(Calendar.DATE, -1);
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.add(Calendar.DATE, 30);
        // Both bounds use DATE_FORMAT_DB, so the start and end dates reach the server in the same
        // pattern.
        params.put("StartDate", DateUtil.getDate(startCalendar.getTimeInMillis(), DateUtil.DATE_FORMAT_DB));
        params.put("EndDate", DateUtil.getDate(endCalendar.getTimeInMillis(), DateUtil.DATE_FORMAT_DB));

        // The loading indicator is shown before subscribing, so it is visible for the whole
        // request.
        getMvpView().onShowEventLoading();
        getCompositeDisposable().add(getInteractor().getOnGoingEvents(params)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getMessage().getCode() == 200) {
                        if (response.getInfos() != null && response.getInfos().size() > 0)
                            getMvpView().onOnGoingEventsLoaded(response.getInfos());
                        else
                            getMvpView().onEmptyEvent();
                        // The unread counter is reported on every 200 reply, even when the list is
                        // empty.
                        getMvpView().onShowOnGoingCounter(response.getUnread());
                        getMvpView().onHideEventLoading();
                    } else {
                        // On a non-200 code only the indicator is hidden; the list and the counter
                        // are not touched.
                        getMvpView().onHideEventLoading();
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    // The indicator is hidden before the API error is handled.
                    getMvpView().onHideEventLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void fetchPublicEvents(String accessToken) {
        // Builds the same paging, sorting and date window as fetchOnGoingEvents; only the
        // interactor call and the view callbacks differ.
        HashMap<String, String> params = new HashMap<>();
        params.put("Star", String.valueOf(0));
        params.put("Count", String.valueOf(20));
        params.put("AccessToken", accessToken);
        params.put("SortField", "DueDate");
        params.put("SortOrder", "ASC");

        Calendar startCalendar = Calendar.getInstance();
        startCalendar.add(Calendar.DATE, -1);
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.add(Calendar.DATE, 30);
        params.put("StartDate", DateUtil.getDate(startCalendar.getTimeInMillis(), DateUtil.DATE_FORMAT_DB));
        params.put("EndDate", DateUtil.getDate(endCalendar.getTimeInMillis(), DateUtil.DATE_FORMAT_DB));

        // Uses the same show and hide callbacks as fetchOnGoingEvents.
        getMvpView().onShowEventLoading();
        getCompositeDisposable().add(getInteractor().getPublicEvents(params)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getMessage().getCode() == 200) {
                        if (response.getInfos() != null && response.getInfos().size() > 0)
                            getMvpView().onPublicEventsLoaded(response.getInfos());
                        else
                            getMvpView().onEmptyPublicEvent();
                        getMvpView().onHideEventLoading();
                    } else {
                        getMvpView().onHideEventLoading();
                        // Unlike ongoing events, a non-200 code here also shows the empty state
                        // for public events.
                        getMvpView().onEmptyPublicEvent();
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().onHideEventLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * Takes no token, because the open-house request is made without parameters.
     */
    public void fetchOpenHouse() {
        getMvpView().onShowOHLoading();
        getCompositeDisposable().add(getInteractor().getActiveOpenHouse()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getMessage().getCode() == 200) {
                        // Raw open houses are converted to Event items, and both lists are handed
                        // to the view; nothing is shown when the conversion yields null or an
                        // empty list.
                        ArrayList<Event> ohEvents = Event.getListFromOH(response.getOpenHouse());
                        if (ohEvents != null && ohEvents.size() > 0)
                            getMvpView().onOpenHouseLoaded(response.getOpenHouse(), ohEvents);
                        // The open-house indicator is separate from the event indicator, so it is
                        // hidden independently.
                        getMvpView().onHideOHLoading();
                    } else {
                        getMvpView().onHideOHLoading();
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().onHideOHLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
