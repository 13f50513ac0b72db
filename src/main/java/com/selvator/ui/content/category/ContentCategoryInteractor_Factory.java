/*
 * Builds ContentCategoryInteractor instances for Dagger from three providers, one each for the
 * preferences, API and database helpers. get() delegates to the static provideInstance, which
 * pulls a value from every provider on each call, so whether helpers are shared depends on how
 * those providers are scoped. create wraps the providers in a factory, and
 * newContentCategoryInteractor skips providers and builds from instances already at hand.
 */
package com.selvator.ui.content.category;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentCategoryInteractor_Factory implements Factory<ContentCategoryInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public ContentCategoryInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public ContentCategoryInteractor get() {
    // Each call builds a new interactor; the factory keeps no cached instance.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ContentCategoryInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new ContentCategoryInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static ContentCategoryInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new ContentCategoryInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * No Provider lookups happen here, only direct construction from the three helpers.
   */
  public static ContentCategoryInteractor newContentCategoryInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new ContentCategoryInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
