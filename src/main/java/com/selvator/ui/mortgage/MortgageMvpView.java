/*
 * Success-only callbacks: the bank list arrives unwrapped as a list, while the settings arrive as
 * the whole response.
 */
package com.selvator.ui.mortgage;

import com.selvator.data.network.model.mortgage.BankKpr;
import com.selvator.data.network.model.settings.SettingResponse;
import com.selvator.ui.base.MvpView;

import java.util.List;

public interface MortgageMvpView extends MvpView {
    void onListBankSuccess(List<BankKpr> list);
    void onGlobalSettingSuccess(SettingResponse responseBody);
}
