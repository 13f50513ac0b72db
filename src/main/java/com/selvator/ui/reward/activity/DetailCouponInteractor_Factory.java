/*
 * Dagger factory for DetailCouponInteractor. get delegates to the static provideInstance, which
 * asks each provider for one value and passes the values to the constructor. create wraps a set of
 * providers in a new factory. newDetailCouponInteractor builds an interactor from values the
 * caller already has.
 */
package com.selvator.ui.reward.activity;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailCouponInteractor_Factory implements Factory<DetailCouponInteractor> {
  /**
   * The providers themselves are kept, not their values, so each get asks them again. Whether the
   * same helper comes back depends on the providers' own scoping.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public DetailCouponInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public DetailCouponInteractor get() {
    // Builds a new interactor on every call, since nothing is cached here.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static DetailCouponInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Provider values are taken in constructor order: preferences, then API, then database.
    return new DetailCouponInteractor(
        preferencesHelperProvider.get(), 
        apiHelperProvider.get(), 
        databaseHelperProvider.get());
  }

  public static DetailCouponInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new DetailCouponInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static DetailCouponInteractor newDetailCouponInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new DetailCouponInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
