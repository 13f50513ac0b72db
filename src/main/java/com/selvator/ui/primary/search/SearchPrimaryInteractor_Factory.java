/*
 * Builds SearchPrimaryInteractor for Dagger from three providers, for preferences, API and
 * database helpers. get() hands its stored providers to provideInstance, which reads one value
 * from each and passes them to the constructor, so whether helpers are shared depends only on the
 * providers supplied. create wraps providers into a new factory, and newSearchPrimaryInteractor
 * builds an interactor from values that are already resolved.
 */
package com.selvator.ui.primary.search;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPrimaryInteractor_Factory implements Factory<SearchPrimaryInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public SearchPrimaryInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public SearchPrimaryInteractor get() {
    // No instance is cached here, so each call to get() yields a separate interactor.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static SearchPrimaryInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    // Providers are read in constructor order: preferences, then API, then database.
    return new SearchPrimaryInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static SearchPrimaryInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    return new SearchPrimaryInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static SearchPrimaryInteractor newSearchPrimaryInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new SearchPrimaryInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
