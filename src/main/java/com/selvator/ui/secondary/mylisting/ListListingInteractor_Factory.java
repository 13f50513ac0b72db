/*
 * Creates ListListingInteractor objects from three data sources: preferences, network API and
 * database helpers. get() passes the stored providers to the static provideInstance, which asks
 * each for a value and calls the constructor with them. newListListingInteractor does the same
 * from values already in hand, and create wraps providers in a new factory.
 */
package com.selvator.ui.secondary.mylisting;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListListingInteractor_Factory implements Factory<ListListingInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public ListListingInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public ListListingInteractor get() {
    // No instance is kept here, so each get() yields a new interactor, though the helpers inside
    // it may be shared if their providers return the same object.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ListListingInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Helpers are fetched preferences first, then API, then database, matching the order of the
    // constructor's arguments; a provider that throws stops construction.
    return new ListListingInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static ListListingInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new ListListingInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ListListingInteractor newListListingInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new ListListingInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
