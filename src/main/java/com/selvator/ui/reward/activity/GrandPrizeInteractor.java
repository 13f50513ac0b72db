/*
 * Interactor for the grand prize screen. It has no behavior of its own and only forwards the
 * preferences, API and database helpers to BaseInteractor.
 */
package com.selvator.ui.reward.activity;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

public class GrandPrizeInteractor extends BaseInteractor implements GrandPrizeMvpInteractor{

    @Inject
    public GrandPrizeInteractor(PreferencesHelper preferencesHelper,
                                ApiHelper apiHelper,
                                DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }
}
