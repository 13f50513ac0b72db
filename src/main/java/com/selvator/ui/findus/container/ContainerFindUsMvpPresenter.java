/*
 * Presenter contract of the find-us container screen; it binds its view and interactor types and
 * adds no methods.
 */
package com.selvator.ui.findus.container;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface ContainerFindUsMvpPresenter<V extends ContainerFindUsView, I extends ContainerFindUsMvpInteractor> extends MvpPresenter<V, I> {
}
