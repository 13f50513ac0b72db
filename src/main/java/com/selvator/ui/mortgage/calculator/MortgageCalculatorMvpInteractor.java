/*
 * Declares the two data requests the calculator screen needs: a bank list for a request string,
 * and the global settings. Each is returned as an RxJava Observable.
 */
package com.selvator.ui.mortgage.calculator;

import com.selvator.data.network.model.mortgage.MortgageListBankResponse;
import com.selvator.data.network.model.settings.SettingResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface MortgageCalculatorMvpInteractor extends MvpInteractor {

    Observable<MortgageListBankResponse> getListBankMortgage(String request);

    Observable<SettingResponse> getGlobalSettings();
}
