/*
 * Dagger factory that builds MortgageApplicationInteractor from three providers: preferences, API
 * and database helpers. The instance method get() and the static helpers all end in the same
 * constructor call; they differ only in whether dependencies arrive as providers or as ready
 * objects.
 */
package com.selvator.ui.mortgage.application;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MortgageApplicationInteractor_Factory implements Factory<MortgageApplicationInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public MortgageApplicationInteractor_Factory(
          Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public MortgageApplicationInteractor get() {
    // Each call builds a new interactor and asks every provider again, so whether helpers are
    // shared depends on how those providers are scoped.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static MortgageApplicationInteractor provideInstance(
          Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // The providers are resolved in constructor order: preferences, then API, then database.
    return new MortgageApplicationInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static MortgageApplicationInteractor_Factory create(
          Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // This stores the providers without resolving them; nothing is created until get() runs.
    return new MortgageApplicationInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Takes already-built helpers and skips the providers, for callers that hold the objects
   * directly.
   */
  public static MortgageApplicationInteractor newMortgageApplicationInteractor(
          PreferencesHelper preferencesHelper, ApiHelper apiHelper,
      DatabaseHelper databaseHelper) {
    return new MortgageApplicationInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
