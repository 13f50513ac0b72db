/*
 * Builds ContainerMyExploreInteractor instances from three dependency providers. get and
 * provideInstance pull each dependency from its provider on every call and construct a new
 * interactor. create wraps a set of providers in a factory. newContainerMyExploreInteractor builds
 * an interactor from values already in hand.
 */
package com.selvator.ui.explore.container;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContainerMyExploreInteractor_Factory implements Factory<ContainerMyExploreInteractor> {
  /**
   * Providers are stored rather than values, so dependencies are resolved only when an interactor
   * is built.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public ContainerMyExploreInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  /**
   * No caching happens here, so each call returns a new interactor.
   */
  @Override
  public ContainerMyExploreInteractor get() {
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ContainerMyExploreInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Arguments must follow the constructor order: preferences, API, then database.
    return new ContainerMyExploreInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static ContainerMyExploreInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new ContainerMyExploreInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ContainerMyExploreInteractor newContainerMyExploreInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new ContainerMyExploreInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
