/*
 * Builds ListAgentForVisitorInteractor instances for the dependency graph. get pulls one value
 * from each of the three helper providers, in the constructor's argument order, and constructs a
 * new interactor on every call. create wraps a set of providers in a factory, and
 * newListAgentForVisitorInteractor builds an interactor directly from helpers that are already
 * available.
 */
package com.selvator.ui.agent.list;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListAgentForVisitorInteractor_Factory implements Factory<ListAgentForVisitorInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public ListAgentForVisitorInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public ListAgentForVisitorInteractor get() {
    // Nothing is cached here: every get call yields a distinct interactor, so any sharing has to
    // come from scoping around this factory.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ListAgentForVisitorInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    // The providers are read only when an instance is requested, not when the factory is created,
    // so a failing provider surfaces at this point.
    return new ListAgentForVisitorInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static ListAgentForVisitorInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    return new ListAgentForVisitorInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ListAgentForVisitorInteractor newListAgentForVisitorInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new ListAgentForVisitorInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
