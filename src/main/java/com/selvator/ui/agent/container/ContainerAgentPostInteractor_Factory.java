/*
 * Supplies ContainerAgentPostInteractor instances to Dagger. It holds one Provider for each of the
 * three constructor dependencies and only asks them for values when an interactor is built. get
 * hands off to provideInstance, which resolves the preferences, API and database helpers in that
 * order and passes them to the constructor. create wraps a set of providers in a new factory, and
 * newContainerAgentPostInteractor builds straight from helpers the caller already holds.
 */
package com.selvator.ui.agent.container;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContainerAgentPostInteractor_Factory implements Factory<ContainerAgentPostInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public ContainerAgentPostInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public ContainerAgentPostInteractor get() {
    // Every call resolves all three providers again and builds a new interactor, because the
    // factory caches nothing. Whether repeated calls share the same helper objects depends only on
    // how those providers are scoped.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ContainerAgentPostInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new ContainerAgentPostInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static ContainerAgentPostInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new ContainerAgentPostInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Skips the providers entirely, so the caller answers for passing helpers that are ready to use.
   */
  public static ContainerAgentPostInteractor newContainerAgentPostInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new ContainerAgentPostInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
