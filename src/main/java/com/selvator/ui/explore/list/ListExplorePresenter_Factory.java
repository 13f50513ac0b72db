/*
 * Dagger factory that builds ListExplorePresenter instances from providers of its three
 * constructor arguments. get() delegates to provideInstance, which asks each provider for a value
 * and passes the values to the presenter constructor. create wraps the providers in a factory, and
 * newListExplorePresenter builds a presenter from values already in hand.
 */
package com.selvator.ui.explore.list;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListExplorePresenter_Factory<V extends ListExploreView, I extends ListExploreMvpInteractor> implements Factory<ListExplorePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ListExplorePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ListExplorePresenter<V, I> get() {
    // Every call builds a new presenter from new provider lookups.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListExploreView, I extends ListExploreMvpInteractor> ListExplorePresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The providers are queried in constructor order: interactor, scheduler provider, then
    // composite disposable.
    return new ListExplorePresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ListExploreView, I extends ListExploreMvpInteractor> ListExplorePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListExplorePresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListExploreView, I extends ListExploreMvpInteractor> ListExplorePresenter<V, I> newListExplorePresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // No providers are involved here, so nothing is looked up.
    return new ListExplorePresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
