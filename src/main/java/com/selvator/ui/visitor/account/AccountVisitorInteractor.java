/*
 * Fetches the coupon summary for an access token through the API helper, returning an Observable
 * that the presenter subscribes to.
 */
package com.selvator.ui.visitor.account;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.reward.SummaryCouponResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AccountVisitorInteractor extends BaseInteractor implements AccountVisitorMvpInteractor {

    @Inject
    public AccountVisitorInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper,
                                    DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<SummaryCouponResponse> getCouponSummaries(String token) {
        // The second argument is passed as null; picking out the VAGANZA type from the reply is
        // left to the presenter.
        return getApiHelper()
                .getCouponSummaries(token, null);
    }
}
