/*
 * Thin data layer for the coupon screen: each method forwards to the API helper and returns its
 * Observable unchanged. Scheduling, response-code checks and error handling are left to the
 * presenter. The preferences and database helpers are only handed to the base class.
 */
package com.selvator.ui.reward.fragment;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.reward.ListCouponResponse;
import com.selvator.data.network.model.reward.ListPeriodResponse;
import com.selvator.data.network.model.transaction.ListTransactionResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class ListCouponInteractor extends BaseInteractor implements ListCouponMvpInteractor {
    @Inject
    public ListCouponInteractor(PreferencesHelper preferencesHelper,
        ApiHelper apiHelper,
        DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListCouponResponse> getCoupons(HashMap<String, String> params) {
        return getApiHelper().getCoupons(params);
    }

    @Override
    public Observable<ListTransactionResponse> getAddressTransactions(HashMap<String, String> params) {
        return getApiHelper().getListTransactions(params);
    }

    @Override
    public Observable<ListPeriodResponse> getCoupnPeriods(String code) {
        return getApiHelper().getListPeriods(code);
    }
}
