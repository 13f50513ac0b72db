/*
 * Produces AddPropertyInteractor objects from preferences, api and database helpers supplied
 * through providers. get forwards the stored providers to the static provideInstance, which
 * resolves them and calls the constructor. create builds the factory itself, and
 * newAddPropertyInteractor skips the providers when the helpers are already in hand.
 */
package com.selvator.ui.buyerbook.property.create;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPropertyInteractor_Factory implements Factory<AddPropertyInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  /**
   * Stores the providers without resolving them, so no helper is created until get or
   * provideInstance runs.
   */
  public AddPropertyInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public AddPropertyInteractor get() {
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static AddPropertyInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Arguments are resolved left to right as preferences, api, database. A fresh interactor is
    // returned on each call, with nothing cached here.
    return new AddPropertyInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static AddPropertyInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new AddPropertyInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /** Proxies {@link AddPropertyInteractor#AddPropertyInteractor}. */
  public static AddPropertyInteractor newAddPropertyInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new AddPropertyInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
