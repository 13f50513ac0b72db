/*
 * Creates TabListContactPresenter objects, typed by a view V and an interactor I, from providers
 * of the interactor, a SchedulerProvider and a CompositeDisposable. get routes through
 * provideInstance, which requests each dependency once and calls the constructor. The constructor
 * and create only keep the providers, while newTabListContactPresenter builds a presenter directly
 * from instances the caller supplies.
 */
package com.selvator.ui.contact;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TabListContactPresenter_Factory<V extends TabListContactMvpView,I extends TabListContactMvpInteractor>
    implements Factory<TabListContactPresenter<V, I>> {
  /**
   * Typed as I, so the presenter gets the interactor type chosen when the factory is created,
   * within the TabListContactMvpInteractor bound.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TabListContactPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TabListContactPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TabListContactMvpView,I extends TabListContactMvpInteractor> TabListContactPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Each call builds a new presenter. Whether presenters share one interactor or one
    // CompositeDisposable depends on how those providers are bound.
    return new TabListContactPresenter<V, I>(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends TabListContactMvpView,I extends TabListContactMvpInteractor> TabListContactPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TabListContactPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TabListContactMvpView,I extends TabListContactMvpInteractor> TabListContactPresenter<V, I> newTabListContactPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // No providers are used here, so the arguments must already be built instances.
    return new TabListContactPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
