/*
 * Creates ListContactPresenter objects, typed by a view V and an interactor I, from providers of
 * the interactor, a SchedulerProvider and a CompositeDisposable. get goes through provideInstance,
 * which requests each dependency once per call and passes them to the constructor. The constructor
 * and create only store the providers. newListContactPresenter builds a presenter from values
 * already in hand.
 */
package com.selvator.ui.contact;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListContactPresenter_Factory<V extends ListContactMvpView,I extends ListContactMvpInteractor>
    implements Factory<ListContactPresenter<V, I>> {
  /**
   * Typed as I, so the presenter receives whatever interactor type the factory's creator chose,
   * within the ListContactMvpInteractor bound.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ListContactPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ListContactPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListContactMvpView,I extends ListContactMvpInteractor> ListContactPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Each call builds a new presenter. Whether presenters share one interactor or one
    // CompositeDisposable depends only on how those providers are bound.
    return new ListContactPresenter<V, I>(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends ListContactMvpView,I extends ListContactMvpInteractor> ListContactPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListContactPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListContactMvpView,I extends ListContactMvpInteractor> ListContactPresenter<V, I> newListContactPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // No providers are involved here, so the caller must pass ready instances.
    return new ListContactPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
