/*
 * Lists the two loads the calculator presenter can start, typed to a calculator view and a
 * calculator interactor.
 */
package com.selvator.ui.mortgage.calculator;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface MortgageCalculatorMvpPresenter<V extends MortgageCalculatorMvpView, I extends MortgageCalculatorMvpInteractor> extends MvpPresenter<V, I> {
    void getListBank(String request);
    void getGlobalSettings();
}
