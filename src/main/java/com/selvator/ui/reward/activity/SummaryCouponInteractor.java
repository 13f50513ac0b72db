/*
 * Passes the coupon summary, redeem and period requests straight to the API helper inherited from
 * BaseInteractor, returning each Observable unchanged. It holds no state of its own. The
 * preference, API and database helpers arrive through the injected constructor and are handed to
 * the base class.
 */
package com.selvator.ui.reward.activity;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.reward.ListCouponResponse;
import com.selvator.data.network.model.reward.ListPeriodResponse;
import com.selvator.data.network.model.reward.SummaryCouponResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SummaryCouponInteractor extends BaseInteractor implements
        SummaryCouponMvpInteractor {

    @Inject
    public SummaryCouponInteractor(PreferencesHelper preferencesHelper,
                                   ApiHelper apiHelper,
                                   DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }


    /**
     * The period is forwarded exactly as given, including null.
     */
    @Override
    public Observable<SummaryCouponResponse> getCouponSummaries(String token, String period) {
        return getApiHelper().getCouponSummaries(token, period);
    }

    @Override
    public Observable<ListCouponResponse> redeemCoupon(String token, String code) {
        return getApiHelper().redeemCoupon(token, code);
    }

    /**
     * Maps onto getListPeriods in the API helper; only the token is sent.
     */
    @Override
    public Observable<ListPeriodResponse> getCoupnPeriods(String token) {
        return getApiHelper().getListPeriods(token);
    }
}
