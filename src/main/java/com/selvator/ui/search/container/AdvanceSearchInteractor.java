/*
 * Adds nothing to BaseInteractor; it only passes the preferences, network and database helpers
 * through to it so they can be injected.
 */
package com.selvator.ui.search.container;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

public class AdvanceSearchInteractor extends BaseInteractor implements AdvanceSearchMvpInteractor {

    @Inject
    public AdvanceSearchInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }
}
