/*
 * Interaction layer for the code input screen; it adds nothing to BaseInteractor beyond handing it
 * the preferences, API and database helpers.
 */
package com.selvator.ui.scan.code;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

public class InputCodeInteractor extends BaseInteractor implements InputCodeMvpInteractor {

    @Inject
    public InputCodeInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }
}
