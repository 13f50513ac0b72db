/*
 * Builds DetailExploreInteractor instances from three Providers, one for each helper. get hands
 * the providers to provideInstance, which takes one value from each and constructs a new
 * interactor on every call. create wraps the providers in a factory, while
 * newDetailExploreInteractor builds an interactor straight from helpers already at hand.
 */
package com.selvator.ui.explore;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailExploreInteractor_Factory implements Factory<DetailExploreInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public DetailExploreInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public DetailExploreInteractor get() {
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static DetailExploreInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Provider values are fetched in constructor argument order: preferences first, then API, then
    // database.
    return new DetailExploreInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static DetailExploreInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new DetailExploreInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Uses no providers at all and simply calls the constructor with the three given helpers.
   */
  public static DetailExploreInteractor newDetailExploreInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new DetailExploreInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
