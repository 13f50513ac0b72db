/*
 * Hands the preference, network and database helpers to BaseInteractor and adds no behaviour of
 * its own.
 */
package com.selvator.ui.reward.activity;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

public class CouponInteractor extends BaseInteractor implements CouponMvpInteractor {

    @Inject
    public CouponInteractor(PreferencesHelper mPreferencesHelper, ApiHelper mApiHelper, DatabaseHelper mDatabaseHelper) {
        super(mPreferencesHelper, mApiHelper, mDatabaseHelper);
    }
}
