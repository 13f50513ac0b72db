/*
 * Builds AbsenceInteractor objects from a preferences helper, an API helper and a database helper.
 * The get() path draws one dependency from each stored provider and passes them to the constructor
 * through provideInstance. create wraps the three providers into a factory, and
 * newAbsenceInteractor builds from dependencies the caller already holds. Nothing is cached here,
 * so each get() returns a new interactor.
 */
package com.selvator.ui.agent.absence;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbsenceInteractor_Factory implements Factory<AbsenceInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public AbsenceInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public AbsenceInteractor get() {
    // Delegates to the static method so instance and static construction share one path.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static AbsenceInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Providers are queried in constructor argument order: preferences first, then API, then
    // database.
    return new AbsenceInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static AbsenceInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new AbsenceInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Skips providers entirely and passes the three helpers straight to the constructor.
   */
  public static AbsenceInteractor newAbsenceInteractor(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new AbsenceInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
