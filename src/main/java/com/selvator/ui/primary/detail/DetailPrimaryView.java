package com.selvator.ui.primary.detail;

import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.primary.Primary;
import com.selvator.ui.base.MvpView;

import java.util.List;

import org.osmdroid.bonuspack.location.POI;

public interface DetailPrimaryView extends MvpView {

    void onShowLoading();

    void onHideLoading();

    void onPrimaryLoaded(Primary primary);

    /**
     * The yearly interest rate and the tenor in years used for the instalment estimate.
     */
    void onSettingsLoad(double interest, int year);

    void onSendWhatsaap(String text, Agent agent);

    void onSendChat(String text, Agent agent);

    void onShareText(String text);

    void onLocationSearchSuccess(List<POI> locations);
}
