/*
 * Builds ListListingPresenter objects from an interactor provider, a scheduler provider and a
 * composite disposable provider. get() forwards the stored providers to the static
 * provideInstance, which takes one value from each when called and passes them to the presenter
 * constructor. create builds a factory around providers, while newListListingPresenter skips
 * providers and uses the given values directly.
 */
package com.selvator.ui.secondary.mylisting;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListListingPresenter_Factory<V extends ListListingMvpView, I extends ListListingMvpInteractor> implements Factory<ListListingPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ListListingPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ListListingPresenter<V, I> get() {
    // Each call resolves the providers afresh and returns a new presenter; no presenter is held by
    // this factory.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListListingMvpView, I extends ListListingMvpInteractor> ListListingPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Order of resolution is interactor, schedulers, then disposable container; an exception from
    // any provider means no presenter is created.
    return new ListListingPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ListListingMvpView, I extends ListListingMvpInteractor> ListListingPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListListingPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListListingMvpView, I extends ListListingMvpInteractor> ListListingPresenter<V, I> newListListingPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ListListingPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
