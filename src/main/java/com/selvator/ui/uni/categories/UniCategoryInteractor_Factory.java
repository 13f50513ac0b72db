/*
 * Creates UniCategoryInteractor instances from providers of the preferences, API and database
 * helpers. get calls provideInstance, which reads each provider once per call and constructs a new
 * interactor, so the factory itself holds no instance. create builds a factory from providers, and
 * newUniCategoryInteractor builds an interactor from ready values.
 */
package com.selvator.ui.uni.categories;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UniCategoryInteractor_Factory implements Factory<UniCategoryInteractor>
{
    /**
     * The three providers are stored as given and read only inside get, so each provider's value
     * is resolved every time an interactor is built.
     */
    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<DatabaseHelper> databaseHelperProvider;

    public UniCategoryInteractor_Factory(final Provider<PreferencesHelper> preferencesHelperProvider, final Provider<ApiHelper> apiHelperProvider, final Provider<DatabaseHelper> databaseHelperProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.databaseHelperProvider = databaseHelperProvider;
    }

    @Override
    public UniCategoryInteractor get() {
        return UniCategoryInteractor_Factory.provideInstance(this.preferencesHelperProvider, this.apiHelperProvider, this.databaseHelperProvider);
    }

    /**
     * Constructor argument order is preferences, API, database, matching BaseInteractor's super
     * call.
     */
    public static UniCategoryInteractor provideInstance(final Provider<PreferencesHelper> preferencesHelperProvider, final Provider<ApiHelper> apiHelperProvider, final Provider<DatabaseHelper> databaseHelperProvider) {
        return new UniCategoryInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
    }

    public static UniCategoryInteractor_Factory create(final Provider<PreferencesHelper> preferencesHelperProvider, final Provider<ApiHelper> apiHelperProvider, final Provider<DatabaseHelper> databaseHelperProvider) {
        return new UniCategoryInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
    }

    /**
     * Takes the helpers directly and bypasses the providers.
     */
    public static UniCategoryInteractor newUniCategoryInteractor(final PreferencesHelper preferencesHelper, final ApiHelper apiHelper, final DatabaseHelper databaseHelper) {
        return new UniCategoryInteractor(preferencesHelper, apiHelper, databaseHelper);
    }
}
