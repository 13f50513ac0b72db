/*
 * Produces TabDetailCustomerPresenter objects for a view type V and an interactor type I. get
 * passes its three stored providers to provideInstance, which takes one interactor, scheduler
 * provider and CompositeDisposable and builds the presenter. create wraps providers in a new
 * factory, and newTabDetailCustomerPresenter builds a presenter from values already in hand.
 */
package com.selvator.ui.buyerbook.customer.detail;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TabDetailCustomerPresenter_Factory<V extends TabDetailCustomerMvpView, I extends TabDetailCustomerMvpInteractor> implements Factory<TabDetailCustomerPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TabDetailCustomerPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TabDetailCustomerPresenter<V, I> get() {
    return provideInstance(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TabDetailCustomerMvpView, I extends TabDetailCustomerMvpInteractor> TabDetailCustomerPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TabDetailCustomerPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends TabDetailCustomerMvpView, I extends TabDetailCustomerMvpInteractor> TabDetailCustomerPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TabDetailCustomerPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TabDetailCustomerMvpView, I extends TabDetailCustomerMvpInteractor> TabDetailCustomerPresenter<V, I> newTabDetailCustomerPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new TabDetailCustomerPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
