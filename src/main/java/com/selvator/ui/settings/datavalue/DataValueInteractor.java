/*
 * Gives the data-value screen an interactor that adds no behaviour of its own. It passes the
 * preferences, API and database helpers to BaseInteractor.
 */
package com.selvator.ui.settings.datavalue;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

public class DataValueInteractor extends BaseInteractor implements DataValueMvpInteractor {

    @Inject
    public DataValueInteractor(PreferencesHelper preferencesHelper,
                               ApiHelper apiHelper,
                               DatabaseHelper databaseHelper) {
        // All three helpers are handed straight to the base class.
        super(preferencesHelper, apiHelper, databaseHelper);
    }
}
