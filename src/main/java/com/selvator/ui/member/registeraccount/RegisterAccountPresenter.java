/*
 * Presenter for the account-type screen that adds nothing to its base; it only forwards the
 * interactor, scheduler provider and CompositeDisposable to BasePresenter, so all of its behaviour
 * comes from there.
 */
package com.selvator.ui.member.registeraccount;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class RegisterAccountPresenter <V extends RegisterAccountMvpView, I extends RegisterAccountMvpInteractor>
        extends BasePresenter<V, I> implements RegisterAccountMvpPresenter<V, I> {

    @Inject
    public RegisterAccountPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
