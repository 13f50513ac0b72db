package com.selvator.service;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

/**
 * Gives SyncService the three data helpers; a new one is built for each injection.
 */
public class SyncInteractor extends BaseInteractor {

    @Inject
    public SyncInteractor(PreferencesHelper preferencesHelper,
                          ApiHelper apiHelper,
                          DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }
}
