/*
 * Builds CustomerNotificationSettingsInteractor objects for Dagger from providers of the
 * preferences, network API and database helpers. The providers are stored once at construction,
 * and every get passes them to provideInstance, which fetches one value from each and constructs a
 * new interactor. create is the entry point that builds the factory, and
 * newCustomerNotificationSettingsInteractor builds an interactor from helpers already in hand.
 */
package com.selvator.ui.buyerbook.customer.notification.settings;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link CustomerNotificationSettingsInteractor}.
 */
public final class CustomerNotificationSettingsInteractor_Factory implements Factory<CustomerNotificationSettingsInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public CustomerNotificationSettingsInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  /**
   * Holds no instance between calls: two get calls return two distinct interactors, each built
   * from what the providers return at that moment.
   */
  @Override
  public CustomerNotificationSettingsInteractor get() {
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static CustomerNotificationSettingsInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Argument order follows the constructor (preferences, then API, then database), and each
    // provider is asked once per interactor.
    return new CustomerNotificationSettingsInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static CustomerNotificationSettingsInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new CustomerNotificationSettingsInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Bypasses the providers entirely, so the caller supplies all three helpers.
   */
  public static CustomerNotificationSettingsInteractor newCustomerNotificationSettingsInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new CustomerNotificationSettingsInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
