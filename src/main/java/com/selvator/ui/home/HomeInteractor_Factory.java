/*
 * Dagger factory for HomeInteractor. It holds a provider for each of the three constructor
 * dependencies and, on each get, takes one value from each and constructs a HomeInteractor. create
 * wraps providers into a factory, and provideInstance does the fetch-and-construct step.
 * newHomeInteractor takes ready values for callers that already hold them.
 */
package com.selvator.ui.home;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeInteractor_Factory implements Factory<HomeInteractor> {
    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<DatabaseHelper> databaseHelperProvider;

    public HomeInteractor_Factory(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<DatabaseHelper> databaseHelperProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.databaseHelperProvider = databaseHelperProvider;
    }

    /**
     * There is no caching here: every get() call returns a separate new instance, so any scoping
     * has to come from whatever wraps this factory.
     */
    @Override
    public HomeInteractor get() {
        return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
    }

    public static HomeInteractor provideInstance(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<DatabaseHelper> databaseHelperProvider) {
        // Providers are read in argument order: preferences, API, database.
        return new HomeInteractor(
                preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
    }

    public static HomeInteractor_Factory create(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<DatabaseHelper> databaseHelperProvider) {
        return new HomeInteractor_Factory(
                preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
    }

    public static HomeInteractor newHomeInteractor(
            PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        return new HomeInteractor(preferencesHelper, apiHelper, databaseHelper);
    }
}
