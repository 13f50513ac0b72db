/*
 * Marker interactor for the agent container screen; it adds nothing to MvpInteractor.
 */
package com.selvator.ui.agent.container;

import com.selvator.ui.base.MvpInteractor;

public interface ContainerAgentMvpInteractor extends MvpInteractor {
}
