package com.selvator.ui.webviewer;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Adds no behaviour to BasePresenter; the web viewer only loads the page its intent names.
 */
public class WebViewerPresenter<V extends WebViewerMvpView, I extends WebViewerMvpInteractor>
        extends BasePresenter<V, I> implements WebViewerMvpPresenter<V, I> {

    @Inject
    public WebViewerPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
