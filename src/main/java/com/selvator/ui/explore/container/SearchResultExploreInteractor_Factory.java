/*
 * Builds SearchResultExploreInteractor instances for Dagger from three providers. get delegates to
 * the static provideInstance, which pulls one value from each provider and calls the constructor.
 * create wraps the providers in a new factory, and newSearchResultExploreInteractor builds an
 * interactor directly from values already in hand. Nothing is cached here, so each get call yields
 * a new interactor unless a scoping wrapper surrounds this factory.
 */
package com.selvator.ui.explore.container;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultExploreInteractor_Factory implements Factory<SearchResultExploreInteractor> {
  /**
   * Providers are stored instead of values, so the dependencies are resolved on each get call
   * rather than when the factory is built.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public SearchResultExploreInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public SearchResultExploreInteractor get() {
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static SearchResultExploreInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // The argument order matches the constructor (preferences, API, database), and each provider
    // is asked once per instance.
    return new SearchResultExploreInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static SearchResultExploreInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    return new SearchResultExploreInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the three helpers.
   */
  public static SearchResultExploreInteractor newSearchResultExploreInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new SearchResultExploreInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
