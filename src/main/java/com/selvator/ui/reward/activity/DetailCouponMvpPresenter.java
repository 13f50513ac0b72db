/*
 * Binds a DetailCouponView and DetailCouponMvpInteractor per activity, declaring no methods.
 */
package com.selvator.ui.reward.activity;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface DetailCouponMvpPresenter<V extends DetailCouponView, I extends DetailCouponMvpInteractor> extends MvpPresenter<V, I> {
}
