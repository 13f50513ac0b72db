/*
 * Creates map presenters from providers of the interactor, the scheduler provider and the
 * composite disposable, keeping view and interactor types generic so one factory serves any
 * matching pair. get and provideInstance resolve the providers on each call, create builds the
 * factory, and newSearchByMapPresenter builds from ready values.
 */
package com.selvator.ui.search.map;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SearchByMapPresenter_Factory<V extends SearchByMapMvpView, I extends SearchByMapMvpInteractor> implements Factory<SearchByMapPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SearchByMapPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SearchByMapPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends SearchByMapMvpView, I extends SearchByMapMvpInteractor> SearchByMapPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Each call yields a new presenter from whatever the providers return, so whether the
    // disposable is shared depends on those providers.
    return new SearchByMapPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends SearchByMapMvpView, I extends SearchByMapMvpInteractor> SearchByMapPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SearchByMapPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds directly when the caller already has all three dependencies.
   */
  public static <V extends SearchByMapMvpView, I extends SearchByMapMvpInteractor> SearchByMapPresenter<V, I> newSearchByMapPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new SearchByMapPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
