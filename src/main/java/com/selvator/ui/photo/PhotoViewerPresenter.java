package com.selvator.ui.photo;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Adds no behaviour to BasePresenter; the photo viewer only shows what its intent carries.
 */
public class PhotoViewerPresenter<V extends PhotoViewerView, I extends PhotoViewerMvpInteractor>
        extends BasePresenter<V, I> implements PhotoViewerMvpPresenter<V, I> {

    @Inject
    public PhotoViewerPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
