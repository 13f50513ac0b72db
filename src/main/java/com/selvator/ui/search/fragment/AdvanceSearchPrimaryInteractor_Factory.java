/*
 * Builds AdvanceSearchPrimaryInteractor instances for Dagger from three providers. get delegates
 * to provideInstance, which calls each provider once and passes the results to the constructor, so
 * every get returns a new interactor unless something outside caches it. create wraps providers in
 * a factory, and newAdvanceSearchPrimaryInteractor builds one directly from values already in
 * hand.
 */
package com.selvator.ui.search.fragment;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvanceSearchPrimaryInteractor_Factory implements Factory<AdvanceSearchPrimaryInteractor> {
  /**
   * Each provider is stored as given and only read when get or provideInstance runs, not at
   * construction.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public AdvanceSearchPrimaryInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public AdvanceSearchPrimaryInteractor get() {
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static AdvanceSearchPrimaryInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // Providers are read in constructor-argument order (preferences, API, database), once each per
    // instance built.
    return new AdvanceSearchPrimaryInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static AdvanceSearchPrimaryInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    // A new factory is returned on each call, so two create calls with the same providers give two
    // independent factories.
    return new AdvanceSearchPrimaryInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static AdvanceSearchPrimaryInteractor newAdvanceSearchPrimaryInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new AdvanceSearchPrimaryInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
