/*
 * Two fetches, the global settings and the banks for a loan period, matching the two success
 * callbacks of MortgageMvpView.
 */
package com.selvator.ui.mortgage;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface MortgageMvpPresenter<V extends MortgageMvpView, I extends MortgageMvpInteractor> extends MvpPresenter<V, I> {

    void fetchGlobalSettings();

    void fetchListBank(String token, String loanPeriod);
}
