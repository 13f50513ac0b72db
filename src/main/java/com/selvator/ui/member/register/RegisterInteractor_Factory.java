/*
 * Builds RegisterInteractor instances for Dagger from three providers. get() delegates to the
 * static provideInstance, which pulls one value from each provider and calls the constructor, so
 * every get() builds a new interactor rather than returning a cached one. create() wraps a set of
 * providers in a new factory, and newRegisterInteractor builds an interactor directly from helpers
 * the caller already holds.
 */
package com.selvator.ui.member.register;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterInteractor_Factory implements Factory<RegisterInteractor> {
  /**
   * Providers are kept instead of their values so each dependency is resolved only when get() is
   * called.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public RegisterInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public RegisterInteractor get() {
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static RegisterInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Argument order follows the constructor: preferences, API, then database.
    return new RegisterInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static RegisterInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new RegisterInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static RegisterInteractor newRegisterInteractor(PreferencesHelper mPreferencesHelper,
      ApiHelper mApiHelper, DatabaseHelper mDatabaseHelper) {
    // Skips providers entirely, for callers that already hold the three helpers.
    return new RegisterInteractor(mPreferencesHelper, mApiHelper, mDatabaseHelper);
  }
}
