/*
 * Builds VirtualTourViewerInteractor objects from providers of the preferences, network and
 * database helpers. get passes the stored providers to the static provideInstance, which resolves
 * each provider once and calls the interactor constructor with the results. create wraps providers
 * into a factory, and newVirtualTourViewerInteractor builds an interactor directly from helpers
 * the caller already holds.
 */
package com.selvator.ui.webviewer.virtualtour;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualTourViewerInteractor_Factory implements Factory<VirtualTourViewerInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public VirtualTourViewerInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public VirtualTourViewerInteractor get() {
    // Nothing is cached, so every call returns a newly constructed interactor.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static VirtualTourViewerInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // The arguments follow the constructor order of preferences helper, API helper, then database
    // helper.
    return new VirtualTourViewerInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static VirtualTourViewerInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new VirtualTourViewerInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static VirtualTourViewerInteractor newVirtualTourViewerInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    // Needs no providers, so callers holding the three helpers can use it directly.
    return new VirtualTourViewerInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
