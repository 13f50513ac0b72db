/*
 * Loading is shown and hidden by two separate calls. A list of applications arrives through either
 * onListApplicationLoaded or onListApplicationAdded.
 */
package com.selvator.ui.mortgage.listapplication;

import com.selvator.data.network.model.mortgage.MortgageApplicationData;
import com.selvator.ui.base.MvpView;

import java.util.List;

public interface MortgageListApplicationMvpView extends MvpView {
    void onShowLoading();
    void onHideLoading();
    void onListApplicationLoaded(List<MortgageApplicationData> list);
    void onListApplicationAdded(List<MortgageApplicationData> list);
}
