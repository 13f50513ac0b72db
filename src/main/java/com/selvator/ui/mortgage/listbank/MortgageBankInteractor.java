/*
 * Data access for the mortgage bank list: passes the access token to ApiHelper and returns its
 * Observable unchanged, leaving scheduling and subscription to the presenter. The preference and
 * database helpers are only handed to the base class.
 */
package com.selvator.ui.mortgage.listbank;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.mortgage.MortgageListBankResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MortgageBankInteractor extends BaseInteractor implements MortgageBankMvpInteractor {
    @Inject
    public MortgageBankInteractor(PreferencesHelper mPreferencesHelper, ApiHelper mApiHelper, DatabaseHelper mDatabaseHelper) {
        super(mPreferencesHelper, mApiHelper, mDatabaseHelper);
    }

    @Override
    public Observable<MortgageListBankResponse> getListBankMortgage(String token) {
        return getApiHelper().getListBankMortgage(token);
    }
}
