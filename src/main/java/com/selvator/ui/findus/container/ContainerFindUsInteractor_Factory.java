/*
 * Dagger factory for the interactor that keeps one provider per constructor argument. get
 * delegates to provideInstance, which resolves the three providers and builds a new
 * ContainerFindUsInteractor on every call. create wraps providers in a factory, and
 * newContainerFindUsInteractor builds one from helpers that are already resolved.
 */
package com.selvator.ui.findus.container;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContainerFindUsInteractor_Factory implements Factory<ContainerFindUsInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public ContainerFindUsInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public ContainerFindUsInteractor get() {
    // Nothing is cached here; each call resolves the providers again and returns a new instance.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ContainerFindUsInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Providers are resolved left to right, preferences, then API, then database, which matches
    // the constructor's parameter order.
    return new ContainerFindUsInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static ContainerFindUsInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new ContainerFindUsInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ContainerFindUsInteractor newContainerFindUsInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new ContainerFindUsInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
