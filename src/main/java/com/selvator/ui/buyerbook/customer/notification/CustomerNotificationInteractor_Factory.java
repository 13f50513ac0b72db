/*
 * Builds CustomerNotificationInteractor objects for Dagger from three providers, for the
 * preferences, network API and database helpers. get delegates to provideInstance, which fetches
 * one value from each provider and passes them to the interactor's constructor. create wraps
 * providers in a factory, while newCustomerNotificationInteractor skips providers and takes ready
 * objects.
 */
package com.selvator.ui.buyerbook.customer.notification;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link CustomerNotificationInteractor}.
 */
public final class CustomerNotificationInteractor_Factory implements Factory<CustomerNotificationInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public CustomerNotificationInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  /**
   * Every call reaches the constructor through new, so this factory holds no instance between
   * calls and returns a distinct interactor each time.
   */
  @Override
  public CustomerNotificationInteractor get() {
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static CustomerNotificationInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Arguments go in the constructor's order (preferences, API, database), and each provider is
    // asked once per interactor built.
    return new CustomerNotificationInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static CustomerNotificationInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new CustomerNotificationInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Takes the three helpers directly, so no provider is consulted and the caller must supply all
   * of them.
   */
  public static CustomerNotificationInteractor newCustomerNotificationInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new CustomerNotificationInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
