/*
 * Builds OnboardingInteractor objects from three helper providers. get delegates to
 * provideInstance, which fetches each helper and calls the constructor. create wraps the
 * providers, while newOnboardingInteractor takes ready helpers instead.
 */
package com.selvator.ui.oboarding;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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
    // No instance is cached, so two calls to get return two distinct interactors.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static OnboardingInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // The helpers are fetched in constructor order: preferences, then API, then database.
    return new OnboardingInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static OnboardingInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new OnboardingInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static OnboardingInteractor newOnboardingInteractor(PreferencesHelper mPreferencesHelper,
      ApiHelper mApiHelper, DatabaseHelper mDatabaseHelper) {
    // Bypasses the providers for a caller that already holds the three helpers.
    return new OnboardingInteractor(mPreferencesHelper, mApiHelper, mDatabaseHelper);
  }
}
