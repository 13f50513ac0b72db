/*
 * Builds TabPropertyOpenHouseInteractor instances for Dagger. get() takes one of each helper from
 * its provider on every call and constructs a new interactor, so repeated calls yield separate
 * objects. create wraps the three providers, and newTabPropertyOpenHouseInteractor builds an
 * interactor directly from instances the caller already holds.
 */
package com.selvator.ui.openhouse;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabPropertyOpenHouseInteractor_Factory implements Factory<TabPropertyOpenHouseInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public TabPropertyOpenHouseInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public TabPropertyOpenHouseInteractor get() {
    // get delegates to provideInstance, so both paths build the interactor the same way.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static TabPropertyOpenHouseInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Arguments follow the constructor's order: preferences, API, then database helper.
    return new TabPropertyOpenHouseInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static TabPropertyOpenHouseInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    return new TabPropertyOpenHouseInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the three helpers.
   */
  public static TabPropertyOpenHouseInteractor newTabPropertyOpenHouseInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new TabPropertyOpenHouseInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
