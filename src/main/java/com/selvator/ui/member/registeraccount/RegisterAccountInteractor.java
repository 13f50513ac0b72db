/*
 * Provides the account-type screen's interactor, which declares no operations of its own and only
 * hands the preferences, network and database helpers to the base interactor so inherited members
 * can reach them.
 */
package com.selvator.ui.member.registeraccount;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

public class RegisterAccountInteractor extends BaseInteractor implements RegisterAccountMvpInteractor {

    @Inject
    public RegisterAccountInteractor(PreferencesHelper mPreferencesHelper,
                                     ApiHelper mApiHelper,
                                     DatabaseHelper mDatabaseHelper) {
        super(mPreferencesHelper, mApiHelper, mDatabaseHelper);
    }
}
