/*
 * Loading is shown and hidden by separate calls, and the banks arrive as a plain list of BankKpr.
 */
package com.selvator.ui.mortgage.listbank;

import com.selvator.data.network.model.mortgage.BankKpr;
import com.selvator.ui.base.MvpView;

import java.util.List;

public interface MortgageBankMvpView extends MvpView {
    void onShowLoading();
    void onHideLoading();
    void onListBankLoaded(List<BankKpr> bankKpr);
}
