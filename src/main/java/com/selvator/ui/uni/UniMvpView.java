/*
 * One callback that receives the loaded agent profile.
 */
package com.selvator.ui.uni;

import com.selvator.data.network.model.agent.Agent;
import com.selvator.ui.base.MvpView;

public interface UniMvpView extends MvpView {
    void onAgentProfileLoaded(Agent data);
}
