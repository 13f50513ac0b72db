/*
 * Builds ListPropertyOpenHousePresenter instances for Dagger from three providers. get() pulls an
 * interactor, a scheduler provider and a CompositeDisposable from their providers and passes them
 * to the presenter constructor, so each call yields a new presenter. create wraps the providers in
 * a factory, and newListPropertyOpenHousePresenter builds a presenter from dependencies that
 * already exist.
 */
package com.selvator.ui.openhouse;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListPropertyOpenHousePresenter_Factory<V extends ListPropertyOpenHouseView, I extends ListPropertyOpenHouseMvpInteractor> implements Factory<ListPropertyOpenHousePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ListPropertyOpenHousePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ListPropertyOpenHousePresenter<V, I> get() {
    // Delegates to the static builder so the injected and the static paths construct the presenter
    // the same way.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Calls get() on each provider once, in constructor order: interactor, schedulers, then
   * disposables.
   */
  public static <V extends ListPropertyOpenHouseView, I extends ListPropertyOpenHouseMvpInteractor> ListPropertyOpenHousePresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListPropertyOpenHousePresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ListPropertyOpenHouseView, I extends ListPropertyOpenHouseMvpInteractor> ListPropertyOpenHousePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListPropertyOpenHousePresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Takes ready-made dependencies instead of providers, for callers that already hold them.
   */
  public static <V extends ListPropertyOpenHouseView, I extends ListPropertyOpenHouseMvpInteractor> ListPropertyOpenHousePresenter<V, I> newListPropertyOpenHousePresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ListPropertyOpenHousePresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
