/*
 * Builds MortgageInteractor instances for Dagger from providers of its three dependencies. create
 * wraps the providers in a factory, get resolves them on each call, and the static helpers build
 * the interactor either from providers or from instances the caller already holds.
 */
package com.selvator.ui.mortgage;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MortgageInteractor_Factory implements Factory<MortgageInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public MortgageInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  /**
   * Each call asks every provider again and returns a new interactor; nothing is cached here, so
   * any scoping comes from the providers themselves.
   */
  @Override
  public MortgageInteractor get() {
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Providers are read in constructor order: preferences, then API, then database.
   */
  public static MortgageInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new MortgageInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static MortgageInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new MortgageInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold the three helpers.
   */
  public static MortgageInteractor newMortgageInteractor(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new MortgageInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
