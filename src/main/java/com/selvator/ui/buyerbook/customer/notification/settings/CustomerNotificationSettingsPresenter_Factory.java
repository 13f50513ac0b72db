/*
 * Builds CustomerNotificationSettingsPresenter objects for Dagger from an interactor, a
 * SchedulerProvider and an RxJava CompositeDisposable. The factory keeps a Provider for each; get
 * forwards them to provideInstance, which takes one value from each and calls the presenter
 * constructor with new, so every get yields a distinct presenter. create builds the factory from
 * providers, and newCustomerNotificationSettingsPresenter constructs a presenter from values
 * already in hand.
 */
package com.selvator.ui.buyerbook.customer.notification.settings;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link CustomerNotificationSettingsPresenter}.
 */
public final class CustomerNotificationSettingsPresenter_Factory<V extends CustomerNotificationSettingsMvpView, I extends CustomerNotificationSettingsMvpInteractor> implements Factory<CustomerNotificationSettingsPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CustomerNotificationSettingsPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CustomerNotificationSettingsPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CustomerNotificationSettingsMvpView, I extends CustomerNotificationSettingsMvpInteractor> CustomerNotificationSettingsPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CustomerNotificationSettingsPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CustomerNotificationSettingsMvpView, I extends CustomerNotificationSettingsMvpInteractor> CustomerNotificationSettingsPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CustomerNotificationSettingsPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Unlike provideInstance, this uses each argument as given, with no provider call.
   */
  public static <V extends CustomerNotificationSettingsMvpView, I extends CustomerNotificationSettingsMvpInteractor> CustomerNotificationSettingsPresenter<V, I> newCustomerNotificationSettingsPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new CustomerNotificationSettingsPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
