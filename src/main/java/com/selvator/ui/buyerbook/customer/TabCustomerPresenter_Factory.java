/*
 * Builds TabCustomerPresenter instances from providers for the interactor, SchedulerProvider and
 * CompositeDisposable. get forwards to provideInstance, which reads each provider on every call
 * and passes the values to the constructor, so each get yields a new presenter;
 * newTabCustomerPresenter builds one from values the caller already holds, and create only wraps
 * the providers. The view type V never reaches the constructor and is fixed by the caller's
 * declared type, so one factory can serve any TabCustomerMvpView subtype.
 */
package com.selvator.ui.buyerbook.customer;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The three providers are stored unread; nothing is fetched until get is called, so creating the
 * factory has no side effects.
 */
public final class TabCustomerPresenter_Factory<V extends TabCustomerMvpView,I extends TabCustomerMvpInteractor> implements Factory<TabCustomerPresenter<V,I>> {
    private final Provider<I> mvpInteractorProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public TabCustomerPresenter_Factory(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public TabCustomerPresenter<V,I> get() {
        return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends TabCustomerMvpView,I extends TabCustomerMvpInteractor> TabCustomerPresenter<V,I> provideInstance(Provider<I> mvpInteractorProvider,
                                                                                                                Provider<SchedulerProvider> schedulerProvider,
                                                                                                                Provider<CompositeDisposable> compositeDisposableProvider) {
        // Providers are read in interactor, scheduler, disposable order; the presenter receives
        // whatever CompositeDisposable that provider returns, shared or new.
        return new TabCustomerPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends TabCustomerMvpView,I extends TabCustomerMvpInteractor> TabCustomerPresenter_Factory<V,I> create(Provider<I> mvpInteractorProvider,
                                                                                                         Provider<SchedulerProvider> schedulerProvider,
                                                                                                         Provider<CompositeDisposable> compositeDisposableProvider) {
        return new TabCustomerPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends TabCustomerMvpView,I extends TabCustomerMvpInteractor> TabCustomerPresenter<V,I> newTabCustomerPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        // Same construction as provideInstance but without providers, for callers that already
        // hold the three dependencies.
        return new TabCustomerPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
