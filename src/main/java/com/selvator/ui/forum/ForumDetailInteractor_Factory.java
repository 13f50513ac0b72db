/*
 * Builds ForumDetailInteractor objects for dependency injection by implementing Dagger's Factory
 * over three providers: the preferences, API and database helpers. The instance path, get, hands
 * the stored providers to the static provideInstance. That method pulls one value from each
 * provider and passes them to the interactor constructor in that order. create wraps providers
 * into a new factory, and newForumDetailInteractor skips providers and takes the helpers directly.
 */
package com.selvator.ui.forum;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForumDetailInteractor_Factory implements Factory<ForumDetailInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public ForumDetailInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public ForumDetailInteractor get() {
    // Each call yields a new interactor; whether its helpers are shared with other instances
    // depends only on what the providers return.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ForumDetailInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new ForumDetailInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static ForumDetailInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new ForumDetailInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ForumDetailInteractor newForumDetailInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new ForumDetailInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
