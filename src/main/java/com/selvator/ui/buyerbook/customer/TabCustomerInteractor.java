/*
 * Serves the customer list tabs by returning ApiHelper's Observable for each call unchanged, with
 * no scheduling, mapping or error handling of its own. Subscribing, threading and response checks
 * are left to the presenters. TabCustomerPresenter calls getBuyerNotificationCount, and
 * ListCustomerPresenter calls getListBuyer and editCustomer, each subscribing on the io scheduler.
 */
package com.selvator.ui.buyerbook.customer;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.buyerbook.BuyerNotifCountResponse;
import com.selvator.data.network.model.buyerbook.BuyerResponse;
import com.selvator.data.network.model.buyerbook.ListBuyerResponse;
import com.selvator.data.network.request.AddBuyerRequest;
import com.selvator.data.network.request.BuyerNotificationCountRequest;
import com.selvator.data.network.request.BuyerRequest;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Pass-through to ApiHelper for the customer list tabs.
 */
public class TabCustomerInteractor extends BaseInteractor implements TabCustomerMvpInteractor {

    @Inject
    public TabCustomerInteractor(PreferencesHelper preferencesHelper,
                                 ApiHelper apiHelper,
                                 DatabaseHelper databaseHelper) {
        // The three helpers go to BaseInteractor; only the ApiHelper is read in this class,
        // through getApiHelper.
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<BuyerNotifCountResponse> getBuyerNotificationCount(BuyerNotificationCountRequest request) {
        return getApiHelper().getBuyerNotificationCount(request);
    }

    @Override
    public Observable<ListBuyerResponse> getListBuyer(BuyerRequest request) {
        return getApiHelper().getListBuyer(request);
    }

    @Override
    public Observable<BuyerResponse> editCustomer(AddBuyerRequest request) {
        return getApiHelper().editCustomer(request);
    }
}
