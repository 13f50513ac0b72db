/*
 * Builds MortgageListApplicationInteractor instances for Dagger from providers of the preferences,
 * API and database helpers. get and the static provideInstance each pull one value from every
 * provider and call the constructor. create wraps a set of providers in a new factory, and
 * newMortgageListApplicationInteractor builds an interactor from helpers already in hand.
 */
package com.selvator.ui.mortgage.listapplication;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MortgageListApplicationInteractor_Factory implements Factory<MortgageListApplicationInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public MortgageListApplicationInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public MortgageListApplicationInteractor get() {
    // Each call constructs a new interactor, because this factory keeps no instance of its own.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static MortgageListApplicationInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new MortgageListApplicationInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static MortgageListApplicationInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new MortgageListApplicationInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Skips the providers, for callers that already hold the three helpers.
   */
  public static MortgageListApplicationInteractor newMortgageListApplicationInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new MortgageListApplicationInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
