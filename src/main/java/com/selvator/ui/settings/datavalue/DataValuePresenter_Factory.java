/*
 * Builds DataValuePresenter instances, keeping the view and interactor type parameters open so one
 * factory can serve any matching pair. get() reads the interactor, scheduler and disposable
 * providers and constructs a new presenter. create() wraps the providers in a factory, and
 * newDataValuePresenter builds a presenter from values that are already resolved.
 */
package com.selvator.ui.settings.datavalue;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DataValuePresenter_Factory<V extends DataValueView, I extends DataValueMvpInteractor>
        implements Factory<DataValuePresenter<V, I>> {
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public DataValuePresenter_Factory(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public DataValuePresenter<V, I> get() {
        // Each call yields a separate presenter with its own freshly provided dependencies.
        return provideInstance(
                mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends DataValueView, I extends DataValueMvpInteractor>
    DataValuePresenter<V, I> provideInstance(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new DataValuePresenter<>(
                mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends DataValueView, I extends DataValueMvpInteractor>
    DataValuePresenter_Factory<V, I> create(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        // Only stores the providers; none is queried until get() runs.
        return new DataValuePresenter_Factory<>(
                mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends DataValueView, I extends DataValueMvpInteractor>
    DataValuePresenter<V, I> newDataValuePresenter(
            I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        // Lets callers that already hold the interactor, scheduler provider and disposable
        // container skip the providers.
        return new DataValuePresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
