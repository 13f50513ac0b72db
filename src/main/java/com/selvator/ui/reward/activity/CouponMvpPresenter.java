/*
 * Binds a CouponView and CouponMvpInteractor per activity, declaring no methods.
 */
package com.selvator.ui.reward.activity;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface CouponMvpPresenter<V extends CouponView, I extends CouponMvpInteractor> extends MvpPresenter<V, I> {
}
