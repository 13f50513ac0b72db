/*
 * Builds ListCityUnitPresenter instances for dependency injection, keeping the view and interactor
 * type parameters generic so one factory serves any matching pair. get calls provideInstance,
 * which takes a value from each of the three providers per call and constructs a new presenter.
 * create wraps the providers in a factory, and newListCityUnitPresenter constructs one from ready
 * values.
 */
package com.selvator.ui.office;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListCityUnitPresenter_Factory<V extends ListCityUnitView, I extends ListCityUnitMvpInteractor> implements Factory<ListCityUnitPresenter<V, I>> {
  /**
   * Supplies the interactor typed as I, so the presenter receives whatever
   * ListCityUnitMvpInteractor the provider returns.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ListCityUnitPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ListCityUnitPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListCityUnitView, I extends ListCityUnitMvpInteractor> ListCityUnitPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Each call builds a new presenter, so paging state is not shared between presenters from
    // separate calls.
    return new ListCityUnitPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ListCityUnitView, I extends ListCityUnitMvpInteractor> ListCityUnitPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListCityUnitPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListCityUnitView, I extends ListCityUnitMvpInteractor> ListCityUnitPresenter<V, I> newListCityUnitPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ListCityUnitPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
