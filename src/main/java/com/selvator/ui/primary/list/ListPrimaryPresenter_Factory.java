/*
 * Generic factory that builds ListPrimaryPresenter for any view and interactor types within the
 * declared bounds. It holds providers for the interactor, the scheduler provider and the composite
 * disposable. get resolves all three on every call and constructs a new presenter, so this class
 * shares no instances. create wraps the providers, provideInstance repeats get's work without a
 * factory object, and newListPrimaryPresenter builds from values already resolved. The field
 * schedulerProvider is a Provider of SchedulerProvider, not a SchedulerProvider itself.
 */
package com.selvator.ui.primary.list;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListPrimaryPresenter_Factory<V extends ListPrimaryView, I extends ListPrimaryMvpInteractor> implements Factory<ListPrimaryPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ListPrimaryPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ListPrimaryPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListPrimaryView, I extends ListPrimaryMvpInteractor> ListPrimaryPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Resolves the providers in constructor order: interactor, schedulers, then disposables. If
    // the disposable provider returns a shared CompositeDisposable, every presenter built here
    // adds its subscriptions to that same container.
    return new ListPrimaryPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ListPrimaryView, I extends ListPrimaryMvpInteractor> ListPrimaryPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListPrimaryPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListPrimaryView, I extends ListPrimaryMvpInteractor> ListPrimaryPresenter<V, I> newListPrimaryPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ListPrimaryPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
