/*
 * Builds SearchExplorePresenter instances for any view and interactor types within the presenter's
 * bounds. The factory holds providers for the interactor, the scheduler provider and the composite
 * disposable. get passes them to provideInstance, which takes one value from each and constructs a
 * new presenter on every call. create wraps a set of providers in a factory, and
 * newSearchExplorePresenter builds from values already in hand.
 */
package com.selvator.ui.explore.search;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SearchExplorePresenter_Factory<V extends SearchExploreView, I extends SearchExploreMvpInteractor>
    implements Factory<SearchExplorePresenter<V, I>> {
  /**
   * Typed by I, so one factory class serves any interactor that extends
   * SearchExploreMvpInteractor.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The presenter adds each request's subscription to the composite disposable it receives from
   * this provider.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SearchExplorePresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SearchExplorePresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends SearchExploreView, I extends SearchExploreMvpInteractor>
      SearchExplorePresenter<V, I> provideInstance(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SearchExplorePresenter<>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends SearchExploreView, I extends SearchExploreMvpInteractor>
      SearchExplorePresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SearchExplorePresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends SearchExploreView, I extends SearchExploreMvpInteractor>
      SearchExplorePresenter<V, I> newSearchExplorePresenter(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new SearchExplorePresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
