/*
 * Builds DetailAgentInteractor instances from providers of the preferences, API and database
 * helpers. get() goes through provideInstance, which resolves all three providers on every call
 * and constructs a new interactor each time. create wraps the providers in a factory, and
 * newDetailAgentInteractor builds an interactor from helpers the caller already holds.
 */
package com.selvator.ui.agent.detail;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailAgentInteractor_Factory implements Factory<DetailAgentInteractor> {
  /**
   * All three providers are stored unresolved, so each get() looks the helpers up again.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public DetailAgentInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public DetailAgentInteractor get() {
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static DetailAgentInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Arguments follow the interactor constructor's order: preferences helper, API helper, then
    // database helper.
    return new DetailAgentInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static DetailAgentInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new DetailAgentInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Used when the helpers are already resolved. No provider is involved.
   */
  public static DetailAgentInteractor newDetailAgentInteractor(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new DetailAgentInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
