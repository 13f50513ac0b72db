/*
 * Builds ListMyExploreInteractor from providers of the preferences, API and database helpers. get
 * delegates to provideInstance, which draws one value from each provider, so each call yields a
 * new interactor. create wraps the providers in a factory, while newListMyExploreInteractor builds
 * an instance directly from ready values without any providers.
 */
package com.selvator.ui.explore.list;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListMyExploreInteractor_Factory implements Factory<ListMyExploreInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public ListMyExploreInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public ListMyExploreInteractor get() {
    // No instance is cached, so every get runs the constructor again with fresh provider values.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ListMyExploreInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Each provider is called once per instance, in the constructor's parameter order.
    return new ListMyExploreInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static ListMyExploreInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new ListMyExploreInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Builds an interactor directly from ready values without going through any provider.
   */
  public static ListMyExploreInteractor newListMyExploreInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new ListMyExploreInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
