/*
 * Builds FavoritePrimaryInteractor from providers of preferences, API and database helpers. get
 * resolves all three providers and constructs a new interactor on each call, so nothing is cached
 * here. create wraps the providers, and newFavoritePrimaryInteractor builds an interactor from
 * helper instances that are already at hand.
 */
package com.selvator.ui.favorite;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritePrimaryInteractor_Factory implements Factory<FavoritePrimaryInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public FavoritePrimaryInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public FavoritePrimaryInteractor get() {
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Each provider's get is called once for every instance built, so a provider that creates new
   * objects yields new helpers each time.
   */
  public static FavoritePrimaryInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new FavoritePrimaryInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static FavoritePrimaryInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new FavoritePrimaryInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static FavoritePrimaryInteractor newFavoritePrimaryInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new FavoritePrimaryInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
