/*
 * Dagger factory for the interactor: it holds providers for the preferences, API and database
 * helpers and builds an interactor from them on each get. create builds the factory from
 * providers, and newListPropertyOpenHouseInteractor builds an interactor from ready-made helpers.
 */
package com.selvator.ui.openhouse;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListPropertyOpenHouseInteractor_Factory implements Factory<ListPropertyOpenHouseInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public ListPropertyOpenHouseInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public ListPropertyOpenHouseInteractor get() {
    // Nothing is cached here, so each get returns a new interactor unless the caller scopes it.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ListPropertyOpenHouseInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Each provider is read once per construction, in constructor argument order.
    return new ListPropertyOpenHouseInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static ListPropertyOpenHouseInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new ListPropertyOpenHouseInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Skips the providers and builds directly from instances the caller already has.
   */
  public static ListPropertyOpenHouseInteractor newListPropertyOpenHouseInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new ListPropertyOpenHouseInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
