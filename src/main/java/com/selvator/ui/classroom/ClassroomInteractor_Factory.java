/*
 * Builds ClassroomInteractor instances for Dagger from providers of the preferences, network and
 * database helpers. get delegates to provideInstance, which resolves each provider once per call,
 * so every get returns a new interactor. create wraps the providers in a factory, and
 * newClassroomInteractor constructs directly from helpers that are already resolved.
 */
package com.selvator.ui.classroom;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassroomInteractor_Factory implements Factory<ClassroomInteractor> {
  /**
   * Held as providers so the helpers are fetched only when get runs, not when the factory is
   * created.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public ClassroomInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public ClassroomInteractor get() {
    return provideInstance(
        preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ClassroomInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Arguments are resolved in constructor order: preferences helper, then network helper, then
    // database helper.
    return new ClassroomInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static ClassroomInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Stores the providers only; nothing is resolved until get is called.
    return new ClassroomInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ClassroomInteractor newClassroomInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    // Skips the providers, for callers that already hold the three helpers.
    return new ClassroomInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
