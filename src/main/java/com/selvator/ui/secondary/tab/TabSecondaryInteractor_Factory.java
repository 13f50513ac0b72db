/*
 * Dagger factory that builds TabSecondaryInteractor from three providers. get() asks each provider
 * for a value on every call and constructs a new interactor each time, so this factory caches
 * nothing itself. The static methods offer the same construction without a factory instance,
 * either from providers or from already resolved values.
 */
package com.selvator.ui.secondary.tab;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabSecondaryInteractor_Factory implements Factory<TabSecondaryInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  /**
   * Stores the providers without resolving them; their values are fetched only when get() runs.
   */
  public TabSecondaryInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public TabSecondaryInteractor get() {
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Resolves the providers in constructor order: preferences, then API, then database.
   */
  public static TabSecondaryInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new TabSecondaryInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  /**
   * Static way to obtain a factory; it does the same as calling the constructor.
   */
  public static TabSecondaryInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new TabSecondaryInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Builds the interactor from values the caller already holds, bypassing the providers.
   */
  public static TabSecondaryInteractor newTabSecondaryInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new TabSecondaryInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
