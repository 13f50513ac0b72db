/*
 * Data layer for the detail screen: it passes the preference, API and database helpers up to
 * BaseInteractor and adds no calls, because its contract declares none.
 */
package com.selvator.ui.explore.detail;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

public class DetailExploreInteractor extends BaseInteractor implements DetailExploreMvpInteractor {

    @Inject
    public DetailExploreInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper,
                                   DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }
}
