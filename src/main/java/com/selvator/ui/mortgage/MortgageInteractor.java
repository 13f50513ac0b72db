/*
 * Implements the mortgage interactor by passing each call straight to the API helper inherited
 * from BaseInteractor; the preferences and database helpers are only handed to the superclass.
 * Both methods return the API's Observable unchanged, so threading and error handling are left to
 * the subscriber, such as MortgagePresenter.
 */
package com.selvator.ui.mortgage;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.mortgage.MortgageListBankResponse;
import com.selvator.data.network.model.settings.SettingResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MortgageInteractor extends BaseInteractor implements MortgageMvpInteractor {

    @Inject
    public MortgageInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<SettingResponse> getGlobalSettings() {
        return getApiHelper().getGlobalSettings();
    }

    @Override
    public Observable<MortgageListBankResponse> getListBankMortgage(String token, String loanPeriod) {
        return getApiHelper().getListBankMortgage(token, loanPeriod);
    }
}
