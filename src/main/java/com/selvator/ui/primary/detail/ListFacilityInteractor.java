/*
 * Interactor for the facility list screen that adds no behaviour of its own; its injectable
 * constructor hands the preferences, network and database helpers to BaseInteractor unchanged.
 */
package com.selvator.ui.primary.detail;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

public class ListFacilityInteractor extends BaseInteractor implements ListFacilityMvpInteractor {

    @Inject
    public ListFacilityInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }
}
