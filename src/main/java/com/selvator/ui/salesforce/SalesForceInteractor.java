/*
 * Passes the sales-force listing and claim requests straight to the API helper that BaseInteractor
 * holds. It adds no caching, checks or thread switching, and leaves the returned observables for
 * the caller to subscribe and schedule.
 */
package com.selvator.ui.salesforce;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.salesforce.RegisterPropertyClaimResponse;
import com.selvator.data.network.model.salesforce.RegisterPropertyResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SalesForceInteractor extends BaseInteractor implements SalesForceMvpInteractor {

    @Inject
    public SalesForceInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    /**
     * Paging belongs to the caller: start and count go to the API as given, and keyword and
     * productId are not checked for null or empty here.
     */
    @Override
    public Observable<RegisterPropertyResponse> getListRegisterProperty(String token, int start, int count, String keyword, String productId) {
        return getApiHelper().getListRegisterProperty(token, start, count, keyword, productId);
    }

    @Override
    public Observable<RegisterPropertyClaimResponse> claimRegisterProperty(String token, int productId) {
        return getApiHelper().claimRegisterProperty(token, productId);
    }
}
