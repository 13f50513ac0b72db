/*
 * Builds AccountVisitorInteractor instances for the dependency graph from three providers. get and
 * provideInstance pull one value from each provider per call and construct a new interactor every
 * time, create wraps the providers in a factory, and newAccountVisitorInteractor skips providers
 * and takes ready values.
 */
package com.selvator.ui.visitor.account;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountVisitorInteractor_Factory implements Factory<AccountVisitorInteractor> {
  /**
   * Providers are held rather than their values, so dependencies are resolved only when an
   * interactor is built.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public AccountVisitorInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public AccountVisitorInteractor get() {
    // No caching happens here: two get calls return two distinct interactors.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static AccountVisitorInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    // Providers are read in constructor order: preferences, then API, then database.
    return new AccountVisitorInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static AccountVisitorInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    return new AccountVisitorInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static AccountVisitorInteractor newAccountVisitorInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    // For callers that already hold the three helpers.
    return new AccountVisitorInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
