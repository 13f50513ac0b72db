/*
 * Builds ContainerAgentPostPresenter instances for Dagger from three Providers: the interactor,
 * the scheduler provider and a CompositeDisposable. get resolves all three through provideInstance
 * and passes them to the presenter's constructor in that order. create is the static way to build
 * the factory from providers, and newContainerAgentPostPresenter constructs a presenter from
 * values the caller already has.
 */
package com.selvator.ui.agent.container;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ContainerAgentPostPresenter_Factory<V extends ContainerAgentPostView, I extends ContainerAgentPostMvpInteractor> implements Factory<ContainerAgentPostPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ContainerAgentPostPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ContainerAgentPostPresenter<V, I> get() {
    // Each get call builds a new presenter and asks every provider again. Whether two presenters
    // share one CompositeDisposable or interactor therefore depends on how those providers are
    // bound.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ContainerAgentPostView, I extends ContainerAgentPostMvpInteractor> ContainerAgentPostPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ContainerAgentPostPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ContainerAgentPostView, I extends ContainerAgentPostMvpInteractor> ContainerAgentPostPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ContainerAgentPostPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Takes resolved values rather than providers, so no lookup happens here. The arguments go to
   * the constructor in the same order that provideInstance uses.
   */
  public static <V extends ContainerAgentPostView, I extends ContainerAgentPostMvpInteractor> ContainerAgentPostPresenter<V, I> newContainerAgentPostPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ContainerAgentPostPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
