/*
 * Builds TabPrimaryInteractor for Dagger from providers for the preferences, API and database
 * helpers. get() delegates to provideInstance, which reads each provider once in constructor order
 * and builds a new interactor, so sharing of the helpers depends only on the providers. create
 * wraps providers into a factory, and newTabPrimaryInteractor builds an interactor from values
 * that are already resolved.
 */
package com.selvator.ui.primary.tab;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabPrimaryInteractor_Factory implements Factory<TabPrimaryInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public TabPrimaryInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public TabPrimaryInteractor get() {
    // No instance is kept between calls, so each get() returns a separate interactor.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static TabPrimaryInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Providers are read in the order preferences, API, database, matching the constructor's
    // parameters.
    return new TabPrimaryInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static TabPrimaryInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new TabPrimaryInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static TabPrimaryInteractor newTabPrimaryInteractor(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new TabPrimaryInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
