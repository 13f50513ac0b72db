/*
 * Creates TabDetailSearchInteractor instances from preferences, api and database helpers. The
 * factory's get passes its three stored providers to the static provideInstance, which resolves
 * each one and calls the constructor. create serves callers holding providers, and
 * newTabDetailSearchInteractor serves callers holding finished helpers. The interactor produced
 * here is the type that the PropertySearchFragment and TabDetailSearchPropertyActivity presenters
 * in this package are typed with.
 */
package com.selvator.ui.buyerbook.property.detailsearch;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabDetailSearchInteractor_Factory implements Factory<TabDetailSearchInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  /**
   * Keeps the providers unresolved, so helper creation is deferred until an interactor is actually
   * requested.
   */
  public TabDetailSearchInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public TabDetailSearchInteractor get() {
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static TabDetailSearchInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // A new interactor is returned per call. The three helpers are requested in constructor
    // parameter order, preferences first.
    return new TabDetailSearchInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static TabDetailSearchInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new TabDetailSearchInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /** Proxies {@link TabDetailSearchInteractor#TabDetailSearchInteractor}. */
  public static TabDetailSearchInteractor newTabDetailSearchInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new TabDetailSearchInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
