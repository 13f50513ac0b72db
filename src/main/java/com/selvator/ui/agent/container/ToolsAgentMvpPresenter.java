/*
 * Presenter contract for the agent tools tab, whose single action is a top-up using an access
 * token.
 */
package com.selvator.ui.agent.container;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface ToolsAgentMvpPresenter<V extends ToolsAgentView, I extends ToolsAgentMvpInteractor> extends MvpPresenter<V, I> {

    void topUpSundul(String accessToken);
}
