/*
 * The uni presenter contract, whose only method loads an agent profile for a token.
 */
package com.selvator.ui.uni;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface UniMvpPresenter<V extends UniMvpView, I extends UniMvpInteractor> extends MvpPresenter<V, I> {
    void loadAgentProfile(String token);
}
