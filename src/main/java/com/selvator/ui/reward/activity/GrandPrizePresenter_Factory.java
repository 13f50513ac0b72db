/*
 * Dagger factory for GrandPrizePresenter, carrying the presenter's view and interactor type
 * parameters. get delegates to the static provideInstance, which pulls one value from each of the
 * three providers and constructs the presenter. create builds the factory from providers, and
 * newGrandPrizePresenter constructs a presenter from ready values.
 */
package com.selvator.ui.reward.activity;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class GrandPrizePresenter_Factory<V extends GrandPrizeView, I extends GrandPrizeMvpInteractor> implements Factory<GrandPrizePresenter<V, I>> {
  /**
   * Provider of the interactor type I. The type parameters let one factory class serve any
   * GrandPrizeView and GrandPrizeMvpInteractor pairing.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public GrandPrizePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public GrandPrizePresenter<V, I> get() {
    // Every get yields a new presenter and calls each provider again.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends GrandPrizeView, I extends GrandPrizeMvpInteractor> GrandPrizePresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Arguments follow the constructor order: interactor, scheduler provider, then disposable
    // container.
    return new GrandPrizePresenter<V, I>(
        mvpInteractorProvider.get(), 
        schedulerProvider.get(), 
        compositeDisposableProvider.get());
  }

  public static <V extends GrandPrizeView, I extends GrandPrizeMvpInteractor> GrandPrizePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new GrandPrizePresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Bypasses the providers, for callers that already hold the three dependencies.
   */
  public static <V extends GrandPrizeView, I extends GrandPrizeMvpInteractor> GrandPrizePresenter<V, I> newGrandPrizePresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new GrandPrizePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
