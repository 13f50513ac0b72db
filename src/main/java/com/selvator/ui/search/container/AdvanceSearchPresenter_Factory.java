/*
 * Builds AdvanceSearchPresenter objects for any view type V and interactor type I, from Providers
 * of the interactor, the scheduler provider and a CompositeDisposable. get delegates to
 * provideInstance, which resolves all three providers and constructs a presenter. create wraps the
 * providers in a factory, and newAdvanceSearchPresenter builds from already resolved values. The
 * type parameters only carry the generic bounds through and add no checks at runtime.
 */
package com.selvator.ui.search.container;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AdvanceSearchPresenter_Factory<V extends AdvanceSearchView, I extends AdvanceSearchMvpInteractor> implements Factory<AdvanceSearchPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AdvanceSearchPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AdvanceSearchPresenter<V, I> get() {
    // Each call resolves every provider again and returns a new presenter, so two presenters share
    // a CompositeDisposable only if that provider returns the same object.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AdvanceSearchView, I extends AdvanceSearchMvpInteractor> AdvanceSearchPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AdvanceSearchPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AdvanceSearchView, I extends AdvanceSearchMvpInteractor> AdvanceSearchPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Keeps the providers unresolved; nothing is requested from them until get is called.
    return new AdvanceSearchPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AdvanceSearchView, I extends AdvanceSearchMvpInteractor> AdvanceSearchPresenter<V, I> newAdvanceSearchPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Takes the dependencies as they are given, without resolving any provider.
    return new AdvanceSearchPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
