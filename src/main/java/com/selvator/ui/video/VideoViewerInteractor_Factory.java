/*
 * Builds VideoViewerInteractor instances from providers of the preferences, API and database
 * helpers. get delegates to provideInstance, which reads each provider once and calls the
 * constructor. newVideoViewerInteractor builds one straight from helpers already in hand.
 */
package com.selvator.ui.video;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoViewerInteractor_Factory implements Factory<VideoViewerInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public VideoViewerInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public VideoViewerInteractor get() {
    // No caching happens here, so each call returns a new interactor.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static VideoViewerInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    // The providers are read in the same order as the constructor's parameters: preferences, API,
    // then database.
    return new VideoViewerInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static VideoViewerInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    // Only stores the providers. Nothing is resolved until get is called.
    return new VideoViewerInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static VideoViewerInteractor newVideoViewerInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    // Skips the providers, for callers that already hold all three helpers.
    return new VideoViewerInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
