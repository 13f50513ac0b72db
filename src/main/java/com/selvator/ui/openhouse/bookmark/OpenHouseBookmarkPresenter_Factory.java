package com.selvator.ui.openhouse.bookmark;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class OpenHouseBookmarkPresenter_Factory<V extends OpenHouseBookmarkMvpView, I extends OpenHouseBookmarkMvpInteractor>
        implements Factory<OpenHouseBookmarkPresenter<V, I>> {
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public OpenHouseBookmarkPresenter_Factory(Provider<I> mvpInteractorProvider,
                                              Provider<SchedulerProvider> schedulerProvider,
                                              Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Every get produces a separate presenter object, even when the providers hand back shared
     * dependencies.
     */
    @Override
    public OpenHouseBookmarkPresenter<V, I> get() {
        return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Reads the interactor, scheduler and disposable providers in that order, matching the
     * constructor parameters.
     */
    public static <V extends OpenHouseBookmarkMvpView, I extends OpenHouseBookmarkMvpInteractor> OpenHouseBookmarkPresenter<V, I> provideInstance(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider
    ) {
        return new OpenHouseBookmarkPresenter<>(
                mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    /**
     * Keeps references to the providers only; no dependency is resolved until get.
     */
    public static <V extends OpenHouseBookmarkMvpView, I extends OpenHouseBookmarkMvpInteractor> OpenHouseBookmarkPresenter_Factory<V, I> create(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new OpenHouseBookmarkPresenter_Factory<>(
                mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Same construction as provideInstance, but from values the caller already holds.
     */
    public static <V extends OpenHouseBookmarkMvpView, I extends OpenHouseBookmarkMvpInteractor> OpenHouseBookmarkPresenter<V, I> newOpenHouseBookmarkPresenter(
            I mvpInteractor,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable
    ) {
        return new OpenHouseBookmarkPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
