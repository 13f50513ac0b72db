/*
 * Creates ListEventPresenter instances for Dagger. The view and interactor types stay type
 * parameters, so the same factory serves any binding that fixes them. get resolves the interactor,
 * scheduler and disposable providers on each call and builds a new presenter. A presenter
 * therefore shares a CompositeDisposable with others only if that provider returns a shared one.
 * The static methods offer the same construction to callers holding either providers or resolved
 * values.
 */
package com.selvator.ui.event.list;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListEventPresenter_Factory<V extends ListEventView , I extends ListEventMvpInteractor> implements Factory<ListEventPresenter<V, I>> {
  /**
   * Supplies the interactor of type I, matching the presenter's second type argument.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Resolved on each get, so each presenter receives whatever disposable this provider returns.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ListEventPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ListEventPresenter<V, I> get() {
    // Every call yields a new presenter; any scoping is applied outside this class.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListEventView, I extends ListEventMvpInteractor> ListEventPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListEventPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ListEventView, I extends ListEventMvpInteractor> ListEventPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListEventPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListEventView, I extends ListEventMvpInteractor> ListEventPresenter<V, I> newListEventPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Bypasses providers when the caller already has the three dependencies.
    return new ListEventPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
