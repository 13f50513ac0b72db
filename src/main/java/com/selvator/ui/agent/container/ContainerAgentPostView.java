/*
 * View contract for the agent post screen; only base MvpView callbacks are used.
 */
package com.selvator.ui.agent.container;

import com.selvator.ui.base.MvpView;

public interface ContainerAgentPostView extends MvpView {
}
