package com.selvator.ui.openhouse;

import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.openhouse.OpenHouse;
import com.selvator.data.network.model.primary.Primary;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

public interface OpenHouseView extends MvpView {

    void onShowLoading();

    void onHideLoading();

    void onShowOpenHouse(OpenHouse data);

    /**
     * No open house is running; description is the server's text about the next one.
     */
    void onComingSoon(String description);

    void onShowEmptyLocation();

    void onHideEmptyLocation();

    void onShowCountdown();

    void onHideCountdown();

    /**
     * The agent whose referral code the member came with.
     */
    void onAgentLoaded(Agent agent);

    void onShowPrimariesLoading();

    void onHidePrimariesLoading();

    void onShowPrimaries(ArrayList<Primary> primaries);

    void onHidePrimaries();

    void onSecondaryLoaded(ArrayList<Secondary> data);

    void onSendWhatsaap(String text, Agent agent, Secondary secondary);

    void onSendChat(String text, Agent agent, Secondary secondary);
}
