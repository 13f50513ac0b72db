/*
 * Builds ListNotificationInteractor instances for Dagger from providers of the preferences, API
 * and database helpers. get delegates to provideInstance, which resolves all three providers at
 * call time and passes the results to the constructor. create wraps the providers in a factory,
 * and newListNotificationInteractor builds an interactor from ready values without any provider.
 */
package com.selvator.ui.notification.list;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListNotificationInteractor_Factory implements Factory<ListNotificationInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public ListNotificationInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public ListNotificationInteractor get() {
    // Nothing is cached here, so every get call constructs a new interactor and asks each provider
    // again; sharing one instance needs scoping outside this class.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ListNotificationInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new ListNotificationInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static ListNotificationInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new ListNotificationInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ListNotificationInteractor newListNotificationInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper dbHelper) {
    // Argument order must match the constructor: preferences, then API, then database.
    return new ListNotificationInteractor(preferencesHelper, apiHelper, dbHelper);
  }
}
