/*
 * Presenter contract bound to this screen's view and interactor types, adding one profile fetch
 * entry point, and marked with the PerActivity annotation.
 */
package com.selvator.ui.secondary.container;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface ContainerMyListingMvpPresenter <V extends ContainerMyListingView, I extends ContainerMyListingMvpInteractor> extends MvpPresenter<V, I> {
    void fetchProfile(String code);
}
