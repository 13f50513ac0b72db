/*
 * Builds ListCertificatesInteractor instances from a preferences helper, an API helper and a
 * database helper. The three providers are stored once. Every get call goes through
 * provideInstance, which takes one value from each provider and passes them to the interactor
 * constructor in preferences, API, database order. newListCertificatesInteractor does the same
 * construction from helpers passed in directly.
 */
package com.selvator.ui.agent.certificates;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListCertificatesInteractor_Factory implements Factory<ListCertificatesInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public ListCertificatesInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  /**
   * Builds a new interactor on every call, because this factory keeps no cached instance; any
   * sharing has to come from whoever wraps or calls it.
   */
  @Override
  public ListCertificatesInteractor get() {
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ListCertificatesInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new ListCertificatesInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static ListCertificatesInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new ListCertificatesInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Same constructor call as provideInstance, for callers that already hold the three helpers
   * rather than providers for them.
   */
  public static ListCertificatesInteractor newListCertificatesInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new ListCertificatesInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
