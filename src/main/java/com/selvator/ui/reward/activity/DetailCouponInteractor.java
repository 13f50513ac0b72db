/*
 * Interactor for the coupon detail screen. It adds no behavior of its own and only passes the
 * preferences, API and database helpers to BaseInteractor.
 */
package com.selvator.ui.reward.activity;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

public class DetailCouponInteractor extends BaseInteractor implements DetailCouponMvpInteractor {

    @Inject
    public DetailCouponInteractor(PreferencesHelper preferencesHelper,
                                  ApiHelper apiHelper,
                                  DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

}
