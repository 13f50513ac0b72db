/*
 * Dagger factory that builds FavoritePropertyPresenter from three providers, taking a value from
 * each one every time get() is called.
 */
package com.selvator.ui.favorite;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Stores the providers rather than their values, so every presenter it builds asks the providers
 * again.
 */
public final class FavoritePropertyPresenter_Factory<V extends FavoritePropertyView, I extends FavoritePropertyMvpInteractor> implements Factory<FavoritePropertyPresenter<V, I>> {
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public FavoritePropertyPresenter_Factory(Provider<I> mvpInteractorProvider,
                                             Provider<SchedulerProvider> schedulerProvider,
                                             Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public FavoritePropertyPresenter<V, I> get() {
        return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Static path used by get(); it calls each provider once, in the order interactor, scheduler
     * provider, disposable.
     */
    public static <V extends FavoritePropertyView, I extends FavoritePropertyMvpInteractor> FavoritePropertyPresenter<V, I> provideInstance(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new FavoritePropertyPresenter<V, I>(mvpInteractorProvider.get(),
                schedulerProvider.get(),
                compositeDisposableProvider.get());
    }

    /**
     * Only wraps the providers; no presenter is built until get() is called.
     */
    public static <V extends FavoritePropertyView, I extends FavoritePropertyMvpInteractor> FavoritePropertyPresenter_Factory<V, I> create(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new FavoritePropertyPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider,
                compositeDisposableProvider);
    }

    /**
     * Builds a presenter directly from ready values, without going through any provider.
     */
    public static <V extends FavoritePropertyView, I extends FavoritePropertyMvpInteractor> FavoritePropertyPresenter<V, I> newFavoritePropertyPresenter(
            I mvpInteractor,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        return new FavoritePropertyPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
