/*
 * Passes the preference, network and database helpers unchanged to BaseInteractor and adds no
 * members. The editing screen's interactor therefore offers only what the base class provides.
 */
package com.selvator.ui.explore.submit;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

public class EditVideoInteractor extends BaseInteractor implements EditVideoMvpInteractor {

    @Inject
    public EditVideoInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

}
