/*
 * Adds no behaviour of its own and passes the preferences, API and database helpers straight to
 * BaseInteractor.
 */
package com.selvator.ui.mou.activity;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

public class DetailMouInteractor extends BaseInteractor implements DetailMouMvpInteractor {

    @Inject
    public DetailMouInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }
}
