/*
 * Loads an agent profile for the container screen. It subscribes to the interactor's observable on
 * the I/O scheduler, receives results on the UI scheduler, and passes a found agent to the view.
 * The subscription goes into the composite disposable, so it is cleared along with the other
 * subscriptions held there.
 */
package com.selvator.ui.secondary.container;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ContainerMyListingPresenter<V extends ContainerMyListingView, I extends ContainerMyListingMvpInteractor> extends BasePresenter<V, I> implements ContainerMyListingMvpPresenter<V, I> {

    @Inject
    public ContainerMyListingPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchProfile(String agentCode) {
        getCompositeDisposable().add(getInteractor().getProfile(agentCode)
            .subscribeOn(getSchedulerProvider().io())
            .observeOn(getSchedulerProvider().ui())
            .subscribe(response -> {
                // Only code 200 with a non-null agent reaches the view; every other response ends
                // without any view call.
                if (response.getMessage().getCode() == 200) {
                    if (response.getAgent() != null) {
                        getMvpView().onProfileLoaded(response.getAgent());
                    }
                }
            }, throwable -> {
                // When the view is detached, the error is neither recorded nor handled.
                if (!isViewAttached()) {
                    return;
                }
                FirebaseCrashlytics.getInstance().recordException(throwable);
                // Errors that are not ANError are only recorded, never shown.
                if (throwable instanceof ANError) {
                    handleApiError((ANError) throwable);
                }
            })
        );
    }
}
