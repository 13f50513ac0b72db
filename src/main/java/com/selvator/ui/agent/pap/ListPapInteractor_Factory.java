/*
 * Builds ListPapInteractor for Dagger from three providers: preferences, API and database helpers.
 * get and provideInstance call each provider's get() and pass the three results to a new
 * interactor, so every call gives a new instance. create wraps the providers in a factory, and
 * newListPapInteractor builds an interactor straight from helpers already in hand.
 */
package com.selvator.ui.agent.pap;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListPapInteractor_Factory implements Factory<ListPapInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public ListPapInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public ListPapInteractor get() {
    // Delegates to provideInstance, so both paths build the interactor the same way.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ListPapInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    // Each provider is called once per interactor, in the constructor's argument order.
    return new ListPapInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static ListPapInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
    return new ListPapInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ListPapInteractor newListPapInteractor(PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    // Uses the given helpers directly and reads no provider.
    return new ListPapInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
