/*
 * One callback for each outcome of the application screen: added, edited and shown each hand back
 * the application data. Loading a secondary either delivers it or reports a Message.
 */
package com.selvator.ui.mortgage.application;

import com.selvator.data.network.model.Message;
import com.selvator.data.network.model.mortgage.MortgageApplicationData;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.ui.base.MvpView;

public interface MortgageApplicationMvpView extends MvpView {
    void onApplicationAdded(MortgageApplicationData data);
    void onApplicationEdited(MortgageApplicationData data);
    void onApplicationShowed(MortgageApplicationData data);
    void onSecondaryLoaded(Secondary secondary);
    void onFetchSecondaryError(Message message);
}
