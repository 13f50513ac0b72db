/*
 * Builds ListClassroomInteractor objects for Dagger's dependency graph by pulling a preferences
 * helper, an API helper and a database helper from three providers and passing them to the
 * interactor's constructor. get() delegates to the static provideInstance, create() wraps
 * providers into a factory, and newListClassroomInteractor constructs directly from values that
 * are already resolved.
 */
package com.selvator.ui.classroom.list;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListClassroomInteractor_Factory implements Factory<ListClassroomInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public ListClassroomInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  /**
   * Each call asks every provider again, so whether the three helpers are shared between
   * interactors depends on how those providers are scoped, not on this factory.
   */
  @Override
  public ListClassroomInteractor get() {
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ListClassroomInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // The argument order (preferences, API, database) has to match the interactor constructor's
    // parameter order; swapping providers of different types would not compile, but the order is
    // fixed here.
    return new ListClassroomInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static ListClassroomInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new ListClassroomInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Skips the providers entirely, so callers must supply all three helpers themselves.
   */
  public static ListClassroomInteractor newListClassroomInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new ListClassroomInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
