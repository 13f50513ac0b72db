/*
 * Presenter contract for the PAP signing page; it adds no methods to the base presenter contract.
 */
package com.selvator.ui.agent.pap.terms;

import com.selvator.di.PerActivity;
import com.selvator.ui.agent.pap.PapMvpInteractor;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface PapTermsMvpPresenter<V extends PapTermsMvpView, I extends PapMvpInteractor> extends MvpPresenter<V, I> {
}
