/*
 * Presenter for the coupon detail screen, generic over a view V and an interactor I. It defines no
 * logic and hands the interactor, scheduler provider and CompositeDisposable to BasePresenter.
 */
package com.selvator.ui.reward.activity;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class DetailCouponPresenter<V extends DetailCouponView, I extends DetailCouponMvpInteractor> extends BasePresenter<V, I>
        implements DetailCouponMvpPresenter<V, I> {

    @Inject
    public DetailCouponPresenter(I mvpInteractor,
                                 SchedulerProvider schedulerProvider,
                                 CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

}
