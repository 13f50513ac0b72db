/*
 * Builds CouponPresenter instances for Dagger, keeping the view and interactor type parameters.
 * get() reads the interactor, scheduler provider and disposable container from their providers and
 * constructs a new presenter on each call. create wraps the providers in a factory, and
 * newCouponPresenter builds directly from values that are already available.
 */
package com.selvator.ui.reward.activity;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The type parameters carry the same bounds as CouponPresenter, so the factory only builds
 * presenters those bounds allow.
 */
public final class CouponPresenter_Factory<V extends CouponView, I extends CouponMvpInteractor> implements Factory<CouponPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CouponPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CouponPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CouponView, I extends CouponMvpInteractor> CouponPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Providers are read in constructor order: interactor, scheduler, then disposables.
    return new CouponPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CouponView, I extends CouponMvpInteractor> CouponPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CouponPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Takes resolved values rather than providers, for callers that already hold them.
   */
  public static <V extends CouponView, I extends CouponMvpInteractor> CouponPresenter<V, I> newCouponPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new CouponPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
