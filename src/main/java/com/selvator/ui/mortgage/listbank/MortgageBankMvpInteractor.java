/*
 * Fetches the mortgage banks with only an access token, unlike MortgageMvpInteractor's version,
 * which also takes a loan period.
 */
package com.selvator.ui.mortgage.listbank;

import com.selvator.data.network.model.mortgage.MortgageListBankResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface MortgageBankMvpInteractor extends MvpInteractor {

    Observable<MortgageListBankResponse> getListBankMortgage(String token);
}
