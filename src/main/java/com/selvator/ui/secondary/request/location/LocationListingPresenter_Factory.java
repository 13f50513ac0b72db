/*
 * Creates LocationListingPresenter objects for Dagger. The factory holds providers for an
 * interactor of type I, a SchedulerProvider and a CompositeDisposable, and each call to get() goes
 * through provideInstance, which takes one value from each provider and constructs a fresh
 * presenter. newLocationListingPresenter builds a presenter directly from given objects, and
 * create only builds the factory without reading any provider.
 */
package com.selvator.ui.secondary.request.location;

import com.selvator.ui.secondary.request.RequestListingInteractor;
import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class LocationListingPresenter_Factory<V extends LocationListingMvpView, I extends RequestListingInteractor> implements Factory<LocationListingPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public LocationListingPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public LocationListingPresenter<V, I> get() {
    // Does no caching, so each call creates another presenter with its own round of provider
    // lookups.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends LocationListingMvpView, I extends RequestListingInteractor> LocationListingPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The arguments go in the order of interactor, then scheduler provider, then disposable
    // container, matching the presenter constructor.
    return new LocationListingPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends LocationListingMvpView, I extends RequestListingInteractor> LocationListingPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new LocationListingPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Bypasses the providers entirely. The caller supplies every dependency and decides whether any
   * of them are shared.
   */
  public static <V extends LocationListingMvpView, I extends RequestListingInteractor> LocationListingPresenter<V, I> newLocationListingPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new LocationListingPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
