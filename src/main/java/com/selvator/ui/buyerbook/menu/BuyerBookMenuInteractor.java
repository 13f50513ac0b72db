/*
 * Interactor for the buyer book menu. It adds no calls and only passes the three injected helpers
 * to BaseInteractor; the menu presenter is typed against it.
 */
package com.selvator.ui.buyerbook.menu;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

public class BuyerBookMenuInteractor extends BaseInteractor implements BuyerBookMenuMvpInteractor {

    @Inject
    public BuyerBookMenuInteractor(PreferencesHelper preferencesHelper,
                                   ApiHelper apiHelper,
                                   DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }
}
