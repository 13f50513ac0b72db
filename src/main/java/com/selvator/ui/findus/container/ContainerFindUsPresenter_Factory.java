/*
 * Generic Dagger factory for the presenter, parameterised by view and interactor type so one class
 * serves any binding of them. It holds one provider per constructor argument. get goes through
 * provideInstance, which resolves them and builds a new presenter on each call, while create wraps
 * providers and newContainerFindUsPresenter builds one from resolved values.
 */
package com.selvator.ui.findus.container;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ContainerFindUsPresenter_Factory<V extends ContainerFindUsView, I extends ContainerFindUsMvpInteractor> implements Factory<ContainerFindUsPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ContainerFindUsPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ContainerFindUsPresenter<V, I> get() {
    // Each get builds a separate presenter from freshly resolved interactor, scheduler provider
    // and disposable container.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ContainerFindUsView, I extends ContainerFindUsMvpInteractor> ContainerFindUsPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ContainerFindUsPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ContainerFindUsView, I extends ContainerFindUsMvpInteractor> ContainerFindUsPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ContainerFindUsPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ContainerFindUsView, I extends ContainerFindUsMvpInteractor> ContainerFindUsPresenter<V, I> newContainerFindUsPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ContainerFindUsPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
