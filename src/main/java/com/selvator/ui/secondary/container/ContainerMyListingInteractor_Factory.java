/*
 * Builds ContainerMyListingInteractor instances for dependency injection. get() takes one value
 * from each of the three providers and constructs a new interactor on every call, so any sharing
 * of helpers depends on how the providers are bound, not on this class. create wraps a set of
 * providers into a factory, while newContainerMyListingInteractor builds directly from helpers
 * that are already resolved.
 */
package com.selvator.ui.secondary.container;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContainerMyListingInteractor_Factory implements Factory<ContainerMyListingInteractor> {
  /**
   * The providers are stored unread and nothing is resolved until get() is called, so building the
   * factory has no further side effects.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public ContainerMyListingInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public ContainerMyListingInteractor get() {
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static ContainerMyListingInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new ContainerMyListingInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static ContainerMyListingInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new ContainerMyListingInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  /**
   * Bypasses providers entirely, for callers that already hold the helpers.
   */
  public static ContainerMyListingInteractor newContainerMyListingInteractor(
      PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    return new ContainerMyListingInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
}
