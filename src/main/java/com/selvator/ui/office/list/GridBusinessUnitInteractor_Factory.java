/*
 * Builds GridBusinessUnitInteractor objects from three providers. get delegates to
 * provideInstance, which reads each provider once per call and creates a new interactor every
 * time. newGridBusinessUnitInteractor does the same from ready-made helpers, without providers.
 */
package com.selvator.ui.office.list;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GridBusinessUnitInteractor_Factory implements Factory<GridBusinessUnitInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public GridBusinessUnitInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public GridBusinessUnitInteractor get() {
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static GridBusinessUnitInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // The providers are read in constructor order: preferences, then API, then database.
    return new GridBusinessUnitInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  /**
   * Static entry point that wraps the three providers in a new factory.
   */
  public static GridBusinessUnitInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new GridBusinessUnitInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Builds an interactor directly from existing helper instances, skipping the providers.
   */
  public static GridBusinessUnitInteractor newGridBusinessUnitInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new GridBusinessUnitInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
