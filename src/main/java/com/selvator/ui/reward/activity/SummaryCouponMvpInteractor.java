/*
 * Each call takes the member's token and returns an Observable of the server's response: the
 * coupon summary for one period, the coupons a redeemed code gives, and the coupon periods.
 */
package com.selvator.ui.reward.activity;

import com.selvator.data.network.model.reward.ListCouponResponse;
import com.selvator.data.network.model.reward.ListPeriodResponse;
import com.selvator.data.network.model.reward.SummaryCouponResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface SummaryCouponMvpInteractor extends MvpInteractor {
    Observable<SummaryCouponResponse> getCouponSummaries(String token, String period);

    Observable<ListCouponResponse> redeemCoupon(String token, String code);

    Observable<ListPeriodResponse> getCoupnPeriods(String token);
}
