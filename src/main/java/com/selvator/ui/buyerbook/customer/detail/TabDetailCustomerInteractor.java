/*
 * Serves the customer detail tabs with five calls, each returning ApiHelper's Observable
 * unchanged, with no scheduling, mapping or error handling added. CustomerInfoPresenter uses
 * getBuyerActivity to load a customer's log and postBuyerActivity to add to it, and subscribes on
 * the io scheduler itself. getApiHelper, which TabDetailCustomerMvpInteractor requires, is not
 * declared here, so it comes from BaseInteractor.
 */
package com.selvator.ui.buyerbook.customer.detail;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.buyerbook.BuyerActivityResponse;
import com.selvator.data.network.model.buyerbook.BuyerResponse;
import com.selvator.data.network.model.buyerbook.BuyerSpecResponse;
import com.selvator.data.network.model.buyerbook.ListBuyerActivityResponse;
import com.selvator.data.network.model.buyerbook.StaticInfoResponse;
import com.selvator.data.network.request.AddBuyerActivityRequest;
import com.selvator.data.network.request.AddBuyerRequest;
import com.selvator.data.network.request.BuyerActivityRequest;
import com.selvator.data.network.request.BuyerSpecRequest;
import com.selvator.data.network.request.StaticInfoRequest;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TabDetailCustomerInteractor extends BaseInteractor implements TabDetailCustomerMvpInteractor {

    @Inject
    public TabDetailCustomerInteractor(PreferencesHelper preferencesHelper,
                                       ApiHelper apiHelper,
                                       DatabaseHelper databaseHelper) {
        // The three helpers go to BaseInteractor; only the ApiHelper is read in this class.
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<BuyerResponse> viewCustomer(AddBuyerRequest request) {
        return getApiHelper().viewCustomer(request);
    }

    @Override
    public Observable<BuyerSpecResponse> editBuyerSpec(BuyerSpecRequest request) {
        return getApiHelper().editBuyerSpec(request);
    }

    @Override
    public Observable<StaticInfoResponse> getStaticInfo(StaticInfoRequest request) {
        return getApiHelper().getStaticInfo(request);
    }

    @Override
    public Observable<ListBuyerActivityResponse> getBuyerActivity(BuyerActivityRequest request) {
        // The request carries the token and buyerId that CustomerInfoFragment sets.
        return getApiHelper().getBuyerActivity(request);
    }

    @Override
    public Observable<BuyerActivityResponse> postBuyerActivity(AddBuyerActivityRequest request) {
        // The request carries the token, the customer's id and the trimmed message content that
        // CustomerInfoFragment sets.
        return getApiHelper().postBuyerActivity(request);
    }
}
