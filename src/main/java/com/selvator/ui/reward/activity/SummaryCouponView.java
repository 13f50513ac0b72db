package com.selvator.ui.reward.activity;

import com.selvator.data.network.model.Message;
import com.selvator.data.network.model.reward.Coupon;
import com.selvator.data.network.model.reward.CouponType;
import com.selvator.data.network.model.reward.Period;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

public interface SummaryCouponView extends MvpView {
    /**
     * The agent's summary: coupons per tier and the grand prize.
     */
    void onShowReward();

    /**
     * Everyone else's summary: the Vaganza coupons and code redemption.
     */
    void onShowVaganza();

    void onShowSummaryReward(ArrayList<CouponType> summaries);

    void onShowSummaryVaganza(CouponType vaganza);

    void onLoadGrandPrize(CouponType grandPrize);

    void onUpdateSummaryCoupon(int couponAll, int couponGrandPrize);

    void onShowRedeemLoading();

    void onHideRedeemLoading();

    /**
     * The coupons a redeemed code gave.
     */
    void onShowCongratulationsDialog(ArrayList<Coupon> coupons);

    void onCodeNotFound(Message message);

    void onPeriodLoaded(ArrayList<Period> periods);
}
