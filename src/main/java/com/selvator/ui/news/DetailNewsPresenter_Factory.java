/*
 * Builds DetailNewsPresenter instances for dependency injection, carrying the view and interactor
 * type parameters through. get pulls an interactor, a scheduler provider and a composite
 * disposable from its providers and constructs a new presenter on each call. create wraps the
 * providers without reading them, and newDetailNewsPresenter takes values that are already built.
 */
package com.selvator.ui.news;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DetailNewsPresenter_Factory<V extends DetailNewsView, I extends DetailNewsMvpInteractor> implements Factory<DetailNewsPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DetailNewsPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public DetailNewsPresenter<V, I> get() {
    // Each call reads all three providers again, so two presenters share a disposable only if its
    // provider returns the same one.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * This static form lets callers build a presenter from providers without creating a factory
   * first.
   */
  public static <V extends DetailNewsView, I extends DetailNewsMvpInteractor> DetailNewsPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DetailNewsPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends DetailNewsView, I extends DetailNewsMvpInteractor> DetailNewsPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DetailNewsPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends DetailNewsView, I extends DetailNewsMvpInteractor> DetailNewsPresenter<V, I> newDetailNewsPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new DetailNewsPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
