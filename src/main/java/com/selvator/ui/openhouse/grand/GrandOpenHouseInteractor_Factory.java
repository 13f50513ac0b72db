/*
 * Builds GrandOpenHouseInteractor objects from a preferences helper, an API helper and a database
 * helper. create stores three providers without touching them. get then resolves all three and
 * calls the interactor constructor through provideInstance. newGrandOpenHouseInteractor takes
 * helpers that are already resolved, for callers that hold them directly.
 */
package com.selvator.ui.openhouse.grand;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrandOpenHouseInteractor_Factory
    implements Factory<GrandOpenHouseInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public GrandOpenHouseInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public GrandOpenHouseInteractor get() {
    // Delegates to the static builder, so the instance path and the static path share one
    // construction routine.
    return provideInstance(
        preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static GrandOpenHouseInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Arguments are evaluated left to right, so the providers are queried in the order
    // preferences, API, database. If one throws, the later ones are never asked and no interactor
    // is built.
    return new GrandOpenHouseInteractor(
        preferencesHelperProvider.get(),
        apiHelperProvider.get(),
        databaseHelperProvider.get());
  }

  public static GrandOpenHouseInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Only wraps the providers; no helper is resolved until get runs.
    return new GrandOpenHouseInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static GrandOpenHouseInteractor newGrandOpenHouseInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new GrandOpenHouseInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
