/*
 * Data access for the visitor account: one observable of coupon summaries, requested with a token.
 */
package com.selvator.ui.visitor.account;

import com.selvator.data.network.model.reward.SummaryCouponResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface AccountVisitorMvpInteractor extends MvpInteractor {

    Observable<SummaryCouponResponse> getCouponSummaries(String token);
}
