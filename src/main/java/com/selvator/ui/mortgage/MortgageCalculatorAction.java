package com.selvator.ui.mortgage;

import com.selvator.data.network.model.mortgage.BankKpr;

/**
 * Lets the mortgage container hand a bank picked on another tab to the calculator.
 */
public interface MortgageCalculatorAction {
    void onChangeBank(BankKpr bankKpr);
}
