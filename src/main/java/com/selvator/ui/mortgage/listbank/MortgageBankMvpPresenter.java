/*
 * A single request that loads the bank list for the given access token.
 */
package com.selvator.ui.mortgage.listbank;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface MortgageBankMvpPresenter<V extends MortgageBankMvpView, I extends MortgageBankMvpInteractor> extends MvpPresenter<V, I> {

    void getListBank(String token);
}
