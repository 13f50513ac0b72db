/*
 * Creates SummaryCouponPresenter objects for Dagger. It holds providers for the interactor, the
 * scheduler provider and the CompositeDisposable. Each get() call resolves all three providers and
 * constructs a new presenter. create() and newSummaryCouponPresenter() are static entry points:
 * the first takes providers, the second takes ready instances.
 */
package com.selvator.ui.reward.activity;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The type parameters mirror the presenter's own bounds, so one factory class can serve any view
 * and interactor pair that meets them.
 */
public final class SummaryCouponPresenter_Factory<V extends SummaryCouponView, I extends SummaryCouponMvpInteractor> implements Factory<SummaryCouponPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SummaryCouponPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SummaryCouponPresenter<V, I> get() {
    // Shares the construction path with the static provideInstance, so both build the presenter
    // the same way.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends SummaryCouponView, I extends SummaryCouponMvpInteractor> SummaryCouponPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The values are resolved in the presenter constructor's argument order: interactor, scheduler
    // provider, then composite disposable.
    return new SummaryCouponPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends SummaryCouponView, I extends SummaryCouponMvpInteractor> SummaryCouponPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SummaryCouponPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends SummaryCouponView, I extends SummaryCouponMvpInteractor> SummaryCouponPresenter<V, I> newSummaryCouponPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Lets a caller that already holds the dependencies build a presenter without wrapping them in
    // providers.
    return new SummaryCouponPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
