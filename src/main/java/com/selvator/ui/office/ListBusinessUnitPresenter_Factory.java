/*
 * Builds ListBusinessUnitPresenter instances from three providers for dependency injection. get()
 * and provideInstance read each provider and construct a new presenter on every call. create wraps
 * the providers in a factory. newListBusinessUnitPresenter constructs a presenter from values the
 * caller already holds, with no providers involved.
 */
package com.selvator.ui.office;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListBusinessUnitPresenter_Factory<V extends ListBusinessUnitView, I extends ListBusinessUnitMvpInteractor> implements Factory<ListBusinessUnitPresenter<V, I>> {
    /**
     * The providers are held unread until get(), and the factory never keeps a presenter of its
     * own.
     */
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public ListBusinessUnitPresenter_Factory(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public ListBusinessUnitPresenter<V, I> get() {
        // Nothing is cached, so each get() returns a separate presenter. The presenters share
        // dependencies only where the providers return the same objects.
        return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends ListBusinessUnitView, I extends ListBusinessUnitMvpInteractor> ListBusinessUnitPresenter<V, I> provideInstance(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        // The providers are read in constructor order: interactor, then scheduler provider, then
        // composite disposable.
        return new ListBusinessUnitPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends ListBusinessUnitView, I extends ListBusinessUnitMvpInteractor> ListBusinessUnitPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ListBusinessUnitPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends ListBusinessUnitView, I extends ListBusinessUnitMvpInteractor> ListBusinessUnitPresenter<V, I> newListBusinessUnitPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new ListBusinessUnitPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
