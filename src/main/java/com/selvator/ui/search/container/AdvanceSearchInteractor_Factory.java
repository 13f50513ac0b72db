/*
 * Builds AdvanceSearchInteractor objects from three Providers for the preferences, API and
 * database helpers. get delegates to provideInstance, which resolves each provider once and passes
 * the results to the constructor. create wraps the providers in a factory, and
 * newAdvanceSearchInteractor builds directly from already resolved helpers without any provider.
 */
package com.selvator.ui.search.container;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvanceSearchInteractor_Factory implements Factory<AdvanceSearchInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public AdvanceSearchInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public AdvanceSearchInteractor get() {
    // Returns a new interactor on every call; nothing is cached here.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static AdvanceSearchInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Providers are resolved in parameter order, so preferences first, then API, then database.
    return new AdvanceSearchInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static AdvanceSearchInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new AdvanceSearchInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Bypasses the providers entirely, so the caller is responsible for supplying all three helpers.
   */
  public static AdvanceSearchInteractor newAdvanceSearchInteractor(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new AdvanceSearchInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
