/*
 * Dagger factory for RequestListingPresenter: it holds three providers and builds a presenter from
 * their values. get and provideInstance create a new presenter on every call. Because the
 * constructor subscribes the upload pipeline, each instance owns its own subject and subscription.
 * create wraps the providers, and newRequestListingPresenter builds from values already in hand.
 */
package com.selvator.ui.secondary.request;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RequestListingPresenter_Factory<V extends RequestListingMvpView, I extends RequestListingMvpInteractor>
        implements Factory<RequestListingPresenter<V, I>> {
    /**
     * The providers are read only inside provideInstance, so each get draws its values from them
     * at build time.
     */
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public RequestListingPresenter_Factory(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * No instance is cached here, so each call returns a new presenter.
     */
    @Override
    public RequestListingPresenter<V, I> get() {
        return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends RequestListingMvpView, I extends RequestListingMvpInteractor>
    RequestListingPresenter<V, I> provideInstance(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new RequestListingPresenter<V, I>(
                mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends RequestListingMvpView, I extends RequestListingMvpInteractor>
    RequestListingPresenter_Factory<V, I> create(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new RequestListingPresenter_Factory<V, I>(
                mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Skips the providers entirely and takes the three dependencies directly.
     */
    public static <V extends RequestListingMvpView, I extends RequestListingMvpInteractor>
    RequestListingPresenter<V, I> newRequestListingPresenter(
            I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new RequestListingPresenter<V, I>(
                mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
