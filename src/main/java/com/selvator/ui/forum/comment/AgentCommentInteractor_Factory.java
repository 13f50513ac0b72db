/*
 * Builds AgentCommentInteractor instances for Dagger's Factory interface from providers of the
 * preferences, API and database helpers. get calls the static provideInstance, which reads each
 * provider once and passes the values to the constructor. create wraps providers in a new factory.
 * newAgentCommentInteractor constructs an interactor directly from helpers that are already
 * resolved.
 */
package com.selvator.ui.forum.comment;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgentCommentInteractor_Factory implements Factory<AgentCommentInteractor> {

    /**
     * Kept for the factory's whole life and read again on every get, so each call uses whatever
     * the providers hand out at that moment.
     */
    private final Provider<PreferencesHelper> preferencesHelperProvider;
    private final Provider<ApiHelper> apiHelperProvider;
    private final Provider<DatabaseHelper> databaseHelperProvider;

    public AgentCommentInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
                              Provider<ApiHelper> apiHelperProvider,
                              Provider<DatabaseHelper> databaseHelperProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.databaseHelperProvider = databaseHelperProvider;
    }

    @Override
    public AgentCommentInteractor get() {
        // A new interactor is constructed on every call; the helpers are shared only if the
        // providers return shared objects.
        return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
    }

    public static AgentCommentInteractor provideInstance(Provider<PreferencesHelper> preferencesHelperProvider,
                                             Provider<ApiHelper> apiHelperProvider,
                                             Provider<DatabaseHelper> databaseHelperProvider) {
        // The values are passed in the constructor's parameter order: preferences, then API, then
        // database.
        return new AgentCommentInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
    }

    public static AgentCommentInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider,
                                            Provider<ApiHelper> apiHelperProvider,
                                            Provider<DatabaseHelper> databaseHelperProvider) {
        return new AgentCommentInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
    }

    public static AgentCommentInteractor newAgentCommentInteractor(PreferencesHelper preferencesHelper,
                                                       ApiHelper apiHelper,
                                                       DatabaseHelper databaseHelper) {
        return new AgentCommentInteractor(preferencesHelper, apiHelper, databaseHelper);
    }
}
