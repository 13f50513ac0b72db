/*
 * Presenter contract for the explore container, adding no methods to MvpPresenter.
 */
package com.selvator.ui.explore.container;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface ContainerExploreMvpPresenter<V extends ContainerExploreView, I extends ContainerExploreMvpInteractor> extends MvpPresenter<V, I> {
}
