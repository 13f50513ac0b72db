/*
 * Gives CreateCustomerPresenter its two save calls, each returning ApiHelper's Observable
 * unchanged. postCustomer adds a customer and editCustomer saves changes to one. The presenter
 * picks between them by whether request.urlSegment is null or empty, and subscribes and schedules
 * the result itself.
 */
package com.selvator.ui.buyerbook.customer.create;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.buyerbook.BuyerResponse;
import com.selvator.data.network.request.AddBuyerRequest;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CreateCustomerInteractor extends BaseInteractor implements CreateCustomerMvpInteractor {

    @Inject
    public CreateCustomerInteractor(PreferencesHelper preferencesHelper,
                                    ApiHelper apiHelper,
                                    DatabaseHelper databaseHelper) {
        // Of the three helpers, only the ApiHelper is used here.
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<BuyerResponse> postCustomer(AddBuyerRequest request) {
        return getApiHelper().postCustomer(request);
    }

    @Override
    public Observable<BuyerResponse> editCustomer(AddBuyerRequest request) {
        return getApiHelper().editCustomer(request);
    }
}
