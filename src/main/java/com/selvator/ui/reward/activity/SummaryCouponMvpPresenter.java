/*
 * The summary presenter is scoped per activity. It has two ways to show the summary, from a member
 * or from an agent flag, a period-aware fetch, and code redemption with the caller's token.
 */
package com.selvator.ui.reward.activity;

import com.selvator.di.PerActivity;
import com.selvator.member.Member;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface SummaryCouponMvpPresenter<V extends SummaryCouponView, I extends SummaryCouponMvpInteractor> extends MvpPresenter<V, I> {
    void showSummaryCoupon(Member member);

    void showSummaryCoupon(boolean isAgent);

    /**
     * sourcePeriod null: over all periods.
     */
    void fetchSummary(Member member, boolean reward, String sourcePeriod);

    void redeemCode(String token, String code);
}
