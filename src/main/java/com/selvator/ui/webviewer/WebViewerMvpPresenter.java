/*
 * Presenter contract for the web viewer, typed by its view and interactor; declares nothing beyond
 * MvpPresenter.
 */
package com.selvator.ui.webviewer;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface WebViewerMvpPresenter<V extends WebViewerMvpView, I extends WebViewerMvpInteractor> extends MvpPresenter<V, I> {
}
