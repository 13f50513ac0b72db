package com.selvator.ui.agent.pap.parties;

import com.selvator.data.network.model.agent.Agent;
import com.selvator.ui.base.MvpView;

public interface PapPartiesMvpView extends MvpView {

    /**
     * The agent filling the PAP, shown as the marketing party.
     */
    void onAgentProfileLoaded(Agent agent);
}
