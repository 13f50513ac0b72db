package com.selvator.ui.openhouse;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TabPropertyOpenHousePresenter_Factory<V extends TabPropertyOpenHouseView, I extends TabPropertyOpenHouseMvpInteractor>
        implements Factory<TabPropertyOpenHousePresenter<V, I>> {
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public TabPropertyOpenHousePresenter_Factory(Provider<I> mvpInteractorProvider,
                                                 Provider<SchedulerProvider> schedulerProvider,
                                                 Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Each call builds a new presenter; whether its dependencies are shared between presenters
     * depends on what the providers return.
     */
    @Override
    public TabPropertyOpenHousePresenter<V, I> get() {
        return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Providers are read in constructor order: interactor, scheduler provider, then composite
     * disposable.
     */
    public static <V extends TabPropertyOpenHouseView, I extends TabPropertyOpenHouseMvpInteractor> TabPropertyOpenHousePresenter<V, I> provideInstance(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider
    ) {
        return new TabPropertyOpenHousePresenter<>(
                mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    /**
     * Only stores the providers without reading them, so no dependency is created until get is
     * called.
     */
    public static <V extends TabPropertyOpenHouseView, I extends TabPropertyOpenHouseMvpInteractor> TabPropertyOpenHousePresenter_Factory<V, I> create(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new TabPropertyOpenHousePresenter_Factory<>(
                mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Skips the providers entirely, for callers that already have all three dependencies in hand.
     */
    public static <V extends TabPropertyOpenHouseView, I extends TabPropertyOpenHouseMvpInteractor> TabPropertyOpenHousePresenter<V, I> newTabPropertyOpenHousePresenter(
            I mvpInteractor,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable
    ) {
        return new TabPropertyOpenHousePresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
