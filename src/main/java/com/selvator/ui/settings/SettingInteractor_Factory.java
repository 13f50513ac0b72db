/*
 * Creates SettingInteractor instances for Dagger from three providers, one for each constructor
 * argument. get() asks every provider for a value on each call, so whether callers share the
 * helpers depends on how those providers are scoped. create wraps existing providers in a factory,
 * and newSettingInteractor builds an instance directly from values that are already resolved.
 */
package com.selvator.ui.settings;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Stateless apart from the three final providers, so one factory can serve any number of get()
 * calls.
 */
public final class SettingInteractor_Factory implements Factory<SettingInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public SettingInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public SettingInteractor get() {
    // Each call builds a new interactor. Nothing is cached here.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static SettingInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // The providers are read in constructor parameter order: preferences, then API, then database.
    return new SettingInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  /**
   * This is the usual entry point for wiring code, while the constructor stays public for the same
   * purpose.
   */
  public static SettingInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new SettingInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static SettingInteractor newSettingInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new SettingInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
