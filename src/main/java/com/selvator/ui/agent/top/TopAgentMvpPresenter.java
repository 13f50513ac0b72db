/*
 * Loads the best agents for a view, using the member's access token.
 */
package com.selvator.ui.agent.top;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface TopAgentMvpPresenter<V extends TopAgentMvpView, I extends TopAgentMvpInteractor> extends MvpPresenter<V, I> {

    void fetchTopAgents(String token);
}
