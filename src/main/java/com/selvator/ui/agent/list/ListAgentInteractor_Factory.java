/*
 * Dagger factory that builds ListAgentInteractor from providers of the preferences, API and
 * database helpers. get() pulls a value from each provider and constructs a new interactor on
 * every call, so whether helpers are shared depends on how those providers are scoped. create only
 * wraps the providers, and newListAgentInteractor builds an interactor from ready instances
 * without going through providers.
 */
package com.selvator.ui.agent.list;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListAgentInteractor_Factory implements Factory<ListAgentInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public ListAgentInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public ListAgentInteractor get() {
    // Delegates to the static method, so instance and static construction share one path and stay
    // in step.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ListAgentInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    // Providers are read at call time, not when the factory is created, so each get() receives
    // whatever the providers return at that moment.
    return new ListAgentInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static ListAgentInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    return new ListAgentInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ListAgentInteractor newListAgentInteractor(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new ListAgentInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
