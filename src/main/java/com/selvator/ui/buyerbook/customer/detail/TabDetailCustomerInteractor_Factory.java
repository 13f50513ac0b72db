/*
 * Builds TabDetailCustomerInteractor objects from preference, API and database helpers. get
 * forwards the three providers to provideInstance, which draws one value from each and calls the
 * constructor. create makes a factory around the providers, while newTabDetailCustomerInteractor
 * skips the providers and takes the helpers directly.
 */
package com.selvator.ui.buyerbook.customer.detail;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabDetailCustomerInteractor_Factory implements Factory<TabDetailCustomerInteractor> {
  /**
   * The three provider fields are fixed at construction and only read afterwards, so one factory
   * can serve many get calls.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public TabDetailCustomerInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public TabDetailCustomerInteractor get() {
    return provideInstance(
        preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static TabDetailCustomerInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Arguments are evaluated left to right, so the preferences provider runs before the API and
    // database ones, and this order must match the constructor's parameters. Each call yields a
    // separate interactor.
    return new TabDetailCustomerInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static TabDetailCustomerInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new TabDetailCustomerInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static TabDetailCustomerInteractor newTabDetailCustomerInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new TabDetailCustomerInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
