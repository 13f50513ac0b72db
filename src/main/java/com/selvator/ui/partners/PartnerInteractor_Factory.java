/*
 * Builds PartnerInteractor objects from preferences, network API and database helpers, each
 * supplied by its own provider. get delegates to provideInstance, which resolves all three
 * providers and passes the results to the constructor, so each get call asks the providers again
 * and yields a new interactor. create wraps the providers for wiring into a graph.
 * newPartnerInteractor takes helpers the caller already holds.
 */
package com.selvator.ui.partners;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerInteractor_Factory implements Factory<PartnerInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public PartnerInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    // Storing the providers without calling them defers creating any helper until get runs.
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public PartnerInteractor get() {
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static PartnerInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Arguments are evaluated left to right: preferences, API, then database. An exception from
    // one provider leaves the later providers uncalled and no interactor constructed.
    return new PartnerInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static PartnerInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new PartnerInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static PartnerInteractor newPartnerInteractor(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    // Bypasses the providers and passes the given helpers directly to the constructor.
    return new PartnerInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
