/*
 * Builds ScanPresenter instances for dependency injection from three providers. get passes one
 * value from each of the interactor, scheduler provider and composite disposable providers to the
 * constructor, so whether those values are shared depends on the providers themselves. create only
 * wraps the providers, and newScanPresenter takes values already in hand.
 */
package com.selvator.ui.scan;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ScanPresenter_Factory<V extends ScanMvpView, I extends ScanMvpInteractor> implements Factory<ScanPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ScanPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ScanPresenter<V, I> get() {
    // Nothing is cached here: each call asks every provider again and builds a new presenter.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ScanMvpView, I extends ScanMvpInteractor> ScanPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ScanPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * No provider is read at this point; values are fetched only when get runs.
   */
  public static <V extends ScanMvpView, I extends ScanMvpInteractor> ScanPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ScanPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers for callers that already hold the three dependencies.
   */
  public static <V extends ScanMvpView, I extends ScanMvpInteractor> ScanPresenter<V, I> newScanPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ScanPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
