/*
 * Builds CreateCustomerInteractor objects from three providers, one each for the preferences,
 * network and database helpers. get delegates to provideInstance, which asks each provider for a
 * value and passes the three values to the constructor in that order. create wraps the providers
 * in a new factory, and newCreateCustomerInteractor takes ready helpers instead of providers.
 */
package com.selvator.ui.buyerbook.customer.create;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateCustomerInteractor_Factory implements Factory<CreateCustomerInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public CreateCustomerInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public CreateCustomerInteractor get() {
    // Each call builds a new interactor and asks every provider again, so whether helpers are
    // shared between interactors depends on what those providers return.
    return provideInstance(
        preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static CreateCustomerInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Java evaluates the arguments left to right, so the providers are asked in the order
    // preferences, API, database, and this order must match the constructor's parameter list.
    return new CreateCustomerInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static CreateCustomerInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new CreateCustomerInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static CreateCustomerInteractor newCreateCustomerInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new CreateCustomerInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
