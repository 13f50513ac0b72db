/*
 * Builds CustomerNotificationPresenter objects for Dagger from an interactor, a SchedulerProvider
 * and an RxJava CompositeDisposable, each supplied through a Provider. get hands the stored
 * providers to provideInstance, which takes one value from each and calls the presenter
 * constructor. create and newCustomerNotificationPresenter are the provider-based and
 * direct-argument ways in.
 */
package com.selvator.ui.buyerbook.customer.notification;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link CustomerNotificationPresenter}.
 */
public final class CustomerNotificationPresenter_Factory<V extends CustomerNotificationMvpView, I extends CustomerNotificationMvpInteractor> implements Factory<CustomerNotificationPresenter<V, I>> {
  /**
   * Typed by I, so the interactor it yields already matches the presenter's interactor type; V is
   * bound by no field and is fixed only by the factory's declared type.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CustomerNotificationPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CustomerNotificationPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CustomerNotificationMvpView, I extends CustomerNotificationMvpInteractor> CustomerNotificationPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CustomerNotificationPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CustomerNotificationMvpView, I extends CustomerNotificationMvpInteractor> CustomerNotificationPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CustomerNotificationPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CustomerNotificationMvpView, I extends CustomerNotificationMvpInteractor> CustomerNotificationPresenter<V, I> newCustomerNotificationPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new CustomerNotificationPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
