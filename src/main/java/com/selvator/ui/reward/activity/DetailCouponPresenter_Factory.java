/*
 * Dagger factory for DetailCouponPresenter, generic over the same view and interactor types as the
 * presenter. get delegates to the static provideInstance, which pulls one interactor, one
 * SchedulerProvider and one CompositeDisposable from the providers and constructs the presenter.
 * create builds the factory from providers, and newDetailCouponPresenter constructs a presenter
 * from ready values.
 */
package com.selvator.ui.reward.activity;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DetailCouponPresenter_Factory<V extends DetailCouponView, I extends DetailCouponMvpInteractor> implements Factory<DetailCouponPresenter<V, I>> {
  /**
   * Provider of the interactor type I. The type parameters let one factory class serve any pairing
   * of DetailCouponView and DetailCouponMvpInteractor.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DetailCouponPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public DetailCouponPresenter<V, I> get() {
    // Each get makes a new presenter and calls each provider again. Nothing is cached.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends DetailCouponView, I extends DetailCouponMvpInteractor> DetailCouponPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Arguments follow the constructor order: interactor, scheduler provider, then disposable
    // container.
    return new DetailCouponPresenter<V, I>(
        mvpInteractorProvider.get(), 
        schedulerProvider.get(), 
        compositeDisposableProvider.get());
  }

  public static <V extends DetailCouponView, I extends DetailCouponMvpInteractor> DetailCouponPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DetailCouponPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the three dependencies.
   */
  public static <V extends DetailCouponView, I extends DetailCouponMvpInteractor> DetailCouponPresenter<V, I> newDetailCouponPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new DetailCouponPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
