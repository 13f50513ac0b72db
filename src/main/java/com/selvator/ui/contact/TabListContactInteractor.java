/*
 * Gives the contacts screen the preferences, API and database helpers through BaseInteractor, and
 * adds no calls of its own.
 */
package com.selvator.ui.contact;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

public class TabListContactInteractor extends BaseInteractor implements TabListContactMvpInteractor {

    @Inject
    public TabListContactInteractor(PreferencesHelper preferencesHelper,
                                    ApiHelper apiHelper,
                                    DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }
}
