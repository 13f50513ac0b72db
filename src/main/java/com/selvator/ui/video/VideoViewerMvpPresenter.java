/*
 * Presenter contract for the video viewer, tying its view and interactor types, with no methods of
 * its own.
 */
package com.selvator.ui.video;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface VideoViewerMvpPresenter<V extends VideoViewerView, I extends VideoViewerMvpInteractor> extends MvpPresenter<V, I> {
}
