/*
 * Builds DetailChatInteractor instances under Dagger's Factory contract from three providers:
 * preferences, API and database helpers. The constructor only stores the providers. Each get()
 * call goes through provideInstance, which asks every provider for a value at that moment and
 * passes the values to a new interactor, so no interactor is cached here. create wraps providers
 * in a new factory, while newDetailChatInteractor skips providers and takes ready helpers.
 */
package com.selvator.ui.chat;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailChatInteractor_Factory implements Factory<DetailChatInteractor> {
    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<DatabaseHelper> databaseHelperProvider;

    private final Provider<PreferencesHelper> preferencesHelperProvider;

    public DetailChatInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.databaseHelperProvider = databaseHelperProvider;
    }

    @Override
    public DetailChatInteractor get() {
        return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
    }

    /**
     * Providers are read in the interactor constructor's order, preferences then API then
     * database, not in the order the fields are declared.
     */
    public static DetailChatInteractor provideInstance(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<DatabaseHelper> databaseHelperProvider) {
        return new DetailChatInteractor(
                preferencesHelperProvider.get(),
                apiHelperProvider.get(),
                databaseHelperProvider.get());
    }

    /**
     * Returns a new factory on each call; it shares no instances with other factories, only the
     * providers it is given.
     */
    public static DetailChatInteractor_Factory create(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<DatabaseHelper> databaseHelperProvider) {
        return new DetailChatInteractor_Factory(
                preferencesHelperProvider,
                apiHelperProvider,
                databaseHelperProvider);
    }

    public static DetailChatInteractor newDetailChatInteractor(
            PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        return new DetailChatInteractor(preferencesHelper, apiHelper, databaseHelper);
    }
}
