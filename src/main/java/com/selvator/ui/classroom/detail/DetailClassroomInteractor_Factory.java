/*
 * Builds DetailClassroomInteractor instances for dependency injection. It holds a provider for
 * each of the three helpers; get() delegates to provideInstance, which calls each provider once
 * and passes the results to the constructor. create builds the factory from providers, and
 * newDetailClassroomInteractor builds an interactor from helpers that already exist.
 */
package com.selvator.ui.classroom.detail;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailClassroomInteractor_Factory implements Factory<DetailClassroomInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public DetailClassroomInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public DetailClassroomInteractor get() {
    // Creates a new interactor on every call; any reuse of helpers comes from the providers
    // themselves.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static DetailClassroomInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Argument order must match the constructor: preferences, API, database.
    return new DetailClassroomInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static DetailClassroomInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new DetailClassroomInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static DetailClassroomInteractor newDetailClassroomInteractor(
      PreferencesHelper pref, ApiHelper apiHelper, DatabaseHelper db) {
    // Bypasses the providers entirely for callers that already hold the helpers.
    return new DetailClassroomInteractor(pref, apiHelper, db);
  }
}
