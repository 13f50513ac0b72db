/*
 * Builds GeneralListingPresenter objects for Dagger from three providers: one for an interactor of
 * type I, one for a SchedulerProvider and one for a CompositeDisposable. get() hands these
 * providers to provideInstance, which queries each of them once and passes the results to the
 * presenter constructor, so every get() returns a new presenter. newGeneralListingPresenter skips
 * the providers and builds a presenter from values the caller already holds.
 */
package com.selvator.ui.secondary.request.general;

import com.selvator.ui.secondary.request.RequestListingInteractor;
import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class GeneralListingPresenter_Factory<V extends GeneralListingMvpView, I extends RequestListingInteractor> implements Factory<GeneralListingPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public GeneralListingPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public GeneralListingPresenter<V, I> get() {
    // The providers are queried again on every call. Two presenters share a CompositeDisposable
    // only if that provider returns the same object each time.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends GeneralListingMvpView, I extends RequestListingInteractor> GeneralListingPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The argument order of interactor, scheduler provider and disposable container must follow
    // the presenter constructor's parameter order.
    return new GeneralListingPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Only wraps the providers, so none of them is consulted until get() is called.
   */
  public static <V extends GeneralListingMvpView, I extends RequestListingInteractor> GeneralListingPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new GeneralListingPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends GeneralListingMvpView, I extends RequestListingInteractor> GeneralListingPresenter<V, I> newGeneralListingPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new GeneralListingPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
