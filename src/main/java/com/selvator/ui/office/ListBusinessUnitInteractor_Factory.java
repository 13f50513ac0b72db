/*
 * Builds interactors for injection. get resolves all three providers on each call and passes their
 * values to a new ListBusinessUnitInteractor, so every call yields a fresh instance. create wraps
 * providers into a factory, and newListBusinessUnitInteractor builds one from values already in
 * hand, without any provider.
 */
package com.selvator.ui.office;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListBusinessUnitInteractor_Factory implements Factory<ListBusinessUnitInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public ListBusinessUnitInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public ListBusinessUnitInteractor get() {
    // Delegates to the static builder, so the same construction path serves both this instance and
    // callers that hold only providers.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ListBusinessUnitInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Providers are read in constructor order: preferences, API, then database.
    return new ListBusinessUnitInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static ListBusinessUnitInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new ListBusinessUnitInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ListBusinessUnitInteractor newListBusinessUnitInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    // Used when the dependencies are already resolved, so no provider lookup happens here.
    return new ListBusinessUnitInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
