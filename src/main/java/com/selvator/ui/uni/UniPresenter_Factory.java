/*
 * Builds UniPresenter instances from three providers: one for the interactor, one for the
 * scheduler provider and one for the disposable container. get delegates to provideInstance, which
 * asks each provider for a value at call time, so every get yields a new presenter. create wraps
 * the providers in a factory, and newUniPresenter builds a presenter from values already in hand.
 */
package com.selvator.ui.uni;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class UniPresenter_Factory<V extends UniMvpView, I extends UniMvpInteractor> implements Factory<UniPresenter<V, I>>
{
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public UniPresenter_Factory(final Provider<I> mvpInteractorProvider, final Provider<SchedulerProvider> schedulerProvider, final Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public UniPresenter<V, I> get() {
        return UniPresenter_Factory.provideInstance(this.mvpInteractorProvider, this.schedulerProvider, this.compositeDisposableProvider);
    }

    /**
     * Calls the three providers in argument order: interactor, then scheduler provider, then
     * disposable container.
     */
    public static <V extends UniMvpView, I extends UniMvpInteractor> UniPresenter<V, I> provideInstance(final Provider<I> mvpInteractorProvider, final Provider<SchedulerProvider> schedulerProvider, final Provider<CompositeDisposable> compositeDisposableProvider) {
        return new UniPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends UniMvpView, I extends UniMvpInteractor> UniPresenter_Factory<V, I> create(final Provider<I> mvpInteractorProvider, final Provider<SchedulerProvider> schedulerProvider, final Provider<CompositeDisposable> compositeDisposableProvider) {
        return new UniPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Uses the given values directly, with no provider lookup.
     */
    public static <V extends UniMvpView, I extends UniMvpInteractor> UniPresenter<V, I> newUniPresenter(final I mvpInteractor, final SchedulerProvider schedulerProvider, final CompositeDisposable compositeDisposable) {
        return new UniPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
