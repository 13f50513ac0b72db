/*
 * Presenter contract for the visitor's agent list, scoped per activity, adding no methods.
 */
package com.selvator.ui.agent.list;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface ListAgentForVisitorMvpPresenter<V extends ListAgentForVisitorView, I extends ListAgentForVisitorMvpInteractor> extends MvpPresenter<V, I> {
}
