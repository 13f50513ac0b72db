/*
 * Declares the search-detail data operations as RxJava Observables and leaves threading to the
 * caller. The presenters shown subscribe on the io scheduler and observe on the ui one.
 */
package com.selvator.ui.buyerbook.property.detailsearch;

import com.selvator.data.network.model.buyerbook.BuyerResponse;
import com.selvator.data.network.model.buyerbook.BuyerSpecResponse;
import com.selvator.data.network.model.buyerbook.ListPropertySpecResponse;
import com.selvator.data.network.request.AddBuyerRequest;
import com.selvator.data.network.request.BuyerSpecRequest;
import com.selvator.data.network.request.PropertySpecRequest;
import com.selvator.data.network.request.UpdatePropertySpecRequest;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

/**
 * Data operations of a property search's detail: the search, its customer, its matched properties
 * and the agent's like or dislike of each.
 */
public interface TabDetailSearchMvpInteractor extends MvpInteractor {

    Observable<BuyerSpecResponse> viewBuyerSpec(BuyerSpecRequest request);

    Observable<BuyerSpecResponse> viewBuyerSpec(String id, BuyerSpecRequest request);

    Observable<BuyerResponse> viewCustomer(AddBuyerRequest request);

    /**
     * Returns one page of matched properties. The paging source sets the request's start before
     * each call and expects exactly one response.
     */
    Observable<ListPropertySpecResponse> getPropertySpec(PropertySpecRequest request);

    Observable<ListPropertySpecResponse> editPropertySpec(UpdatePropertySpecRequest request);
}
