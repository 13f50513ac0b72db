/*
 * Builds TabPrimaryPresenter objects for Dagger from three providers: an interactor, a
 * SchedulerProvider and a CompositeDisposable. get() hands the stored providers to the static
 * provideInstance, which asks each provider for one value per call and passes them to the
 * presenter constructor. create wraps providers into a factory for the injection graph.
 * newTabPrimaryPresenter skips providers and takes ready values.
 */
package com.selvator.ui.primary.tab;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TabPrimaryPresenter_Factory<V extends TabPrimaryView, I extends TabPrimaryMvpInteractor> implements Factory<TabPrimaryPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Only keeps the providers; none is queried until get() runs.
   */
  public TabPrimaryPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TabPrimaryPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TabPrimaryView, I extends TabPrimaryMvpInteractor> TabPrimaryPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // A new presenter is built on every call, so any sharing of the interactor or disposable
    // depends on how each provider is scoped.
    return new TabPrimaryPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends TabPrimaryView, I extends TabPrimaryMvpInteractor> TabPrimaryPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TabPrimaryPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TabPrimaryView, I extends TabPrimaryMvpInteractor> TabPrimaryPresenter<V, I> newTabPrimaryPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new TabPrimaryPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
