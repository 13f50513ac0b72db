package com.selvator.ui.webviewer.virtualtour;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class VirtualTourViewerPresenter_Factory<V extends VirtualTourViewerView, I extends VirtualTourViewerMvpInteractor> implements Factory<VirtualTourViewerPresenter<V, I>> {
  /**
   * Typed by I, so this provider must supply the same interactor type the produced presenter is
   * parameterised with.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public VirtualTourViewerPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public VirtualTourViewerPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends VirtualTourViewerView, I extends VirtualTourViewerMvpInteractor> VirtualTourViewerPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // A new presenter is built on every call, and the CompositeDisposable comes from its provider,
    // so any sharing of that container between presenters depends on the provider's scoping.
    return new VirtualTourViewerPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends VirtualTourViewerView, I extends VirtualTourViewerMvpInteractor> VirtualTourViewerPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new VirtualTourViewerPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends VirtualTourViewerView, I extends VirtualTourViewerMvpInteractor> VirtualTourViewerPresenter<V, I> newVirtualTourViewerPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Bypasses providers entirely and passes the given objects straight to the presenter
    // constructor in the same order.
    return new VirtualTourViewerPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
