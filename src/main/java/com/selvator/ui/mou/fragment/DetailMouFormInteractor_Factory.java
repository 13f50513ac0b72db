/*
 * Builds DetailMouFormInteractor objects for Dagger. It takes a PreferencesHelper, an ApiHelper
 * and a DatabaseHelper from their providers and passes them to the interactor's constructor, in
 * that order.
 */
package com.selvator.ui.mou.fragment;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailMouFormInteractor_Factory implements Factory<DetailMouFormInteractor> {
  /**
   * Providers are stored rather than their values, so each dependency is resolved only when an
   * interactor is built, not when the factory is created.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public DetailMouFormInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public DetailMouFormInteractor get() {
    // Every call reads all three providers again and returns a new interactor; nothing is cached
    // here, so any sharing depends on how the providers themselves are scoped.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static DetailMouFormInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new DetailMouFormInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  /**
   * Only wraps the providers; none of them is called until get runs.
   */
  public static DetailMouFormInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new DetailMouFormInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Builds an interactor directly from dependencies the caller already holds, skipping the
   * providers entirely.
   */
  public static DetailMouFormInteractor newDetailMouFormInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new DetailMouFormInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
