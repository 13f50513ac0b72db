/*
 * Passes the preferences, network and database helpers to BaseInteractor and adds no behaviour of
 * its own.
 */
package com.selvator.ui.photo;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

public class PhotoThumbViewerInteractor extends BaseInteractor implements PhotoThumbViewerMvpInteractor {

    @Inject
    public PhotoThumbViewerInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {

        super( preferencesHelper, apiHelper, databaseHelper );
    }
}
