/*
 * The viewer presenter's contract is scoped per activity and adds nothing to MvpPresenter.
 */
package com.selvator.ui.agent.pap;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface PapViewerMvpPresenter<V extends PapViewerMvpView, I extends PapViewerMvpInteractor> extends MvpPresenter<V, I> {
}
