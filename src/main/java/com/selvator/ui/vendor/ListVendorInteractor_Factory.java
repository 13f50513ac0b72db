/*
 * Builds ListVendorInteractor instances from three providers: preferences, network API and
 * database helpers. get delegates to provideInstance, which pulls one value from each provider and
 * passes them to the constructor. newListVendorInteractor does the same when the three helpers are
 * already at hand.
 */
package com.selvator.ui.vendor;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListVendorInteractor_Factory implements Factory<ListVendorInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public ListVendorInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public ListVendorInteractor get() {
    // Nothing is cached here, so every get call yields a new interactor. The helpers inside it are
    // whatever the providers return at that moment.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ListVendorInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    // The providers are read in argument order (preferences, API, database), which matches the
    // constructor's parameter order.
    return new ListVendorInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static ListVendorInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    // Only stores the providers. Nothing is resolved until get is called.
    return new ListVendorInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ListVendorInteractor newListVendorInteractor(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    // Bypasses the providers entirely, for callers that already hold the three helpers.
    return new ListVendorInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
