/*
 * Dagger factory for MortgageBankInteractor that holds one provider per constructor argument.
 * get() delegates to provideInstance, which pulls a preferences, API and database helper from the
 * providers and builds a new interactor on each call. create wraps the providers into a factory,
 * while newMortgageBankInteractor builds an interactor directly from helpers that are already
 * resolved.
 */
package com.selvator.ui.mortgage.listbank;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MortgageBankInteractor_Factory implements Factory<MortgageBankInteractor> {
  /**
   * The providers are stored, not resolved, so the helpers are obtained only when get() runs.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public MortgageBankInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public MortgageBankInteractor get() {
    // Each call constructs a new instance, because the factory itself caches nothing.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static MortgageBankInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // The providers are read in constructor order: preferences, API, database.
    return new MortgageBankInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static MortgageBankInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new MortgageBankInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static MortgageBankInteractor newMortgageBankInteractor(
      PreferencesHelper mPreferencesHelper, ApiHelper mApiHelper,
      DatabaseHelper mDatabaseHelper) {
    return new MortgageBankInteractor(mPreferencesHelper, mApiHelper, mDatabaseHelper);
  }
}
