/*
 * Creates ListContentPresenter instances for the dependency injector, carrying the view and
 * interactor types through as type parameters. get delegates to provideInstance, which reads the
 * interactor, scheduler and disposable providers at construction time. create wraps three
 * providers, and newListContentPresenter builds a presenter straight from values.
 */
package com.selvator.ui.content;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListContentPresenter_Factory<V extends ListContentView, I extends ListContentMvpInteractor> implements Factory<ListContentPresenter<V, I>> {
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public ListContentPresenter_Factory(Provider<I> mvpInteractorProvider,
                                        Provider<SchedulerProvider> schedulerProvider,
                                        Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public ListContentPresenter<V, I> get() {
        // Each call builds a fresh presenter with its offset back at 0; whether presenters share a
        // CompositeDisposable depends on that provider.
        return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Static so a caller can construct from providers without keeping a factory instance.
     */
    public static <V extends ListContentView, I extends ListContentMvpInteractor> ListContentPresenter<V, I> provideInstance(
            Provider<I> mvpInteractorProvider,
                Provider<SchedulerProvider> schedulerProvider,
                Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ListContentPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends ListContentView, I extends ListContentMvpInteractor> ListContentPresenter_Factory<V, I> create(
            Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
                                                    Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ListContentPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * V is bound by no argument and is fixed only by the caller's target type.
     */
    public static <V extends ListContentView, I extends ListContentMvpInteractor> ListContentPresenter<V, I> newListContentPresenter(
            I mvpInteractor,
                                                                                    SchedulerProvider schedulerProvider,
                                                                                    CompositeDisposable compositeDisposable) {
        return new ListContentPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
