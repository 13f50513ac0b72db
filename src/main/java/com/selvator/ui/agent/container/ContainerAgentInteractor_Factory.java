/*
 * Builds a ContainerAgentInteractor from providers of the preferences, network and database
 * helpers. get delegates to provideInstance, which resolves each provider and calls the
 * constructor, so every get yields a new interactor; create wraps providers in a factory and
 * newContainerAgentInteractor builds from helpers already resolved.
 */
package com.selvator.ui.agent.container;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContainerAgentInteractor_Factory implements Factory<ContainerAgentInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public ContainerAgentInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public ContainerAgentInteractor get() {
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Providers are resolved in constructor argument order: preferences, then network, then
   * database.
   */
  public static ContainerAgentInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new ContainerAgentInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  /**
   * Holds the providers without resolving them; nothing is built until get is called.
   */
  public static ContainerAgentInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new ContainerAgentInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ContainerAgentInteractor newContainerAgentInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new ContainerAgentInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
