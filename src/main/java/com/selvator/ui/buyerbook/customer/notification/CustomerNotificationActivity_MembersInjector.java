/*
 * Fills the adapter and presenter fields of a CustomerNotificationActivity that already exists,
 * through Dagger's MembersInjector contract. The component hands in one Provider per field, and
 * injectMembers pulls a value from each and assigns it. The static inject methods do the single
 * assignments and can be called on their own when a dependency is already at hand.
 */
package com.selvator.ui.buyerbook.customer.notification;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerNotificationActivity_MembersInjector implements MembersInjector<CustomerNotificationActivity> {
  private final Provider<NotificationsAdapter> adapterProvider;

  private final Provider<CustomerNotificationPresenter<CustomerNotificationMvpView, CustomerNotificationInteractor>> presenterProvider;

  public CustomerNotificationActivity_MembersInjector(
      Provider<NotificationsAdapter> adapterProvider,
      Provider<CustomerNotificationPresenter<CustomerNotificationMvpView, CustomerNotificationInteractor>> presenterProvider) {
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CustomerNotificationActivity> create(
      Provider<NotificationsAdapter> adapterProvider,
      Provider<CustomerNotificationPresenter<CustomerNotificationMvpView, CustomerNotificationInteractor>> presenterProvider) {
    return new CustomerNotificationActivity_MembersInjector(adapterProvider, presenterProvider);
  }

  /**
   * Calls each provider's get once per call, adapter first and then presenter; calling it again on
   * the same activity overwrites both fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(CustomerNotificationActivity instance) {
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAdapter(CustomerNotificationActivity instance,
      NotificationsAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(CustomerNotificationActivity instance,
      CustomerNotificationPresenter<CustomerNotificationMvpView, CustomerNotificationInteractor> presenter) {
    instance.presenter = presenter;
  }
}
