/*
 * Creates ProfileInteractor objects from providers of preferences, network and database helpers.
 * get delegates to the static provideInstance, which resolves all three providers and calls the
 * constructor; newProfileInteractor does the same with values already resolved, and create only
 * wraps the providers. No instance is cached here, so each get call builds a new interactor.
 */
package com.selvator.ui.member.profile;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileInteractor_Factory implements Factory<ProfileInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public ProfileInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public ProfileInteractor get() {
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ProfileInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Providers are queried in argument order (preferences, API, then database), and a provider
    // that throws stops construction before the later ones are asked.
    return new ProfileInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static ProfileInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new ProfileInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  // Used when the three helpers are already in hand, so no Provider lookup is involved.
  public static ProfileInteractor newProfileInteractor(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new ProfileInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
