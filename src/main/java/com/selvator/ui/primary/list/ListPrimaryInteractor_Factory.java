/*
 * Builds ListPrimaryInteractor instances from providers of the preferences, API and database
 * helpers. get resolves each provider again on every call and constructs a new interactor, so this
 * class caches nothing. provideInstance does the same work without a factory object, create wraps
 * the providers, and newListPrimaryInteractor builds from helpers already resolved.
 */
package com.selvator.ui.primary.list;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListPrimaryInteractor_Factory implements Factory<ListPrimaryInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public ListPrimaryInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public ListPrimaryInteractor get() {
    // Delegates to the static builder, so an injected factory and a direct static call construct
    // the interactor the same way.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ListPrimaryInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Providers are resolved in the constructor's parameter order: preferences, then API, then
    // database.
    return new ListPrimaryInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static ListPrimaryInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new ListPrimaryInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ListPrimaryInteractor newListPrimaryInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new ListPrimaryInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
