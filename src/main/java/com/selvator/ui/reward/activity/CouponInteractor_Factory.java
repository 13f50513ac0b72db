/*
 * Builds CouponInteractor instances for Dagger. get() pulls each helper from its provider and
 * calls the constructor, so every call returns a new interactor. create wraps the providers in a
 * factory, and newCouponInteractor builds directly from helpers that are already available.
 */
package com.selvator.ui.reward.activity;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponInteractor_Factory implements Factory<CouponInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public CouponInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public CouponInteractor get() {
    // Delegates to the static method so a single construction path serves both instance and static
    // use.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static CouponInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Providers are read in constructor order: preferences, then network, then database.
    return new CouponInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static CouponInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new CouponInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Takes resolved helpers rather than providers, for callers that already hold them.
   */
  public static CouponInteractor newCouponInteractor(PreferencesHelper mPreferencesHelper,
      ApiHelper mApiHelper, DatabaseHelper mDatabaseHelper) {
    return new CouponInteractor(mPreferencesHelper, mApiHelper, mDatabaseHelper);
  }
}
