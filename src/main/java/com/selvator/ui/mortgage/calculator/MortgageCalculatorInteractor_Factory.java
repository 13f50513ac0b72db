/*
 * Builds MortgageCalculatorInteractor instances for dependency injection from three providers of
 * its constructor arguments. get() delegates to provideInstance, which asks each provider once and
 * constructs a fresh interactor. Every get() therefore yields a new object, sharing helpers only
 * if the providers themselves return shared instances. create wraps the providers in a factory,
 * and newMortgageCalculatorInteractor builds an interactor from helpers that are already resolved.
 */
package com.selvator.ui.mortgage.calculator;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MortgageCalculatorInteractor_Factory implements Factory<MortgageCalculatorInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public MortgageCalculatorInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public MortgageCalculatorInteractor get() {
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static MortgageCalculatorInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Providers are resolved left to right in constructor order: preferences, then API, then
    // database. If one of them throws, no interactor is built.
    return new MortgageCalculatorInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static MortgageCalculatorInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new MortgageCalculatorInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static MortgageCalculatorInteractor newMortgageCalculatorInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new MortgageCalculatorInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
