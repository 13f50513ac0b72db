/*
 * Builds MyOpenHouseInteractor objects from preferences, network API and database helpers, each
 * supplied by its own provider. get delegates to provideInstance, which resolves all three
 * providers and passes the results to the constructor, so each get call asks the providers again
 * and returns a new interactor. create wraps the providers in a factory for wiring into a graph.
 * newMyOpenHouseInteractor is for callers that already hold the helpers.
 */
package com.selvator.ui.openhouse.my;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOpenHouseInteractor_Factory implements Factory<MyOpenHouseInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public MyOpenHouseInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    // The providers are kept unresolved, so no helper is requested until get is called.
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public MyOpenHouseInteractor get() {
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static MyOpenHouseInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Java evaluates arguments left to right, so the helpers are fetched in the constructor's
    // parameter order: preferences, API, then database. If one provider throws, the later ones are
    // never called and no interactor is built.
    return new MyOpenHouseInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static MyOpenHouseInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new MyOpenHouseInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static MyOpenHouseInteractor newMyOpenHouseInteractor(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    // Skips the providers entirely and hands the given helpers to the constructor unchanged.
    return new MyOpenHouseInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
