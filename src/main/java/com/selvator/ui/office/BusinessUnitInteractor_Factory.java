package com.selvator.ui.office;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds BusinessUnitInteractor instances for Dagger. The factory keeps providers for the three
 * helpers, and get passes them to provideInstance, which takes one helper from each and calls the
 * constructor. newBusinessUnitInteractor serves callers that already hold the helpers.
 */
public final class BusinessUnitInteractor_Factory implements Factory<BusinessUnitInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public BusinessUnitInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public BusinessUnitInteractor get() {
    // Each call constructs a new interactor rather than reusing an earlier one.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static BusinessUnitInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Helpers are drawn in constructor order: preferences, API, then database. If a provider
    // fails, no interactor is built.
    return new BusinessUnitInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static BusinessUnitInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Only stores the providers. Nothing is drawn from them until get is called.
    return new BusinessUnitInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static BusinessUnitInteractor newBusinessUnitInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new BusinessUnitInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
