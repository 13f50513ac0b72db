/*
 * Coupon screen presenter that passes its interactor, scheduler provider and disposable container
 * to BasePresenter, adding nothing further.
 */
package com.selvator.ui.reward.activity;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class CouponPresenter<V extends CouponView, I extends CouponMvpInteractor> extends BasePresenter<V, I> implements CouponMvpPresenter<V, I> {

    @Inject
    public CouponPresenter(I mvpInteractor, SchedulerProvider scheduler, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, scheduler, compositeDisposable);
    }
}
