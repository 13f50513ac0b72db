/*
 * Builds the interactor for dependency injection from providers of the preferences, API and
 * database helpers. get() resolves all three providers and constructs a new interactor on every
 * call, so any sharing comes from how callers scope it. create wraps providers in a factory, while
 * newListSecondaryAgentForVisitorInteractor takes helpers that are already resolved.
 */
package com.selvator.ui.secondary.list;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListSecondaryAgentForVisitorInteractor_Factory implements Factory<ListSecondaryAgentForVisitorInteractor> {
  /**
   * Providers are held unresolved; get() is called on them only when an interactor is built.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public ListSecondaryAgentForVisitorInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public ListSecondaryAgentForVisitorInteractor get() {
    // Delegates to provideInstance so the instance path and the static path build the interactor
    // the same way.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ListSecondaryAgentForVisitorInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Argument order must match the interactor constructor: preferences, API, then database.
    return new ListSecondaryAgentForVisitorInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static ListSecondaryAgentForVisitorInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new ListSecondaryAgentForVisitorInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ListSecondaryAgentForVisitorInteractor newListSecondaryAgentForVisitorInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    // Skips the providers entirely and builds from the given helpers.
    return new ListSecondaryAgentForVisitorInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
