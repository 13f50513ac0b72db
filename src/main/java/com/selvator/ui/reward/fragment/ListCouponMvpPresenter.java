/*
 * The coupon list presenter is scoped per activity. The first page, later pages and the address
 * list each take a caller-built parameter map, and periods are loaded for one coupon type.
 */
package com.selvator.ui.reward.fragment;

import com.selvator.data.network.model.reward.CouponType;
import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

import java.util.HashMap;

@PerActivity
public interface ListCouponMvpPresenter<V extends ListCouponView, I extends ListCouponMvpInteractor> extends MvpPresenter<V, I> {
    void loadCoupons(HashMap<String, String> map);

    void loadMoreCoupon(HashMap<String, String> map);

    void loadAddress(HashMap<String, String> params);

    void loadPeriods(CouponType type);

    /**
     * Drops the requests still running.
     */
    void cancel();
}
