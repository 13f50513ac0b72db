package com.selvator.ui.mortgage;

import com.selvator.data.network.model.mortgage.BankKpr;

/**
 * Told which bank was picked in the bank list.
 */
public interface MortgageBankListener {
    void onBankSelected(BankKpr data);
}
