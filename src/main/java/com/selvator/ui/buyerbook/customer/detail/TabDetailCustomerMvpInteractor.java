/*
 * Each call returns an RxJava Observable that the calling presenter subscribes to and schedules.
 * TabDetailCustomerInteractor answers every one of them from ApiHelper. CustomerInfoPresenter
 * calls getBuyerActivity and postBuyerActivity.
 */
package com.selvator.ui.buyerbook.customer.detail;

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
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

/**
 * Data operations of the customer detail tabs: the customer, its property searches and its
 * activity log. The paged search list reads ApiHelper directly.
 */
public interface TabDetailCustomerMvpInteractor extends MvpInteractor {

    /**
     * Exposes the ApiHelper itself, so callers can reach endpoints this interface does not wrap.
     * TabDetailCustomerInteractor inherits it from BaseInteractor.
     */
    ApiHelper getApiHelper();

    /**
     * Takes AddBuyerRequest, the same type used to add and edit customers.
     */
    Observable<BuyerResponse> viewCustomer(AddBuyerRequest request);

    Observable<BuyerSpecResponse> editBuyerSpec(BuyerSpecRequest request);

    Observable<StaticInfoResponse> getStaticInfo(StaticInfoRequest request);

    Observable<ListBuyerActivityResponse> getBuyerActivity(BuyerActivityRequest request);

    Observable<BuyerActivityResponse> postBuyerActivity(AddBuyerActivityRequest request);
}
