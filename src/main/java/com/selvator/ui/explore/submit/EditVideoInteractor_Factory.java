/*
 * Creates EditVideoInteractor objects for injection. get delegates to provideInstance, which reads
 * one value from each of the three providers and calls the constructor. create wraps the providers
 * in a new factory, and newEditVideoInteractor builds directly from helpers that are already at
 * hand.
 */
package com.selvator.ui.explore.submit;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditVideoInteractor_Factory implements Factory<EditVideoInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public EditVideoInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public EditVideoInteractor get() {
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static EditVideoInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // The providers are read in constructor order: preferences, then network, then database. Every
    // call builds a new interactor, so whether helpers are shared depends only on what the
    // providers return.
    return new EditVideoInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static EditVideoInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new EditVideoInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static EditVideoInteractor newEditVideoInteractor(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    // This path skips providers entirely and takes the three helpers as given.
    return new EditVideoInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
