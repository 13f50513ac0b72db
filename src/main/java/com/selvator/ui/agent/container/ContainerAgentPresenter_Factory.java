/*
 * Lets Dagger create ContainerAgentPresenter objects. It keeps Providers for the interactor,
 * scheduler provider and composite disposable, and only resolves them when a presenter is
 * requested. get goes through provideInstance, which reads each provider once and passes the three
 * values to the constructor in that order. create builds the factory from providers, while
 * newContainerAgentPresenter skips them and takes finished values.
 */
package com.selvator.ui.agent.container;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The generic parameters only pass the view and interactor bounds on to the presenter, and no code
 * here depends on their concrete types.
 */
public final class ContainerAgentPresenter_Factory<V extends ContainerAgentView, I extends ContainerAgentMvpInteractor> implements Factory<ContainerAgentPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ContainerAgentPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ContainerAgentPresenter<V, I> get() {
    // Nothing is cached here, so each get returns a separate presenter built from freshly resolved
    // dependencies.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ContainerAgentView, I extends ContainerAgentMvpInteractor> ContainerAgentPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ContainerAgentPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ContainerAgentView, I extends ContainerAgentMvpInteractor> ContainerAgentPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ContainerAgentPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Useful where the dependencies are already in hand. It builds exactly what provideInstance
   * would build if given providers returning these values.
   */
  public static <V extends ContainerAgentView, I extends ContainerAgentMvpInteractor> ContainerAgentPresenter<V, I> newContainerAgentPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ContainerAgentPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
