/*
 * Dagger factory for GrandPrizeInteractor. get delegates to the static provideInstance, which
 * takes one value from each provider and passes the values to the constructor. create wraps
 * providers in a factory. newGrandPrizeInteractor builds an interactor from values the caller
 * already has.
 */
package com.selvator.ui.reward.activity;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrandPrizeInteractor_Factory implements Factory<GrandPrizeInteractor> {
  /**
   * The providers are stored instead of their values, so every get asks them again. Whether the
   * same helper returns depends on their scoping.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public GrandPrizeInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public GrandPrizeInteractor get() {
    // Produces a new interactor per call, since no instance is cached.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static GrandPrizeInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Values are fetched in constructor order: preferences, API, then database.
    return new GrandPrizeInteractor(
        preferencesHelperProvider.get(), 
        apiHelperProvider.get(), 
        databaseHelperProvider.get());
  }

  public static GrandPrizeInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new GrandPrizeInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static GrandPrizeInteractor newGrandPrizeInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new GrandPrizeInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
