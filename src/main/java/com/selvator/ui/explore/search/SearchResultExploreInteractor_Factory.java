/*
 * Builds SearchResultExploreInteractor instances for Dagger from three providers: preferences, API
 * and database helpers. get() calls provideInstance, which reads each provider and constructs a
 * new interactor on every call, with no caching in this class. create wraps the providers in a
 * factory. newSearchResultExploreInteractor builds an interactor from helpers that are already
 * resolved.
 */
package com.selvator.ui.explore.search;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultExploreInteractor_Factory implements Factory<SearchResultExploreInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public SearchResultExploreInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public SearchResultExploreInteractor get() {
    // Each call gives a fresh interactor; any reuse has to come from scoping where the factory is
    // used.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static SearchResultExploreInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Providers are read in constructor-argument order: preferences, API, then database.
    return new SearchResultExploreInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static SearchResultExploreInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new SearchResultExploreInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static SearchResultExploreInteractor newSearchResultExploreInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new SearchResultExploreInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
