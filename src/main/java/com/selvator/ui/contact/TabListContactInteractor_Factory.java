/*
 * Builds TabListContactInteractor objects from three Dagger providers, for the preferences,
 * network and database helpers. get delegates to provideInstance, which asks each provider once
 * per call and hands the results to the constructor. create wraps the providers in a new factory,
 * and newTabListContactInteractor constructs an interactor from helpers the caller already holds.
 */
package com.selvator.ui.contact;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabListContactInteractor_Factory implements Factory<TabListContactInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public TabListContactInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public TabListContactInteractor get() {
    // Every call produces a distinct interactor. Any sharing must come from the scope where this
    // factory is bound.
    return provideInstance(
        preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static TabListContactInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // The provider calls follow the constructor's parameter order: preferences, then API, then
    // database.
    return new TabListContactInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static TabListContactInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Only stores the providers. No helper is requested until get is called.
    return new TabListContactInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static TabListContactInteractor newTabListContactInteractor(
      PreferencesHelper preferencesHelper,
      ApiHelper apiHelper,
      DatabaseHelper databaseHelper) {
    // Bypasses the providers, so the caller supplies the three helpers and is responsible for
    // their lifetime.
    return new TabListContactInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
