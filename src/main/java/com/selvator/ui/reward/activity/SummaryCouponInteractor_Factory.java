/*
 * Builds SummaryCouponInteractor objects for Dagger from three providers, for preferences, the
 * network API and the database. Each get() call asks every provider for a value and passes the
 * three values to the interactor constructor. The static create() wraps providers in a factory.
 * The static newSummaryCouponInteractor() skips providers and takes ready dependencies.
 */
package com.selvator.ui.reward.activity;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SummaryCouponInteractor_Factory implements Factory<SummaryCouponInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public SummaryCouponInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public SummaryCouponInteractor get() {
    // Delegates to the static provideInstance, so the injected path and a direct static caller
    // build the interactor the same way.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static SummaryCouponInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Providers are read in constructor argument order: preferences, API, then database. Every
    // call makes a new interactor object, even when the providers hand back shared dependencies.
    return new SummaryCouponInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static SummaryCouponInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new SummaryCouponInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static SummaryCouponInteractor newSummaryCouponInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    // Takes already resolved dependencies, for callers that hold the instances rather than
    // providers.
    return new SummaryCouponInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
