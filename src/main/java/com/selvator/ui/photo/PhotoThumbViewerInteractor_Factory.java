/*
 * Supplies PhotoThumbViewerInteractor instances for injection by pulling the preferences, API and
 * database helpers from their providers. get builds a new interactor on every call through
 * provideInstance. create and the constructor only store the providers, and
 * newPhotoThumbViewerInteractor builds an instance from helpers that are already at hand.
 */
package com.selvator.ui.photo;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoThumbViewerInteractor_Factory implements Factory<PhotoThumbViewerInteractor> {

    private final Provider<PreferencesHelper> preferencesHelperProvider;
    private final Provider<ApiHelper> apiHelperProvider;
    private final Provider<DatabaseHelper> databaseHelperProvider;

    public PhotoThumbViewerInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.databaseHelperProvider = databaseHelperProvider;
    }

    @Override
    public PhotoThumbViewerInteractor get() {
        // get delegates to the static provideInstance, so the same construction can run without a
        // factory instance.
        return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
    }

    public static PhotoThumbViewerInteractor provideInstance(Provider<PreferencesHelper> preferencesHelperProvider,
                                                             Provider<ApiHelper> apiHelperProvider,
                                                             Provider<DatabaseHelper> databaseHelperProvider) {

        // The providers are resolved in constructor argument order: preferences, API, database.
        return new PhotoThumbViewerInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
    }

    public static PhotoThumbViewerInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider,
                                                            Provider<ApiHelper> apiHelperProvider,
                                                            Provider<DatabaseHelper> databaseHelperProvider) {

        return new PhotoThumbViewerInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
    }

    /**
     * Takes the helpers directly, with no providers involved.
     */
    public static PhotoThumbViewerInteractor newPhotoThumbViewerInteractor(PreferencesHelper preferencesHelper,
                                                                           ApiHelper apiHelper, DatabaseHelper databaseHelper) {

        return new PhotoThumbViewerInteractor(preferencesHelper, apiHelper, databaseHelper);
    }
}
