package com.selvator.ui.buyerbook.customer.create;

import com.selvator.data.network.model.buyerbook.BuyerResponse;
import com.selvator.data.network.request.AddBuyerRequest;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

/**
 * Saves a new customer or the changes to an existing one.
 */
public interface CreateCustomerMvpInteractor extends MvpInteractor {

    Observable<BuyerResponse> postCustomer(AddBuyerRequest request);

    Observable<BuyerResponse> editCustomer(AddBuyerRequest request);
}
