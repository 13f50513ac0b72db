/*
 * Builds UniCategoryPresenter instances from providers of the interactor, scheduler provider and
 * disposable container. get forwards to provideInstance, which reads all three providers and
 * constructs a new presenter on each call. create wraps providers in a factory, and
 * newUniCategoryPresenter builds a presenter from values already in hand. The type parameters let
 * the same factory produce a presenter for any view and interactor types within the bounds.
 */
package com.selvator.ui.uni.categories;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class UniCategoryPresenter_Factory<V extends UniCategoryMvpView, I extends UniCategoryMvpInteractor> implements Factory<UniCategoryPresenter<V, I>>
{
    /**
     * Stored unread; each provider is consulted only when get runs.
     */
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public UniCategoryPresenter_Factory(final Provider<I> mvpInteractorProvider, final Provider<SchedulerProvider> schedulerProvider, final Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public UniCategoryPresenter<V, I> get() {
        return UniCategoryPresenter_Factory.provideInstance(this.mvpInteractorProvider, this.schedulerProvider, this.compositeDisposableProvider);
    }

    public static <V extends UniCategoryMvpView, I extends UniCategoryMvpInteractor> UniCategoryPresenter<V, I> provideInstance(final Provider<I> mvpInteractorProvider, final Provider<SchedulerProvider> schedulerProvider, final Provider<CompositeDisposable> compositeDisposableProvider) {
        // Each presenter keeps its own subscriptions only if the disposable provider returns a new
        // container per call.
        return new UniCategoryPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends UniCategoryMvpView, I extends UniCategoryMvpInteractor> UniCategoryPresenter_Factory<V, I> create(final Provider<I> mvpInteractorProvider, final Provider<SchedulerProvider> schedulerProvider, final Provider<CompositeDisposable> compositeDisposableProvider) {
        return new UniCategoryPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends UniCategoryMvpView, I extends UniCategoryMvpInteractor> UniCategoryPresenter<V, I> newUniCategoryPresenter(final I mvpInteractor, final SchedulerProvider schedulerProvider, final CompositeDisposable compositeDisposable) {
        // No providers are involved; the given values are used as they are.
        return new UniCategoryPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
