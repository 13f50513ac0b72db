/*
 * Builds TitipPropertyInteractor instances for Dagger from providers of the three helpers its
 * constructor needs. get() delegates to the static provideInstance, which resolves each provider
 * once per new interactor. create wraps the providers in a new factory, and
 * newTitipPropertyInteractor builds an interactor from helpers the caller already holds, bypassing
 * the providers.
 */
package com.selvator.ui.secondary.titip;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TitipPropertyInteractor_Factory implements Factory<TitipPropertyInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public TitipPropertyInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public TitipPropertyInteractor get() {
    // Nothing is cached in this factory, so each get() builds a new interactor; any sharing
    // depends on how the providers or the calling component are scoped.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static TitipPropertyInteractor provideInstance(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    // Providers are resolved in constructor order: preferences, then API, then database.
    return new TitipPropertyInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static TitipPropertyInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    return new TitipPropertyInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static TitipPropertyInteractor newTitipPropertyInteractor(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new TitipPropertyInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
