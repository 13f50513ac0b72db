/*
 * Builds AccountAgentInteractor instances for Dagger. get asks each of the three providers for a
 * value and passes the results to the constructor, so every get call produces a new interactor,
 * even if the providers themselves hand back shared helpers. create only wraps providers, while
 * newAccountAgentInteractor builds directly from dependencies that are already resolved.
 */
package com.selvator.ui.agent.account;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountAgentInteractor_Factory implements Factory<AccountAgentInteractor> {
  /**
   * Providers are stored rather than resolved, so nothing is fetched until get runs.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public AccountAgentInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  /**
   * Each call resolves all three providers again and returns a fresh interactor.
   */
  @Override
  public AccountAgentInteractor get() {
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static AccountAgentInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // The argument order matches the constructor: preferences, then API, then database.
    return new AccountAgentInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static AccountAgentInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new AccountAgentInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * For callers that already hold the three helpers and need no providers.
   */
  public static AccountAgentInteractor newAccountAgentInteractor(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new AccountAgentInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
