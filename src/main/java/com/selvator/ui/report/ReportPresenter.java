/*
 * A presenter that only passes the injected interactor, scheduler provider and disposable
 * container to the base presenter. It implements no presenter interface and adds no behavior.
 */
package com.selvator.ui.report;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ReportPresenter<V extends ReportMvpView, I extends ReportMvpInteractor> extends BasePresenter<V, I> {

    @Inject
    public ReportPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
