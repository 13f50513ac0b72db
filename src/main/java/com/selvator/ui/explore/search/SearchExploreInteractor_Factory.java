/*
 * Builds SearchExploreInteractor instances from providers of its three helpers. get hands off to
 * provideInstance, which takes one value from each provider and constructs a new interactor on
 * every call. create wraps a set of providers in a factory, and newSearchExploreInteractor builds
 * from helper instances already in hand.
 */
package com.selvator.ui.explore.search;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchExploreInteractor_Factory implements Factory<SearchExploreInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public SearchExploreInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public SearchExploreInteractor get() {
    // Nothing is cached here, so each get returns a separate interactor.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static SearchExploreInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // The arguments go in the constructor's order: preferences, API, then database helper.
    return new SearchExploreInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static SearchExploreInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new SearchExploreInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static SearchExploreInteractor newSearchExploreInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper dbHelper) {
    return new SearchExploreInteractor(preferencesHelper, apiHelper, dbHelper);
  }
}
