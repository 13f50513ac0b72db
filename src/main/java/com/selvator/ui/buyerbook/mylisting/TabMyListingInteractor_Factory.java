package com.selvator.ui.buyerbook.mylisting;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a TabMyListingInteractor from the preferences, network and database helpers. Each helper
 * is fetched when get() runs rather than when the factory is created.
 */
public final class TabMyListingInteractor_Factory implements Factory<TabMyListingInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public TabMyListingInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public TabMyListingInteractor get() {
    return provideInstance(
        preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * The three providers are resolved left to right, and an exception from any of them stops
   * construction. Each call yields a separate interactor.
   */
  public static TabMyListingInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new TabMyListingInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static TabMyListingInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new TabMyListingInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Builds the interactor from helpers the caller already holds; no providers are involved.
   */
  public static TabMyListingInteractor newTabMyListingInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new TabMyListingInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
