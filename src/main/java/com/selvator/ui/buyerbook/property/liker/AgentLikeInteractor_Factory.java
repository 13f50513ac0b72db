/*
 * Builds AgentLikeInteractor instances for Dagger from three providers: the preferences, API and
 * database helpers. get() passes the work to the static provideInstance, which takes one value
 * from each provider and hands them to the constructor, so every get() call makes a new
 * interactor. create() wraps the providers in a factory, and newAgentLikeInteractor builds an
 * interactor straight from helpers the caller already holds.
 */
package com.selvator.ui.buyerbook.property.liker;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgentLikeInteractor_Factory implements Factory<AgentLikeInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public AgentLikeInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public AgentLikeInteractor get() {
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Each call asks every provider for a value afresh, so whether the helpers are shared depends on
   * how those providers are scoped.
   */
  public static AgentLikeInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new AgentLikeInteractor(
        preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static AgentLikeInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new AgentLikeInteractor_Factory(
        preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Uses no providers at all, for callers that already hold the three helpers.
   */
  public static AgentLikeInteractor newAgentLikeInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new AgentLikeInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
