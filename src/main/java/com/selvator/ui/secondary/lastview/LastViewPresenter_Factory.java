/*
 * Builds LastViewPresenter objects for any view and interactor types within its bounds, from
 * providers of the interactor, the scheduler provider and the CompositeDisposable.
 */
package com.selvator.ui.secondary.lastview;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class LastViewPresenter_Factory<V extends LastViewMvpView, I extends LastViewInteractor> implements Factory<LastViewPresenter<V, I>> {
  /**
   * Typed by I, so the factory hands the presenter whatever interactor subtype it was built with.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public LastViewPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public LastViewPresenter<V, I> get() {
    // A new presenter is built on each get call, and a value is requested from each of the three
    // providers every time.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends LastViewMvpView, I extends LastViewInteractor> LastViewPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new LastViewPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends LastViewMvpView, I extends LastViewInteractor> LastViewPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // create only stores the providers; no presenter exists until get is called.
    return new LastViewPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends LastViewMvpView, I extends LastViewInteractor> LastViewPresenter<V, I> newLastViewPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    // Takes ready instances instead of providers, for callers that build the presenter by hand.
    return new LastViewPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
