/*
 * Builds ListContactInteractor objects from three Dagger providers, for the preferences, network
 * and database helpers. get delegates to provideInstance, which requests one value from each
 * provider and passes them to the constructor. create wraps the providers in a new factory, and
 * newListContactInteractor builds an interactor from values already in hand, without providers.
 */
package com.selvator.ui.contact;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListContactInteractor_Factory implements Factory<ListContactInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public ListContactInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public ListContactInteractor get() {
    // Every call builds a new interactor. Any reuse has to come from the scope applied where this
    // factory is used.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ListContactInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // The providers are queried in argument order, preferences then API then database, matching
    // the constructor's parameters.
    return new ListContactInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static ListContactInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new ListContactInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ListContactInteractor newListContactInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    // This path skips the providers entirely, so the caller supplies the three helpers and owns
    // their lifetime.
    return new ListContactInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
