package com.selvator.ui.agent.list;

import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.agent.Office;
import com.selvator.data.network.model.location.Location;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

/**
 * onAgentsLoaded receives the first page and onAgentsAdded each later one; onStartLoad and
 * onStopLoad tell whether another page may follow.
 */
public interface ListAgentView extends MvpView {

    void onCitiesLoaded(ArrayList<Location> locations);

    void onMainUnitLoaded(ArrayList<Office> mainUnits);

    void onShowLoading();

    void onHideLoading();

    void onAgentsLoaded(ArrayList<Agent> agents);

    void onShowEmptyInfo();

    void onHideEmptyInfo();

    void onAgentsAdded(ArrayList<Agent> agents);

    void onStopLoad();

    void onStartLoad();
}
