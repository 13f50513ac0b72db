/*
 * Creates ListCategoryInfoInteractor objects for Dagger from three providers: preferences, the API
 * and the database. get() resolves each provider once per call and passes the three values to the
 * constructor in that order. create() builds the factory from providers, and
 * newListCategoryInfoInteractor() builds the interactor straight from values that are already
 * resolved.
 */
package com.selvator.ui.info;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListCategoryInfoInteractor_Factory implements Factory<ListCategoryInfoInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public ListCategoryInfoInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public ListCategoryInfoInteractor get() {
    // Each get() builds a new interactor through the shared static builder.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ListCategoryInfoInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Argument order must match the interactor's constructor: preferences, API, database.
    return new ListCategoryInfoInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static ListCategoryInfoInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new ListCategoryInfoInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ListCategoryInfoInteractor newListCategoryInfoInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new ListCategoryInfoInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
