package com.selvator.ui.agent.pap;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * The viewer only shows the PAP's page; it makes no requests of its own.
 */
public class PapViewerPresenter<V extends PapViewerMvpView, I extends PapViewerMvpInteractor>
        extends BasePresenter<V, I> implements PapViewerMvpPresenter<V, I> {

    @Inject
    public PapViewerPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
