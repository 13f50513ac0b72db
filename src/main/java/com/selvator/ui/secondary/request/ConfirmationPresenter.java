/*
 * Presenter for the confirmation page. It hands its interactor, scheduler provider and disposable
 * set to the base class and adds no behaviour of its own.
 */
package com.selvator.ui.secondary.request;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * The confirmation page sends nothing itself; the form's activity submits the listing.
 */
public class ConfirmationPresenter<V extends ConfirmationMvpView, I extends RequestListingMvpInteractor> extends BasePresenter<V, I> {

    @Inject
    public ConfirmationPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
