/*
 * Contract for the PAP parties page's presenter, which loads the profile of the agent filling the
 * PAP from a token.
 */
package com.selvator.ui.agent.pap.parties;

import com.selvator.di.PerActivity;
import com.selvator.ui.agent.pap.PapMvpInteractor;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface PapPartiesMvpPresenter<V extends PapPartiesMvpView, I extends PapMvpInteractor> extends MvpPresenter<V, I> {

    void fetchAgentProfile(String token);
}
