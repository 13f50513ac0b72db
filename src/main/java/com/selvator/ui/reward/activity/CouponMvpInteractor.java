/*
 * Adds nothing to the base interactor contract for coupons.
 */
package com.selvator.ui.reward.activity;

import com.selvator.ui.base.MvpInteractor;

public interface CouponMvpInteractor extends MvpInteractor {
}
