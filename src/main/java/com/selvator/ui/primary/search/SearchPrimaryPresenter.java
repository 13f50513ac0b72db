/*
 * Drives the search screen for primaries: it asks the interactor for a page of primaries or for
 * location lists, runs each request on the io scheduler and delivers the result to the view on the
 * ui scheduler. Every subscription is added to the CompositeDisposable held by the base presenter,
 * so disposing that container cancels pending requests. A reply is acted on only when its message
 * code is 200. On failure, and only while a view is attached, the throwable is recorded in
 * Crashlytics and, if it is an ANError, passed to handleApiError.
 */
package com.selvator.ui.primary.search;

import com.androidnetworking.error.ANError;
import com.selvator.data.network.model.primary.Primary;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class SearchPrimaryPresenter<V extends SearchPrimaryView, I extends SearchPrimaryMvpInteractor> extends BasePresenter<V, I>
        implements SearchPrimaryMvpPresenter<V, I> {

    /**
     * Offset of the first requested item, sent as "Start"; fetchPrimaries resets it to 0 before
     * each request, so every call asks for the first page.
     */
    private int mStart = 0;
    /**
     * Page size. It is sent as "Count".
     */
    private int mCount = 10;

    @Inject
    public SearchPrimaryPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchPrimaries(HashMap<String, String> optionsMap) {
        mStart = 0;
        // The caller's map is changed in place and any existing "Start" or "Count" entries are
        // overwritten, so with mCount at 10 the request carries Start=0 and Count=10.
        optionsMap.put("Start", String.valueOf(mStart));
        optionsMap.put("Count", String.valueOf(mCount));

        // Loading is shown before subscribing; the non-200 path, both list outcomes and the error
        // path with a view attached each hide it again.
        getMvpView().onShowLoading();
        getCompositeDisposable().add(
                getInteractor().getPrimaries(optionsMap)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(listPrimaryResponse -> {
                            // Any code other than 200 ends the request quietly. The loading and
                            // refresh indicators are hidden; the list is not updated and no message
                            // is shown.
                            if (listPrimaryResponse.getMessage().getCode() != 200) {
                                getMvpView().onHideLoading();
                                getMvpView().onHideRefreshLoading();
                                return;
                            }

                            ArrayList<Primary> primaries = listPrimaryResponse.getPrimaries();
                            // The list goes to the view even when it is null or empty, before the
                            // empty state is chosen below.
                            getMvpView().onPrimariesLoaded(primaries);

                            // A null list and a zero-size list are both treated as no results and
                            // show the empty-data state.
                            if (primaries == null || primaries.size() == 0) {
                                getMvpView().onHideLoading();
                                getMvpView().onShowEmptyData();
                            } else {
                                // a page with items ends the loading too, short or full, as no
                                // next page is fetched
                                getMvpView().onHideLoading();
                            }

                            // The refresh indicator is cleared on every 200 reply.
                            getMvpView().onHideRefreshLoading();
                        }, throwable -> {
                            // With no view attached, the error is neither recorded nor shown, and
                            // the indicators are left as they are.
                            if (!isViewAttached()) {
                                return;
                            }

                            FirebaseCrashlytics.getInstance().recordException(throwable);
                            getMvpView().onHideLoading();
                            getMvpView().onHideRefreshLoading();

                            // Other throwable types are still recorded and end the loading, but
                            // this method shows no message for them.
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        })
        );
    }

    @Override
    public void fetchAvaliableCities() {
        getCompositeDisposable().add(
                getInteractor().getLocations()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(listLocationResponse -> {
                            // A non-200 reply is dropped without notifying the view.
                            if (listLocationResponse.getMessage().getCode() != 200) {
                                return;
                            }

                            // A null or empty location list skips the callback, so the view keeps
                            // whatever locations it already holds.
                            if (listLocationResponse.getLocations() != null && listLocationResponse.getLocations().size() > 0) {
                                getMvpView().onPrimaryLocationsLoaded(listLocationResponse.getLocations());
                            }
                        }, throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }

                            FirebaseCrashlytics.getInstance().recordException(throwable);

                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        })
        );
    }

    @Override
    public void fetchAvaliableCities(boolean overseas) {
        getCompositeDisposable().add(
                getInteractor().getLocations(overseas)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(listLocationResponse -> {
                            if (listLocationResponse.getMessage().getCode() != 200) {
                                return;
                            }

                            if (listLocationResponse.getLocations() != null && listLocationResponse.getLocations().size() > 0) {
                                getMvpView().onPrimaryLocationsLoaded(listLocationResponse.getLocations());
                            }
                        }, throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }

                            FirebaseCrashlytics.getInstance().recordException(throwable);

                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        })
        );
    }
}
