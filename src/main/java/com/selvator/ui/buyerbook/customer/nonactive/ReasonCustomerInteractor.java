/*
 * Connects the buyer-book note screens to the network. Each of the five methods hands its request
 * unchanged to the ApiHelper method of the same name and returns that Observable as it is. Nothing
 * is subscribed here, so threading, the loading state and error handling stay with the presenter
 * that subscribes.
 */
package com.selvator.ui.buyerbook.customer.nonactive;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.buyerbook.BuyerActivityResponse;
import com.selvator.data.network.model.buyerbook.BuyerResponse;
import com.selvator.data.network.model.buyerbook.ListPropertySpecResponse;
import com.selvator.data.network.request.AddBuyerActivityRequest;
import com.selvator.data.network.request.AddBuyerRequest;
import com.selvator.data.network.request.EditNoteBukuBuyerRequest;
import com.selvator.data.network.request.UpdatePropertySpecRequest;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ReasonCustomerInteractor extends BaseInteractor implements ReasonCustomerMvpInteractor {

    /**
     * Built by injection. The three helpers are handed to BaseInteractor, and the methods below
     * reach the network through its getApiHelper().
     */
    @Inject
    public ReasonCustomerInteractor(PreferencesHelper preferencesHelper,
                                    ApiHelper apiHelper,
                                    DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    /**
     * The reason screen's presenter calls this to read a customer again after an edit.
     */
    @Override
    public Observable<BuyerResponse> viewCustomer(AddBuyerRequest request) {
        return getApiHelper().viewCustomer(request);
    }

    @Override
    public Observable<BuyerResponse> editCustomer(AddBuyerRequest request) {
        return getApiHelper().editCustomer(request);
    }

    @Override
    public Observable<BuyerActivityResponse> editBuyerActivity(AddBuyerActivityRequest request) {
        return getApiHelper().editBuyerActivity(request);
    }

    @Override
    public Observable<Response> editNoteBukuBuyer(EditNoteBukuBuyerRequest request) {
        return getApiHelper().editNoteBukuBuyer(request);
    }

    @Override
    public Observable<ListPropertySpecResponse> editPropertySpec(UpdatePropertySpecRequest request) {
        return getApiHelper().editPropertySpec(request);
    }
}
