/*
 * Presenter contract for the agent container screen, scoped per activity, adding no methods.
 */
package com.selvator.ui.agent.container;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface ContainerAgentMvpPresenter<V extends ContainerAgentView, I extends ContainerAgentMvpInteractor> extends MvpPresenter<V, I> {
}
