/*
 * Presenter contract for the member's explore container, adding a single profile fetch given a
 * token.
 */
package com.selvator.ui.explore.container;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface ContainerMyExploreMvpPresenter<V extends ContainerMyExploreView, I extends ContainerMyExploreMvpInteractor> extends MvpPresenter<V, I> {

    void fetchProfile(String token);
}
