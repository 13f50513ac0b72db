/*
 * Supplies ListSecondaryPresenter instances to the dependency graph, generic over the same view
 * and interactor bounds as the presenter. It holds three Dagger providers, for the interactor, the
 * SchedulerProvider and the CompositeDisposable. get delegates to provideInstance, which resolves
 * each provider once per call and builds a new presenter. create builds the factory from
 * providers, and newListSecondaryPresenter takes instances that are already resolved.
 */
package com.selvator.ui.secondary.list;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListSecondaryPresenter_Factory<V extends ListSecondaryView, I extends ListSecondaryMvpInteractor>
    implements Factory<ListSecondaryPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  /**
   * Despite its name, this field is a Provider that yields the SchedulerProvider, not the
   * SchedulerProvider itself.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ListSecondaryPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ListSecondaryPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListSecondaryView, I extends ListSecondaryMvpInteractor> ListSecondaryPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Each call takes a CompositeDisposable from its provider, so whether presenters share
    // subscriptions depends on how that provider is bound.
    return new ListSecondaryPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ListSecondaryView, I extends ListSecondaryMvpInteractor> ListSecondaryPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListSecondaryPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListSecondaryView, I extends ListSecondaryMvpInteractor> ListSecondaryPresenter<V, I> newListSecondaryPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ListSecondaryPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
