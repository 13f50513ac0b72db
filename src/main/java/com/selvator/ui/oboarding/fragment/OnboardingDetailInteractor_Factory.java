/*
 * Builds OnboardingDetailInteractor instances for Dagger from three providers. create stores the
 * providers, and get delegates to provideInstance, which pulls one helper from each provider and
 * calls the constructor. newOnboardingDetailInteractor builds one from helpers the caller already
 * holds.
 */
package com.selvator.ui.oboarding.fragment;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingDetailInteractor_Factory implements Factory<OnboardingDetailInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public OnboardingDetailInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public OnboardingDetailInteractor get() {
    // Every call returns a new interactor, since provideInstance always invokes the constructor.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static OnboardingDetailInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // The providers are read in the order preferences, API, database, matching the constructor's
    // parameters. A failure in any provider stops construction.
    return new OnboardingDetailInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static OnboardingDetailInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new OnboardingDetailInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static OnboardingDetailInteractor newOnboardingDetailInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new OnboardingDetailInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
