/*
 * Builds DetailUnitPresenter instances for any view and interactor types within its bounds. get()
 * delegates to provideInstance, which asks the interactor, scheduler and CompositeDisposable
 * providers for a value on every call, so each presenter gets whatever those providers hand out at
 * that moment. create produces a new factory around the providers, and newDetailUnitPresenter
 * constructs from values the caller already has.
 */
package com.selvator.ui.office;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DetailUnitPresenter_Factory<V extends DetailUnitView, I extends DetailUnitMvpInteractor> implements Factory<DetailUnitPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DetailUnitPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public DetailUnitPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends DetailUnitView, I extends DetailUnitMvpInteractor> DetailUnitPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DetailUnitPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends DetailUnitView, I extends DetailUnitMvpInteractor> DetailUnitPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DetailUnitPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends DetailUnitView, I extends DetailUnitMvpInteractor> DetailUnitPresenter<V, I> newDetailUnitPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // No providers are touched here, so this path needs all three dependencies ready.
    return new DetailUnitPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
