/*
 * Dagger factory that builds HomePresenter from three providers. get and provideInstance pull one
 * value from each provider and construct a new presenter on every call. create wraps the providers
 * in a factory, and newHomePresenter builds a presenter from dependencies already in hand.
 */
package com.selvator.ui.home;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class HomePresenter_Factory<V extends HomeView, I extends HomeMvpInteractor> implements Factory<HomePresenter<V, I>> {
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    /**
     * Only stores the providers; nothing is resolved until get is called.
     */
    public HomePresenter_Factory(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
                                 Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public HomePresenter<V, I> get() {
        return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Calls get once on each provider per presenter, in constructor argument order, so each
     * presenter receives whatever each provider yields at that moment.
     */
    public static <V extends HomeView, I extends HomeMvpInteractor> HomePresenter<V, I> provideInstance(
            Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new HomePresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends HomeView, I extends HomeMvpInteractor> HomePresenter_Factory<V, I> create(
            Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new HomePresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Skips the providers entirely, for callers that already hold the three dependencies.
     */
    public static <V extends HomeView, I extends HomeMvpInteractor> HomePresenter<V, I> newHomePresenter(
            I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new HomePresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
