/*
 * Presenter for the tab mortgage screen that adds nothing beyond BasePresenter: it only passes the
 * interactor, scheduler provider and composite disposable to the superclass constructor.
 */
package com.selvator.ui.mortgage;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class TabMortgagePresenter<V extends TabMortgageMvpView, I extends MortgageMvpInteractor>
        extends BasePresenter<V, I>
        implements TabMortgageMvpPresenter<V, I> {

    @Inject
    public TabMortgagePresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
