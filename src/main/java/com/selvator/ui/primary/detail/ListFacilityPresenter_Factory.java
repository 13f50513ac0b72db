/*
 * Produces ListFacilityPresenter objects, generic over the same view and interactor bounds as the
 * presenter. get goes through provideInstance, which takes one interactor, one SchedulerProvider
 * and one CompositeDisposable from the stored providers and builds a fresh presenter on each call.
 * create wraps the providers in a factory. newListFacilityPresenter constructs the presenter
 * directly from given objects.
 */
package com.selvator.ui.primary.detail;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListFacilityPresenter_Factory<V extends ListFacilityView, I extends ListFacilityMvpInteractor> implements Factory<ListFacilityPresenter<V, I>> {
  /**
   * Typed by I, so the presenter receives whichever interactor implementation this provider
   * supplies.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ListFacilityPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ListFacilityPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListFacilityView, I extends ListFacilityMvpInteractor> ListFacilityPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListFacilityPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ListFacilityView, I extends ListFacilityMvpInteractor> ListFacilityPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListFacilityPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListFacilityView, I extends ListFacilityMvpInteractor> ListFacilityPresenter<V, I> newListFacilityPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ListFacilityPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
