/*
 * Creates SearchResultExplorePresenter instances for Dagger and keeps the view and interactor type
 * parameters, so one factory class serves any matching pair. get forwards the three stored
 * providers to the static provideInstance, which pulls the interactor, the scheduler provider and
 * the disposable container and then calls the constructor. create builds the factory from
 * providers, and newSearchResultExplorePresenter builds a presenter from values already in hand.
 * The activity injector takes a provider of the presenter specialized to SearchResultExploreView
 * and SearchResultExploreInteractor, and a factory of this type can serve it.
 */
package com.selvator.ui.explore.container;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SearchResultExplorePresenter_Factory<V extends SearchResultExploreView, I extends SearchResultExploreMvpInteractor>
    implements Factory<SearchResultExplorePresenter<V, I>> {
  /**
   * The interactor provider is typed by I, so the presenter gets exactly the interactor type it is
   * parameterized with.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * A CompositeDisposable comes from this provider each time a presenter is made, so whether
   * presenters share one depends on how the provider is scoped.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SearchResultExplorePresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SearchResultExplorePresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends SearchResultExploreView, I extends SearchResultExploreMvpInteractor>
      SearchResultExplorePresenter<V, I> provideInstance(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SearchResultExplorePresenter<>(mvpInteractorProvider.get(),
        schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends SearchResultExploreView, I extends SearchResultExploreMvpInteractor>
      SearchResultExplorePresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SearchResultExplorePresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider,
        compositeDisposableProvider);
  }

  /**
   * A direct construction path that skips the providers and takes the three dependencies as ready
   * values.
   */
  public static <V extends SearchResultExploreView, I extends SearchResultExploreMvpInteractor>
      SearchResultExplorePresenter<V, I> newSearchResultExplorePresenter(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new SearchResultExplorePresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
