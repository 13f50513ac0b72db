/*
 * Builds an OnboardingInteractor from preferences, network and database helpers. The instance
 * method get and the static provideInstance both resolve the three providers and pass the results
 * to the constructor. The static create wraps the providers in a factory, and
 * newOnboardingInteractor takes helpers that are already resolved.
 */
package com.selvator.ui.buyerbook.onboarding;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingInteractor_Factory implements Factory<OnboardingInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public OnboardingInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public OnboardingInteractor get() {
    // Delegates to provideInstance, so each call builds a new interactor rather than caching one.
    // Any sharing has to come from a scope applied outside this class.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static OnboardingInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Providers are resolved in preferences, api, database order, matching the constructor's
    // parameter order. A provider that throws stops construction before the interactor exists.
    return new OnboardingInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static OnboardingInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new OnboardingInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /** Proxies {@link OnboardingInteractor#OnboardingInteractor}. */
  public static OnboardingInteractor newOnboardingInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new OnboardingInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
