/*
 * Dagger factory that builds OpenHousePresenter instances from three providers. get() and
 * provideInstance pull the interactor, scheduler provider and CompositeDisposable from their
 * providers on each call and construct a new presenter, so every call reruns the presenter's
 * end-date check. create wraps the providers in a factory, and newOpenHousePresenter builds a
 * presenter from values already in hand.
 */
package com.selvator.ui.openhouse;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class OpenHousePresenter_Factory<V extends OpenHouseView, I extends OpenHouseMvpInteractor> implements Factory<OpenHousePresenter<V, I>> {
  /**
   * Providers are kept rather than resolved, so each get() obtains its dependencies at call time.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public OpenHousePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public OpenHousePresenter<V, I> get() {
    // No caching: each call returns a distinct presenter.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends OpenHouseView, I extends OpenHouseMvpInteractor> OpenHousePresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new OpenHousePresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends OpenHouseView, I extends OpenHouseMvpInteractor> OpenHousePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new OpenHousePresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Bypasses providers entirely for callers that already hold the three dependencies.
   */
  public static <V extends OpenHouseView, I extends OpenHouseMvpInteractor> OpenHousePresenter<V, I> newOpenHousePresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new OpenHousePresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
