/*
 * Presenter for the video viewer with no behavior of its own. The injected interactor, scheduler
 * provider and disposables, plus the attach and detach calls the activity makes, are all handled
 * by BasePresenter.
 */
package com.selvator.ui.video;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class VideoViewerPresenter<V extends VideoViewerView, I extends VideoViewerMvpInteractor> extends BasePresenter<V, I>
        implements VideoViewerMvpPresenter<V, I> {

    @Inject
    public VideoViewerPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

}
