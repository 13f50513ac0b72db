/*
 * Dagger factory for CreateOpenHouseInteractor, built from providers of PreferencesHelper,
 * ApiHelper and DatabaseHelper. create keeps the three providers, and get forwards to
 * provideInstance, which resolves each provider once and calls the interactor constructor with the
 * results. newCreateOpenHouseInteractor skips the providers and builds from values already in
 * hand.
 */
package com.selvator.ui.openhouse.create;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateOpenHouseInteractor_Factory implements Factory<CreateOpenHouseInteractor> {
    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<DatabaseHelper> databaseHelperProvider;

    public CreateOpenHouseInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
                                             Provider<ApiHelper> apiHelperProvider,
                                             Provider<DatabaseHelper> databaseHelperProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.databaseHelperProvider = databaseHelperProvider;
    }

    /**
     * Builds a new interactor on every call; the helpers inside may still be shared if their
     * providers return one instance.
     */
    @Override
    public CreateOpenHouseInteractor get() {
        return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
    }

    /**
     * Providers are resolved in constructor order: preferences helper, API helper, database
     * helper.
     */
    public static CreateOpenHouseInteractor provideInstance(Provider<PreferencesHelper> preferencesHelperProvider,
                                                            Provider<ApiHelper> apiHelperProvider,
                                                            Provider<DatabaseHelper> databaseHelperProvider
    ) {
        return new CreateOpenHouseInteractor(
                preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
    }

    /**
     * Creating the factory resolves nothing; providers are read only on get.
     */
    public static CreateOpenHouseInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider,
                                                           Provider<ApiHelper> apiHelperProvider,
                                                           Provider<DatabaseHelper> databaseHelperProvider) {
        return new CreateOpenHouseInteractor_Factory(
                preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
    }

    /**
     * For callers holding the helpers already, with no provider lookup.
     */
    public static CreateOpenHouseInteractor newCreateOpenHouseInteractor(PreferencesHelper preferencesHelper,
                                                                         ApiHelper apiHelper,
                                                                         DatabaseHelper databaseHelper
    ) {
        return new CreateOpenHouseInteractor(preferencesHelper, apiHelper, databaseHelper);
    }
}
