/*
 * Creates MapAgentInteractor instances for Dagger from three providers: preferences, API and
 * database helpers. get() asks each provider for a value and builds a new interactor on every
 * call, so any sharing depends on the scope of the providers themselves. create wraps the
 * providers in a factory. newMapAgentInteractor builds an interactor straight from ready-made
 * helpers.
 */
package com.selvator.ui.agent;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapAgentInteractor_Factory implements Factory<MapAgentInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public MapAgentInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  /**
   * Each call builds a new MapAgentInteractor; the providers are asked again every time.
   */
  @Override
  public MapAgentInteractor get() {
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Provider values are read in constructor order: preferences, API, then database helper.
   */
  public static MapAgentInteractor provideInstance(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    return new MapAgentInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static MapAgentInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    return new MapAgentInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Takes the helpers directly, with no providers involved.
   */
  public static MapAgentInteractor newMapAgentInteractor(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, DatabaseHelper dbHelper) {
    return new MapAgentInteractor(preferencesHelper, apiHelper, dbHelper);
  }
}
