/*
 * Empty presenter contract for the video editing screen, under the per-activity scope.
 */
package com.selvator.ui.explore.submit;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface EditVideoMvpPresenter<V extends EditVideoView, I extends EditVideoMvpInteractor> extends MvpPresenter<V, I> {
}
