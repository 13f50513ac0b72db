/*
 * Builds DataValueInteractor instances from three providers for the preferences, API and database
 * helpers. get() goes through provideInstance, which reads each provider at construction time.
 * create() builds the factory from providers, and newDataValueInteractor builds an interactor from
 * helpers that are already resolved.
 */
package com.selvator.ui.settings.datavalue;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataValueInteractor_Factory implements Factory<DataValueInteractor> {
    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<DatabaseHelper> databaseHelperProvider;

    public DataValueInteractor_Factory(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<DatabaseHelper> databaseHelperProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.databaseHelperProvider = databaseHelperProvider;
    }

    @Override
    public DataValueInteractor get() {
        // Builds a new interactor on each call; this class keeps no cached instance.
        return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
    }

    public static DataValueInteractor provideInstance(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<DatabaseHelper> databaseHelperProvider) {
        // Providers are read in argument order (preferences, API, database) at the moment of
        // construction, not when the factory is built.
        return new DataValueInteractor(
                preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
    }

    public static DataValueInteractor_Factory create(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<DatabaseHelper> databaseHelperProvider) {
        // Only stores the providers; none of them is queried until get() runs.
        return new DataValueInteractor_Factory(
                preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
    }

    public static DataValueInteractor newDataValueInteractor(
            PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        // Skips the providers entirely for callers that already hold the three helpers.
        return new DataValueInteractor(preferencesHelper, apiHelper, databaseHelper);
    }
}
