/*
 * Builds ListLinkToolsInteractor objects from a preferences helper, an API helper and a database
 * helper. get() goes through provideInstance, which resolves each helper provider and calls the
 * interactor's constructor. create wraps the providers into a factory, and
 * newListLinkToolsInteractor takes helpers that are already resolved.
 */
package com.selvator.ui.linktools;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListLinkToolsInteractor_Factory implements Factory<ListLinkToolsInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public ListLinkToolsInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public ListLinkToolsInteractor get() {
    // provideInstance uses new, so each get() returns a distinct interactor rather than a cached
    // one.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ListLinkToolsInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // The providers are resolved in argument order: preferences, then API, then database.
    return new ListLinkToolsInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static ListLinkToolsInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new ListLinkToolsInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Skips providers entirely, so the caller must supply all three helpers and they are passed
   * through to the constructor as given.
   */
  public static ListLinkToolsInteractor newListLinkToolsInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new ListLinkToolsInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
