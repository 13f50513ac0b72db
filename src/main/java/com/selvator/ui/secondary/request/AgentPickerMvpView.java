/*
 * The one callback through which the picker receives a successful agent search result.
 */
package com.selvator.ui.secondary.request;

import com.selvator.data.network.model.agent.Agent;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

public interface AgentPickerMvpView extends MvpView {

    void onListAgentSuccess(ArrayList<Agent> agents);
}
