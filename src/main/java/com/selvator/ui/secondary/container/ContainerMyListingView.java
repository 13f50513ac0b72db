/*
 * View callback that receives the agent once a profile request succeeds.
 */
package com.selvator.ui.secondary.container;

import com.selvator.data.network.model.agent.Agent;
import com.selvator.ui.base.MvpView;

public interface ContainerMyListingView extends MvpView {
    void onProfileLoaded(Agent agent);
}
