package com.selvator.ui.buyerbook.menu;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a BuyerBookMenuInteractor from the preferences, network and database helpers. The helpers
 * are looked up only when get() runs, not when the factory is built.
 */
public final class BuyerBookMenuInteractor_Factory implements Factory<BuyerBookMenuInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public BuyerBookMenuInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public BuyerBookMenuInteractor get() {
    return provideInstance(
        preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * The providers are resolved in argument order: preferences, then network, then database. If any
   * provider throws, no interactor is created.
   */
  public static BuyerBookMenuInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new BuyerBookMenuInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static BuyerBookMenuInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new BuyerBookMenuInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Direct path for callers that already hold the three helpers; no provider is touched.
   */
  public static BuyerBookMenuInteractor newBuyerBookMenuInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new BuyerBookMenuInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
