/*
 * Builds ContainerMyListingPresenter instances for dependency injection and is generic over the
 * same view and interactor types as the presenter. Each get() call resolves the interactor,
 * scheduler provider and composite disposable from their providers and returns a new presenter;
 * whether these are shared between presenters is decided by the provider bindings. create builds
 * the factory from providers, while newContainerMyListingPresenter takes values that are already
 * resolved.
 */
package com.selvator.ui.secondary.container;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ContainerMyListingPresenter_Factory<V extends ContainerMyListingView, I extends ContainerMyListingMvpInteractor> implements Factory<ContainerMyListingPresenter<V, I>> {
  /**
   * Typed by I, so the injector must supply a provider of exactly the interactor type the
   * presenter is parameterised with.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ContainerMyListingPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ContainerMyListingPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ContainerMyListingView, I extends ContainerMyListingMvpInteractor> ContainerMyListingPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ContainerMyListingPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ContainerMyListingView, I extends ContainerMyListingMvpInteractor> ContainerMyListingPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ContainerMyListingPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ContainerMyListingView, I extends ContainerMyListingMvpInteractor> ContainerMyListingPresenter<V, I> newContainerMyListingPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ContainerMyListingPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
