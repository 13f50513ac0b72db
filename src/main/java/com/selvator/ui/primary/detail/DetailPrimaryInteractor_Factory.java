/*
 * Builds DetailPrimaryInteractor instances for Dagger from three providers, one each for the
 * preferences, API and database helpers. The instance method get pulls a value from every provider
 * and calls the constructor, while the static helpers let callers build either the factory or the
 * interactor directly.
 */
package com.selvator.ui.primary.detail;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailPrimaryInteractor_Factory implements Factory<DetailPrimaryInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public DetailPrimaryInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  /**
   * Makes a new interactor on every call and caches nothing, so any sharing depends on the scope
   * of the providers.
   */
  @Override
  public DetailPrimaryInteractor get() {
    return provideInstance(
        preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static DetailPrimaryInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new DetailPrimaryInteractor(
        preferencesHelperProvider.get(),
        apiHelperProvider.get(),
        databaseHelperProvider.get());
  }

  /**
   * Only wraps the providers; no helper is fetched until get is called.
   */
  public static DetailPrimaryInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new DetailPrimaryInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Skips the providers for callers that already hold the three helpers.
   */
  public static DetailPrimaryInteractor newDetailPrimaryInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new DetailPrimaryInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
