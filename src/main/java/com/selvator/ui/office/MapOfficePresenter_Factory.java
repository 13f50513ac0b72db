/*
 * Builds MapOfficePresenter instances, generic over the view and interactor types, from providers
 * of the interactor, the scheduler provider and the composite disposable.
 */
package com.selvator.ui.office;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MapOfficePresenter_Factory<V extends MapOfficeView, I extends MapOfficeMvpInteractor> implements Factory<MapOfficePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MapOfficePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MapOfficePresenter<V, I> get() {
    // Each call constructs a new presenter and calls get on all three providers.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * The caller fixes the type parameters. This static form builds a presenter from providers
   * without needing a factory instance.
   */
  public static <V extends MapOfficeView, I extends MapOfficeMvpInteractor> MapOfficePresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MapOfficePresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MapOfficeView, I extends MapOfficeMvpInteractor> MapOfficePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Only stores the providers; no presenter is built until get is called.
    return new MapOfficePresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Takes the three dependencies directly, with no providers involved.
   */
  public static <V extends MapOfficeView, I extends MapOfficeMvpInteractor> MapOfficePresenter<V, I> newMapOfficePresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new MapOfficePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
