/*
 * Receives the loading state and the loaded best agents of the list screen.
 */
package com.selvator.ui.agent.top;

import com.selvator.data.network.model.agent.Agent;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

public interface TopAgentMvpView extends MvpView {

    void onShowLoading();

    void onHideLoading();

    void onAgentsLoaded(ArrayList<Agent> agents);
}
