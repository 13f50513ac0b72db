/*
 * Builds ReportPresenter objects for Dagger from an interactor provider, a SchedulerProvider
 * provider and a CompositeDisposable provider. get() delegates to the static provideInstance,
 * which pulls one value from each provider per call and constructs the presenter with them. create
 * produces a factory bound to given providers. newReportPresenter constructs a presenter from
 * values that are already resolved.
 */
package com.selvator.ui.report;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ReportPresenter_Factory<V extends ReportMvpView, I extends ReportMvpInteractor> implements Factory<ReportPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Keeps the providers unresolved; they are first queried inside get().
   */
  public ReportPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ReportPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ReportMvpView, I extends ReportMvpInteractor> ReportPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // A new presenter comes out of every call, with the interactor resolved first, then the
    // scheduler provider, then the disposable.
    return new ReportPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ReportMvpView, I extends ReportMvpInteractor> ReportPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ReportPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Offers construction without providers, for callers that already hold the three dependencies.
   */
  public static <V extends ReportMvpView, I extends ReportMvpInteractor> ReportPresenter<V, I> newReportPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ReportPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
