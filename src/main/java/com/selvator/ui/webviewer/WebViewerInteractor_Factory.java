/*
 * Builds WebViewerInteractor objects from providers of the preferences, network and database
 * helpers. get forwards the stored providers to the static provideInstance, which resolves each
 * provider once per call and hands the three results to the interactor constructor. create wraps a
 * set of providers into a factory, while newWebViewerInteractor serves callers that already hold
 * the three helpers and need no providers.
 */
package com.selvator.ui.webviewer;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewerInteractor_Factory implements Factory<WebViewerInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public WebViewerInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public WebViewerInteractor get() {
    // No instance is cached here, so each call yields a newly constructed interactor.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static WebViewerInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // The arguments follow the constructor order of preferences helper, API helper, then database
    // helper, and each provider is queried exactly once per interactor.
    return new WebViewerInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static WebViewerInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new WebViewerInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static WebViewerInteractor newWebViewerInteractor(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new WebViewerInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
