/*
 * Builds PhotoViewerInteractor instances for Dagger from providers of preferences, network API and
 * database helpers. get() asks each provider for a value on every call and hands the three to the
 * interactor constructor in that order. create() wraps the providers in a factory, and
 * newPhotoViewerInteractor builds from values the caller already holds.
 */
package com.selvator.ui.photo;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoViewerInteractor_Factory implements Factory<PhotoViewerInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public PhotoViewerInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public PhotoViewerInteractor get() {
    // Goes through the static method, so factory and static construction cannot drift apart.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static PhotoViewerInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    // The argument order preferences, API, database must match the interactor constructor;
    // swapping them would not compile because the types differ.
    return new PhotoViewerInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static PhotoViewerInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    return new PhotoViewerInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Direct construction with no provider lookups, for use when the helpers are already resolved.
   */
  public static PhotoViewerInteractor newPhotoViewerInteractor(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new PhotoViewerInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
