/*
 * Creates FavoritePropertyInteractor instances for injection. get pulls the three helpers from
 * their Providers on every call, so the factory itself keeps no interactor. The static methods let
 * callers build one either from Providers or from helper instances they already have.
 */
package com.selvator.ui.favorite;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritePropertyInteractor_Factory implements Factory<FavoritePropertyInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public FavoritePropertyInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public FavoritePropertyInteractor get() {
    // Each get builds a new interactor; sharing one instance would depend on how this factory is
    // wrapped elsewhere.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static FavoritePropertyInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Each Provider is read once per instance, in constructor order: preferences, API, then
    // database.
    return new FavoritePropertyInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static FavoritePropertyInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new FavoritePropertyInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Skips the Providers and calls the constructor directly with helpers the caller already holds.
   */
  public static FavoritePropertyInteractor newFavoritePropertyInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new FavoritePropertyInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
