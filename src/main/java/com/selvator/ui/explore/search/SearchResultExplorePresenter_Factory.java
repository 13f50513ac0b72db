/*
 * Builds the generic SearchResultExplorePresenter for Dagger from providers of the interactor,
 * scheduler provider and CompositeDisposable. get() delegates to provideInstance, which reads all
 * three providers and constructs a new presenter each time. create builds a factory for any view
 * and interactor types that fit the bounds. newSearchResultExplorePresenter constructs one from
 * arguments that are already resolved. The type parameters only carry the presenter's generic
 * bounds through, so the fragment can receive a presenter typed to its view and interactor.
 */
package com.selvator.ui.explore.search;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SearchResultExplorePresenter_Factory<V extends SearchResultExploreView, I extends SearchResultExploreMvpInteractor> implements Factory<SearchResultExplorePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SearchResultExplorePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SearchResultExplorePresenter<V, I> get() {
    // No instance is cached here: every get() returns a new presenter with its own offset state.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends SearchResultExploreView, I extends SearchResultExploreMvpInteractor> SearchResultExplorePresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Whatever CompositeDisposable the provider returns becomes the presenter's subscription
    // holder for all its requests.
    return new SearchResultExplorePresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends SearchResultExploreView, I extends SearchResultExploreMvpInteractor> SearchResultExplorePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Only wraps the providers; nothing is read from them until get() is called.
    return new SearchResultExplorePresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends SearchResultExploreView, I extends SearchResultExploreMvpInteractor> SearchResultExplorePresenter<V, I> newSearchResultExplorePresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new SearchResultExplorePresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
