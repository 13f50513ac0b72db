/*
 * Assigns the presenter field of a CustomerNotificationSettingsActivity that already exists,
 * through Dagger's MembersInjector contract, using a single Provider handed in at construction.
 * create builds the injector, and injectMembers fetches one presenter per call. injectPresenter
 * performs just the assignment for callers that already hold a presenter.
 */
package com.selvator.ui.buyerbook.customer.notification.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerNotificationSettingsActivity_MembersInjector implements MembersInjector<CustomerNotificationSettingsActivity> {
  private final Provider<CustomerNotificationSettingsPresenter<CustomerNotificationSettingsMvpView, CustomerNotificationSettingsInteractor>> presenterProvider;

  public CustomerNotificationSettingsActivity_MembersInjector(
      Provider<CustomerNotificationSettingsPresenter<CustomerNotificationSettingsMvpView, CustomerNotificationSettingsInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CustomerNotificationSettingsActivity> create(
      Provider<CustomerNotificationSettingsPresenter<CustomerNotificationSettingsMvpView, CustomerNotificationSettingsInteractor>> presenterProvider) {
    return new CustomerNotificationSettingsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CustomerNotificationSettingsActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CustomerNotificationSettingsActivity instance,
      CustomerNotificationSettingsPresenter<CustomerNotificationSettingsMvpView, CustomerNotificationSettingsInteractor> presenter) {
    // This is a direct field write, so presenter cannot be private; a second call replaces the
    // earlier presenter with no cleanup here.
    instance.presenter = presenter;
  }
}
