/*
 * Dagger Factory that builds NotificationCenterInteractor from three Providers held in final
 * fields. get() delegates to the static provideInstance, which resolves each Provider on every
 * call, so each get() builds a new interactor unless a Provider itself caches. create() wraps
 * Providers into a factory, while newNotificationCenterInteractor skips Providers and takes
 * instances already in hand.
 */
package com.selvator.ui.notification;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationCenterInteractor_Factory implements Factory<NotificationCenterInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public NotificationCenterInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public NotificationCenterInteractor get() {
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static NotificationCenterInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Providers are resolved in constructor-argument order: preferences first, then API, then
    // database.
    return new NotificationCenterInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static NotificationCenterInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new NotificationCenterInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Used when the caller already holds the three helpers, so no Provider lookup happens.
   */
  public static NotificationCenterInteractor newNotificationCenterInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new NotificationCenterInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
