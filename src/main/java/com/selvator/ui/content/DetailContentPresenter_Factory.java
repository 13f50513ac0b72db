/*
 * Builds DetailContentPresenter objects for Dagger. The factory keeps three providers, and each
 * get() call pulls one interactor, one SchedulerProvider and one CompositeDisposable from them and
 * passes them to a new presenter in that order. The static create method only wraps the providers
 * into a factory. newDetailContentPresenter takes values that are already resolved and consults no
 * provider. Every call builds a new presenter. Whether its dependencies are new or shared depends
 * on how each provider is scoped.
 */
package com.selvator.ui.content;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class DetailContentPresenter_Factory<V extends DetailContentView, I extends DetailContentMvpInteractor>
        implements Factory<DetailContentPresenter<V, I>> {
    /**
     * Supplies the interactor typed by I. Its get() runs once for every presenter built.
     */
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public DetailContentPresenter_Factory(Provider<I> mvpInteractorProvider,
                                          Provider<SchedulerProvider> schedulerProvider,
                                          Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public DetailContentPresenter<V, I> get() {
        // get() hands its stored providers to the static provideInstance, so the construction code
        // sits in one place that callers holding only the providers can also use.
        return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Resolves each provider only now, at call time. A provider that throws therefore fails this
     * call, not the earlier creation of the factory.
     */
    public static <V extends DetailContentView, I extends DetailContentMvpInteractor> DetailContentPresenter<V, I> provideInstance(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new DetailContentPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends DetailContentView, I extends DetailContentMvpInteractor>
    DetailContentPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider,
                                                Provider<SchedulerProvider> schedulerProvider,
                                                Provider<CompositeDisposable> compositeDisposableProvider) {
        return new DetailContentPresenter_Factory<V, I>(
                mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Shortcut for callers that already hold the three dependencies. It skips the provider lookups
     * entirely.
     */
    public static <V extends DetailContentView, I extends DetailContentMvpInteractor>
    DetailContentPresenter<V, I> newDetailContentPresenter(
            I mvpInteractor,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        return new DetailContentPresenter<V, I>(
                mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
