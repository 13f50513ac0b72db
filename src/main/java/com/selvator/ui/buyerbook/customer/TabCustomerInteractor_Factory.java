/*
 * Builds TabCustomerInteractor instances from providers for preferences, network API and database
 * helpers. get calls provideInstance, which reads the three providers at call time and passes
 * their values to the constructor; newTabCustomerInteractor does the same with ready values, and
 * create only stores the providers. No instance is kept, so each get call returns a new
 * interactor, although the helpers inside it may be shared if their providers return the same
 * objects.
 */
package com.selvator.ui.buyerbook.customer;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabCustomerInteractor_Factory implements Factory<TabCustomerInteractor> {
    private final Provider<PreferencesHelper> preferencesHelperProvider;
    private final Provider<ApiHelper> apiHelperProvider;
    private final Provider<DatabaseHelper> databaseHelperProvider;

    public TabCustomerInteractor_Factory(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<DatabaseHelper> databaseHelperProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.databaseHelperProvider = databaseHelperProvider;
    }

    @Override
    public TabCustomerInteractor get() {
        return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
    }

    public static TabCustomerInteractor provideInstance(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<DatabaseHelper> databaseHelperProvider) {
        // Argument order is preferences, API, database, matching the constructor; swapping
        // providers of different types would not compile, so the order is enforced by type.
        return new TabCustomerInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(),
                databaseHelperProvider.get());
    }

    public static TabCustomerInteractor_Factory create(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<DatabaseHelper> databaseHelperProvider) {
        return new TabCustomerInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
    }

    public static TabCustomerInteractor newTabCustomerInteractor(
            PreferencesHelper preferencesHelper,
            ApiHelper apiHelper,
            DatabaseHelper databaseHelper) {
        return new TabCustomerInteractor(preferencesHelper, apiHelper, databaseHelper);
    }
}
