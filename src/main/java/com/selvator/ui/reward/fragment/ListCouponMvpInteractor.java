/*
 * Each call returns an Observable of a response. A coupon page and the address transactions are
 * both requested with a caller-built parameter map, and the coupon periods with a single code
 * string.
 */
package com.selvator.ui.reward.fragment;

import com.selvator.data.network.model.reward.ListCouponResponse;
import com.selvator.data.network.model.reward.ListPeriodResponse;
import com.selvator.data.network.model.transaction.ListTransactionResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface ListCouponMvpInteractor extends MvpInteractor {
    Observable<ListCouponResponse> getCoupons(HashMap<String, String> params);

    Observable<ListTransactionResponse> getAddressTransactions(HashMap<String, String> params);

    Observable<ListPeriodResponse> getCoupnPeriods(String code);
}
