/*
 * Builds ListAddressInteractor instances for Dagger from four providers: preferences, network API,
 * database and search repository. get() hands the stored providers to provideInstance, which calls
 * get() on each one and passes the results to the constructor. Every call therefore yields a new
 * interactor, built from whatever the providers return at that moment. create() wraps providers
 * into a factory, and newListAddressInteractor builds an interactor straight from ready instances
 * with no provider involved.
 */
package com.selvator.ui.address;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.db.repository.SearchRepository;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListAddressInteractor_Factory implements Factory<ListAddressInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  private final Provider<SearchRepository> searchRepoProvider;

  public ListAddressInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider,
      Provider<SearchRepository> searchRepoProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
    this.searchRepoProvider = searchRepoProvider;
  }

  @Override
  public ListAddressInteractor get() {
    // Delegates to the static builder, so the provider path and the direct path reach the same
    // constructor.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider, searchRepoProvider);
  }

  public static ListAddressInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider, Provider<SearchRepository> searchRepoProvider) {
    // Argument order must match the interactor constructor: preferences, API, database, then
    // search repository. Each provider is asked for a value on every call, and nothing is cached
    // here.
    return new ListAddressInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get(), searchRepoProvider.get());
  }

  public static ListAddressInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider, Provider<SearchRepository> searchRepoProvider) {
    return new ListAddressInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider, searchRepoProvider);
  }

  public static ListAddressInteractor newListAddressInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper,
      SearchRepository searchRepo) {
    return new ListAddressInteractor(preferencesHelper, apiHelper, databaseHelper, searchRepo);
  }
}
