/*
 * Server calls for the mortgage screen: the global settings, and the mortgage banks for an access
 * token and a loan period given as text.
 */
package com.selvator.ui.mortgage;

import com.selvator.data.network.model.mortgage.MortgageListBankResponse;
import com.selvator.data.network.model.settings.SettingResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface MortgageMvpInteractor extends MvpInteractor {

    Observable<SettingResponse> getGlobalSettings();

    Observable<MortgageListBankResponse> getListBankMortgage(String token, String loanPeriod);
}
