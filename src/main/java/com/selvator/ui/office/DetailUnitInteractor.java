/*
 * Gives the office detail screen an interactor holding the preferences, network and database
 * helpers, passed unchanged to BaseInteractor with no behaviour of its own.
 */
package com.selvator.ui.office;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

public class DetailUnitInteractor extends BaseInteractor implements DetailUnitMvpInteractor {
    @Inject
    public DetailUnitInteractor(PreferencesHelper preferencesHelper,
                         ApiHelper apiHelper,
                         DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }
}
