/*
 * Presenter contract for the virtual tour viewer, typed by its view and interactor; adds nothing
 * to MvpPresenter.
 */
package com.selvator.ui.webviewer.virtualtour;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface VirtualTourViewerMvpPresenter<V extends VirtualTourViewerView, I extends VirtualTourViewerMvpInteractor> extends MvpPresenter<V, I> {
}
