/*
 * Builds interactors for Dagger from three providers: get fetches one value from each provider and
 * calls the constructor through provideInstance, create wraps the providers in a factory, and
 * newRequestListingInteractor builds one directly from values already in hand.
 */
package com.selvator.ui.secondary.request;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestListingInteractor_Factory implements Factory<RequestListingInteractor> {
  /**
   * Providers are held, not values, so nothing is fetched until get runs.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public RequestListingInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public RequestListingInteractor get() {
    // Each get call makes a new interactor and calls get on every provider, so sharing follows
    // from the providers' scopes, not from this factory.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static RequestListingInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Arguments are fetched in constructor order: preferences, API, then database.
    return new RequestListingInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static RequestListingInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new RequestListingInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static RequestListingInteractor newRequestListingInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new RequestListingInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
