/*
 * Serves as the calculator screen's data source. It hands the preference, API and database helpers
 * up to BaseInteractor and forwards both queries straight to the API helper. Each method returns
 * the helper's Observable unchanged, so threading, subscription and error handling stay with the
 * caller, MortgageCalculatorPresenter.
 */
package com.selvator.ui.mortgage.calculator;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.mortgage.MortgageListBankResponse;
import com.selvator.data.network.model.settings.SettingResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MortgageCalculatorInteractor extends BaseInteractor implements MortgageCalculatorMvpInteractor {

    @Inject
    public MortgageCalculatorInteractor(PreferencesHelper preferencesHelper,
                                         ApiHelper apiHelper,
                                         DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<MortgageListBankResponse> getListBankMortgage(String request) {
        // The request string reaches the API helper as given, with no checks here.
        return getApiHelper().getListBankMortgage(request);
    }

    @Override
    public Observable<SettingResponse> getGlobalSettings() {
        return getApiHelper().getGlobalSettings();
    }
}
