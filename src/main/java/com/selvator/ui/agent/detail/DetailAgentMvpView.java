/*
 * Callbacks through which the agent detail screen receives the agent, its office's units, its
 * listings and word that a bookmark changed.
 */
package com.selvator.ui.agent.detail;

import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.agent.Office;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

public interface DetailAgentMvpView extends MvpView {

    void onAgentSuccess(Agent agent);

    void onUnitBaseMainUnitSuccess(ArrayList<Office> offices);

    void onSecondariesLoaded(ArrayList<Secondary> secondaries);

    void onBookmarkSuccess();
}
