/*
 * Builds interactors from three providers: get and provideInstance pull a preferences, API and
 * database helper and call the injected constructor, create wraps the providers in a factory, and
 * newSearchByMapInteractor builds from ready values.
 */
package com.selvator.ui.search.map;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than instances, so each get asks every provider again and returns a new
 * interactor.
 */
public final class SearchByMapInteractor_Factory implements Factory<SearchByMapInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public SearchByMapInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public SearchByMapInteractor get() {
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static SearchByMapInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Provider order matches the constructor's parameter order: preferences, API, database.
    return new SearchByMapInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static SearchByMapInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new SearchByMapInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * For callers that already hold the three helpers, without any providers.
   */
  public static SearchByMapInteractor newSearchByMapInteractor(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new SearchByMapInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
