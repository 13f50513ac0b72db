/*
 * Dagger factory for OpenHouseBookmarkInteractor, built from providers of PreferencesHelper,
 * ApiHelper and DatabaseHelper. create stores the three providers, and get calls provideInstance,
 * which reads each one once and passes the values to the interactor constructor in that order.
 * newOpenHouseBookmarkInteractor builds the same object from ready values without any provider.
 */
package com.selvator.ui.openhouse.bookmark;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenHouseBookmarkInteractor_Factory implements Factory<OpenHouseBookmarkInteractor> {
    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<DatabaseHelper> databaseHelperProvider;

    public OpenHouseBookmarkInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
                                               Provider<ApiHelper> apiHelperProvider,
                                               Provider<DatabaseHelper> databaseHelperProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.databaseHelperProvider = databaseHelperProvider;
    }

    /**
     * Returns a new interactor per call; sharing of the helpers behind it is decided by the
     * providers, not here.
     */
    @Override
    public OpenHouseBookmarkInteractor get() {
        return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
    }

    /**
     * Argument order must match the interactor constructor: preferences, API, then database
     * helper.
     */
    public static OpenHouseBookmarkInteractor provideInstance(Provider<PreferencesHelper> preferencesHelperProvider,
                                                              Provider<ApiHelper> apiHelperProvider,
                                                              Provider<DatabaseHelper> databaseHelperProvider
    ) {
        return new OpenHouseBookmarkInteractor(
                preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
    }

    /**
     * Nothing is read from the providers here; reading happens only when get runs.
     */
    public static OpenHouseBookmarkInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider,
                                                             Provider<ApiHelper> apiHelperProvider,
                                                             Provider<DatabaseHelper> databaseHelperProvider) {
        return new OpenHouseBookmarkInteractor_Factory(
                preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
    }

    /**
     * Direct construction for callers that already have the three helpers.
     */
    public static OpenHouseBookmarkInteractor newOpenHouseBookmarkInteractor(PreferencesHelper preferencesHelper,
                                                                             ApiHelper apiHelper,
                                                                             DatabaseHelper databaseHelper
    ) {
        return new OpenHouseBookmarkInteractor(preferencesHelper, apiHelper, databaseHelper);
    }
}
