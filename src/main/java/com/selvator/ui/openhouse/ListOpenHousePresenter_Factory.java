/*
 * Builds ListOpenHousePresenter instances for Dagger from providers for the interactor, the
 * scheduler provider and the CompositeDisposable. get asks each provider for a value on every call
 * and hands the values to the constructor, so whether instances are shared depends on the
 * providers, not on this class. create wraps ready providers, and newListOpenHousePresenter builds
 * a presenter from values the caller already has.
 */
package com.selvator.ui.openhouse;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListOpenHousePresenter_Factory<V extends ListOpenHouseMvpView, I extends ListPropertyOpenHouseMvpInteractor> implements Factory<ListOpenHousePresenter<V, I>> {
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public ListOpenHousePresenter_Factory(Provider<I> mvpInteractorProvider,
                                          Provider<SchedulerProvider> schedulerProvider,
                                          Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public ListOpenHousePresenter<V, I> get() {
        // Each call yields a new presenter; only the provided collaborators may be shared between
        // calls.
        return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Reads the three providers in constructor order: interactor, schedulers, then disposables.
     */
    public static <V extends ListOpenHouseMvpView, I extends ListPropertyOpenHouseMvpInteractor> ListOpenHousePresenter<V, I> provideInstance(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ListOpenHousePresenter<V, I>(
                mvpInteractorProvider.get(),
                schedulerProvider.get(),
                compositeDisposableProvider.get());
    }

    /**
     * Stores the providers without reading them; no value is requested until get runs.
     */
    public static <V extends ListOpenHouseMvpView, I extends ListPropertyOpenHouseMvpInteractor> ListOpenHousePresenter_Factory<V, I> create(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ListOpenHousePresenter_Factory<V, I>(
                mvpInteractorProvider,
                schedulerProvider,
                compositeDisposableProvider);
    }

    /**
     * Skips the providers entirely and passes the given values straight to the constructor.
     */
    public static <V extends ListOpenHouseMvpView, I extends ListPropertyOpenHouseMvpInteractor> ListOpenHousePresenter<V, I> newListOpenHousePresenter(
            I mvpInteractor,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        return new ListOpenHousePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
