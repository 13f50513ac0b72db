/*
 * Creates ContainerMyExplorePresenter instances for any view type V and interactor type I. get and
 * provideInstance pull the interactor, scheduler provider and disposable container from their
 * providers and construct a new presenter. create wraps the three providers in a factory.
 * newContainerMyExplorePresenter builds a presenter from values already in hand.
 */
package com.selvator.ui.explore.container;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V appears only in the type and has no provider; the view reaches the presenter later through
 * onAttach.
 */
public final class ContainerMyExplorePresenter_Factory<V extends ContainerMyExploreView, I extends ContainerMyExploreMvpInteractor> implements Factory<ContainerMyExplorePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  /**
   * Supplies the io and ui schedulers that fetchProfile uses.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ContainerMyExplorePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ContainerMyExplorePresenter<V, I> get() {
    // Each call builds a new presenter; the providers decide whether the interactor and
    // CompositeDisposable are shared.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ContainerMyExploreView, I extends ContainerMyExploreMvpInteractor> ContainerMyExplorePresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Arguments follow the constructor order: interactor, schedulers, disposables.
    return new ContainerMyExplorePresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ContainerMyExploreView, I extends ContainerMyExploreMvpInteractor> ContainerMyExplorePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ContainerMyExplorePresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ContainerMyExploreView, I extends ContainerMyExploreMvpInteractor> ContainerMyExplorePresenter<V, I> newContainerMyExplorePresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ContainerMyExplorePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
