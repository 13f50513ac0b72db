/*
 * Builds ListMyExplorePresenter for any view and interactor types within its bounds, from
 * providers of the interactor, the scheduler provider and the CompositeDisposable. get delegates
 * to provideInstance, which draws one value from each provider and calls the constructor, so each
 * call yields a new presenter. create wraps the three providers in a factory, and
 * newListMyExplorePresenter builds a presenter from ready values. The type parameters are only
 * carried through, and the providers decide which interactor is supplied.
 */
package com.selvator.ui.explore.list;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListMyExplorePresenter_Factory<V extends ListMyExploreView, I extends ListMyExploreMvpInteractor> implements Factory<ListMyExplorePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ListMyExplorePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ListMyExplorePresenter<V, I> get() {
    // No presenter is cached here, so every get builds a new one with its own paging offset
    // starting at 0.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListMyExploreView, I extends ListMyExploreMvpInteractor> ListMyExplorePresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Each provider is drawn once per presenter, in the constructor's order: interactor,
    // schedulers, then disposables.
    return new ListMyExplorePresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ListMyExploreView, I extends ListMyExploreMvpInteractor> ListMyExplorePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListMyExplorePresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListMyExploreView, I extends ListMyExploreMvpInteractor> ListMyExplorePresenter<V, I> newListMyExplorePresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Builds directly from ready values with no provider lookups, for callers that already hold
    // the three dependencies.
    return new ListMyExplorePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
