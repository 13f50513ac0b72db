/*
 * Builds BusinessUnitPresenter instances from three providers: the interactor, the scheduler
 * source and the CompositeDisposable. get() delegates to the static provideInstance, which pulls
 * one value from each provider on every call, so each get() yields a new presenter wired with
 * whatever the providers return at that moment. create wraps the providers in a new factory, and
 * newBusinessUnitPresenter builds directly from values the caller already holds.
 */
package com.selvator.ui.office;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BusinessUnitPresenter_Factory<V extends BusinessUnitView, I extends BusinessUnitMvpInteractor> implements Factory<BusinessUnitPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BusinessUnitPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BusinessUnitPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends BusinessUnitView, I extends BusinessUnitMvpInteractor> BusinessUnitPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Providers are read in constructor order, interactor first; each call asks all three again,
    // so no presenter is cached here.
    return new BusinessUnitPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends BusinessUnitView, I extends BusinessUnitMvpInteractor> BusinessUnitPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BusinessUnitPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends BusinessUnitView, I extends BusinessUnitMvpInteractor> BusinessUnitPresenter<V, I> newBusinessUnitPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Skips the providers entirely, for callers that already hold the three dependencies.
    return new BusinessUnitPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
