/*
 * Creates MapAgentPresenter instances for Dagger, generic over the view and interactor types, from
 * providers of the interactor, scheduler provider and CompositeDisposable. get() reads all three
 * providers and builds a new presenter on every call. create wraps the providers in a factory, and
 * newMapAgentPresenter builds a presenter from values passed in directly. The type parameters only
 * carry the bounds required by MapAgentPresenter.
 */
package com.selvator.ui.agent;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MapAgentPresenter_Factory<V extends MapAgentView, I extends MapAgentMvpInteractor> implements Factory<MapAgentPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MapAgentPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Each call builds a new presenter.
   */
  @Override
  public MapAgentPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MapAgentView, I extends MapAgentMvpInteractor> MapAgentPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Provider values are read in constructor order: interactor, schedulers, then the disposable
    // container.
    return new MapAgentPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MapAgentView, I extends MapAgentMvpInteractor> MapAgentPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MapAgentPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from ready values, with no providers involved.
   */
  public static <V extends MapAgentView, I extends MapAgentMvpInteractor> MapAgentPresenter<V, I> newMapAgentPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new MapAgentPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
