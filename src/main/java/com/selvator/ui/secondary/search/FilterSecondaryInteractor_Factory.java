/*
 * Produces FilterSecondaryInteractor instances for Dagger from providers of PreferencesHelper,
 * ApiHelper and DatabaseHelper. get() passes the stored providers to provideInstance, which calls
 * each of them once and hands the three results to the interactor constructor.
 * newFilterSecondaryInteractor does the same with ready objects, and create only wraps the
 * providers.
 */
package com.selvator.ui.secondary.search;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterSecondaryInteractor_Factory implements Factory<FilterSecondaryInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public FilterSecondaryInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public FilterSecondaryInteractor get() {
    // A new interactor is built on every call. Whether the helpers behind it are shared depends on
    // how their providers are bound.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static FilterSecondaryInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // The preferences, API and database helpers are passed in that order, which must match the
    // FilterSecondaryInteractor constructor.
    return new FilterSecondaryInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static FilterSecondaryInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new FilterSecondaryInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * The caller provides the helpers directly, so no provider is consulted.
   */
  public static FilterSecondaryInteractor newFilterSecondaryInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new FilterSecondaryInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
