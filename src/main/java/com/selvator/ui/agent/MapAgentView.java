/*
 * Map screen callback that receives the list of nearby agents.
 */
package com.selvator.ui.agent;

import com.selvator.data.network.model.agent.Agent;
import com.selvator.ui.base.MvpView;

import java.util.List;

public interface MapAgentView extends MvpView {

    void onAgentsLoaded(List<Agent> agents);
}
