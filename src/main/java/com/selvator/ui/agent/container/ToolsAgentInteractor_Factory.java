/*
 * Builds ToolsAgentInteractor objects for Dagger from Providers of the preferences, API and
 * database helpers. get routes through provideInstance, which resolves the three providers in
 * constructor order and creates a new interactor each time. create is the static constructor for
 * the factory itself, while newToolsAgentInteractor builds from helpers that are already resolved,
 * with no provider lookup.
 */
package com.selvator.ui.agent.container;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToolsAgentInteractor_Factory implements Factory<ToolsAgentInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public ToolsAgentInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public ToolsAgentInteractor get() {
    // A fresh interactor is built on every request. Any sharing of helpers between interactors
    // comes from how the providers are scoped.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ToolsAgentInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new ToolsAgentInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static ToolsAgentInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new ToolsAgentInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ToolsAgentInteractor newToolsAgentInteractor(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new ToolsAgentInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
