/*
 * Lists the callbacks the presenter drives on the calculator screen. These turn the loading
 * indicator on and off, deliver the bank list, and deliver the settings, whose handler may throw
 * ParseException.
 */
package com.selvator.ui.mortgage.calculator;

import com.selvator.data.network.model.mortgage.BankKpr;
import com.selvator.data.network.model.settings.SettingResponse;
import com.selvator.ui.base.MvpView;

import java.text.ParseException;
import java.util.List;

public interface MortgageCalculatorMvpView extends MvpView {
    void onListBankLoaded(List<BankKpr> list);
    void onShowLoading();
    void onHideLoading();
    void onSettingsLoaded(SettingResponse settingResponse) throws ParseException;
}
