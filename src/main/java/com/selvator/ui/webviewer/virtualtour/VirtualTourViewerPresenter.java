/*
 * Presenter for the virtual tour viewer that adds no logic of its own; its injectable constructor
 * hands the interactor, scheduler provider and disposable container to BasePresenter.
 */
package com.selvator.ui.webviewer.virtualtour;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class VirtualTourViewerPresenter<V extends VirtualTourViewerView, I extends VirtualTourViewerMvpInteractor> extends BasePresenter<V, I> implements VirtualTourViewerMvpPresenter<V, I>{
    @Inject
    public VirtualTourViewerPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
