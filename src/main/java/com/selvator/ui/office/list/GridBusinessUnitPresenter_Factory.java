/*
 * Builds GridBusinessUnitPresenter instances for Dagger from three providers: the interactor, the
 * scheduler provider and the CompositeDisposable. create wraps the providers without reading them.
 * get and provideInstance then read one value from each provider and call the presenter's
 * constructor, and newGridBusinessUnitPresenter builds a presenter directly from values the caller
 * has already resolved.
 */
package com.selvator.ui.office.list;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class GridBusinessUnitPresenter_Factory<V extends GridBusinessUnitView, I extends GridBusinessUnitMvpInteractor> implements Factory<GridBusinessUnitPresenter<V, I>> {
  /**
   * The providers are stored unread and only queried when a presenter is built.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public GridBusinessUnitPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public GridBusinessUnitPresenter<V, I> get() {
    // Each call reads the providers again and returns a newly constructed presenter.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends GridBusinessUnitView, I extends GridBusinessUnitMvpInteractor> GridBusinessUnitPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Values are read in the constructor's argument order: interactor, schedulers, disposables.
    return new GridBusinessUnitPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Wraps the providers without calling them, so nothing is resolved until get runs.
   */
  public static <V extends GridBusinessUnitView, I extends GridBusinessUnitMvpInteractor> GridBusinessUnitPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new GridBusinessUnitPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * For callers that already hold the dependencies and need no providers.
   */
  public static <V extends GridBusinessUnitView, I extends GridBusinessUnitMvpInteractor> GridBusinessUnitPresenter<V, I> newGridBusinessUnitPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new GridBusinessUnitPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
