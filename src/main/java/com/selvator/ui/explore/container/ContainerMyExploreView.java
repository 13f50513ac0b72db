/*
 * View contract that receives the loaded Agent profile from its presenter.
 */
package com.selvator.ui.explore.container;

import com.selvator.data.network.model.agent.Agent;
import com.selvator.ui.base.MvpView;

public interface ContainerMyExploreView extends MvpView {

    void onProfileLoaded(Agent agent);
}
