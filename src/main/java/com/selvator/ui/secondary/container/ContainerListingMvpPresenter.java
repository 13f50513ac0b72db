/*
 * Binds the container's view and interactor types to MvpPresenter, adding no methods.
 */
package com.selvator.ui.secondary.container;

import com.selvator.ui.base.MvpPresenter;

public interface ContainerListingMvpPresenter<V extends ContainerListingView, I extends ContainerListingMvpInteractor> extends MvpPresenter<V, I> {
}
