package com.selvator.ui.buyerbook.customer.detail;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class CustomerInfoPresenter_Factory<V extends CustomerInfoMvpView, I extends TabDetailCustomerMvpInteractor> implements Factory<CustomerInfoPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CustomerInfoPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CustomerInfoPresenter<V, I> get() {
    return provideInstance(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CustomerInfoMvpView, I extends TabDetailCustomerMvpInteractor> CustomerInfoPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Every get yields a new presenter, the three arguments are fetched left to right, and how
    // many presenters share an interactor or disposable container depends on the providers.
    return new CustomerInfoPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CustomerInfoMvpView, I extends TabDetailCustomerMvpInteractor> CustomerInfoPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CustomerInfoPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CustomerInfoMvpView, I extends TabDetailCustomerMvpInteractor> CustomerInfoPresenter<V, I> newCustomerInfoPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new CustomerInfoPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
