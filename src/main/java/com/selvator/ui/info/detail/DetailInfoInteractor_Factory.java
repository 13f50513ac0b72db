/*
 * Builds DetailInfoInteractor objects for Dagger. An instance stores three providers and, on each
 * get, pulls one value from each and calls the constructor. The static helpers build either a
 * factory or an interactor without needing an instance. Nothing is cached here, so each get
 * returns a new interactor.
 */
package com.selvator.ui.info.detail;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailInfoInteractor_Factory implements Factory<DetailInfoInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public DetailInfoInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public DetailInfoInteractor get() {
    // Delegates to the static path, so instance and static construction cannot drift apart.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static DetailInfoInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Reads the providers in argument order: preferences, API, then database. If any provider
    // throws, construction stops there.
    return new DetailInfoInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static DetailInfoInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new DetailInfoInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Constructs directly from ready values and skips providers entirely.
   */
  public static DetailInfoInteractor newDetailInfoInteractor(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new DetailInfoInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
