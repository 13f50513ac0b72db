/*
 * Builds AdvanceSearchSecondaryInteractor instances for Dagger from three providers for the
 * preferences, API and database helpers. A factory instance keeps the providers and resolves them
 * only when get() is called. The static helpers let callers build an interactor either from
 * providers or from helpers that are already resolved.
 */
package com.selvator.ui.search.fragment;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvanceSearchSecondaryInteractor_Factory implements Factory<AdvanceSearchSecondaryInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public AdvanceSearchSecondaryInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public AdvanceSearchSecondaryInteractor get() {
    // Each call resolves all three providers again and constructs a new interactor, so this class
    // keeps no instance between calls.
    return provideInstance(
        preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static AdvanceSearchSecondaryInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Providers are resolved in constructor-argument order: preferences first, then API, then
    // database.
    return new AdvanceSearchSecondaryInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static AdvanceSearchSecondaryInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Only stores the providers, and nothing is resolved until get() runs.
    return new AdvanceSearchSecondaryInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static AdvanceSearchSecondaryInteractor newAdvanceSearchSecondaryInteractor(
      PreferencesHelper preferencesHelper,
      ApiHelper apiHelper,
      DatabaseHelper databaseHelper) {
    // Skips providers entirely and wires the given helpers straight into the constructor.
    return new AdvanceSearchSecondaryInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
