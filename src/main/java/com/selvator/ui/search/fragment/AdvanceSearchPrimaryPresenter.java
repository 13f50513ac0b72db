/*
 * Loads the lookup data the advance search screen needs, namely locations, developers, price
 * ranges and static info, through the interactor and hands each result to the attached view. Every
 * fetch takes the same path: it subscribes on the io scheduler, delivers on the ui scheduler and
 * adds the subscription to the shared CompositeDisposable. A response whose message code is not
 * 200 goes to onError with the message text; otherwise the payload goes to the matching loaded
 * callback. Stream errors are recorded in Crashlytics and, for network errors, passed on to
 * handleApiError.
 */
package com.selvator.ui.search.fragment;

import com.androidnetworking.error.ANError;
import com.selvator.data.network.request.StaticInfoRequest;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AdvanceSearchPrimaryPresenter<V extends AdvanceSearchPrimaryView, I extends AdvanceSearchPrimaryMvpInteractor> extends BasePresenter<V, I> implements AdvanceSearchPrimaryMvpPresenter<V, I> {

    @Inject
    public AdvanceSearchPrimaryPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchAvaliableLocation(boolean isPrimary) {
        // Adding to the composite ties the request to the presenter's lifetime, and if the
        // composite is already disposed, add disposes the new subscription at once.
        getCompositeDisposable().add(getInteractor().getAvaliableLocations(isPrimary)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Any code other than 200, such as 404 or 500, is treated as failure even
                    // though the call itself completed, and the payload is not read in that case.
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }

                    getMvpView().onLocationLoaded(response.getLocations());
                }, throwable -> {
                    // Returns before recording the exception, so errors that arrive after the view
                    // detaches are neither reported nor passed on.
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    // Only ANError, the networking library's error type, reaches handleApiError;
                    // any other throwable is recorded and then produces no view callback here.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void fetchDevelopers() {
        // Requests the interactor's fixed first window of developers, index 0 with a count of 50.
        getCompositeDisposable().add(getInteractor().getDevelopers()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }

                    // Reached only when the code is exactly 200.
                    getMvpView().onDeveloperLoaded(response.getDevelopers());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void fetchPriceRange() {
        // Price ranges take no arguments, so repeated calls add another identical subscription
        // each time.
        getCompositeDisposable().add(getInteractor().getPriceRanges()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }

                    // The list goes straight to the view with no filtering or sorting here.
                    getMvpView().onPriceRangeLoaded(response.getPriceRanges());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void fetchStaticInfo(StaticInfoRequest request) {
        // The request object is passed through to the API unchanged.
        getCompositeDisposable().add(getInteractor().getStaticInfo(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }

                    // The static info payload is read through getData rather than a named list
                    // getter like the other three fetches.
                    getMvpView().onStaticInfoLoaded(response.getData());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
