/*
 * Builds RegisterAccountInteractor instances for Dagger from providers of the preferences, API and
 * database helpers. get() routes through the static provideInstance, which resolves one value from
 * each provider and calls the constructor, so every get() yields a new interactor. create() builds
 * the factory from providers, and newRegisterAccountInteractor builds the interactor from helpers
 * already resolved.
 */
package com.selvator.ui.member.registeraccount;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterAccountInteractor_Factory implements Factory<RegisterAccountInteractor> {
  /**
   * The three providers are held unresolved and read only inside provideInstance, at the moment an
   * instance is requested.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public RegisterAccountInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public RegisterAccountInteractor get() {
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static RegisterAccountInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Arguments follow the constructor order of preferences, API, then database; each has a
    // distinct type, so a swapped provider fails to compile.
    return new RegisterAccountInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static RegisterAccountInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new RegisterAccountInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static RegisterAccountInteractor newRegisterAccountInteractor(
      PreferencesHelper mPreferencesHelper, ApiHelper mApiHelper, DatabaseHelper mDatabaseHelper) {
    // Skips providers, for callers that already hold the three helpers.
    return new RegisterAccountInteractor(mPreferencesHelper, mApiHelper, mDatabaseHelper);
  }
}
