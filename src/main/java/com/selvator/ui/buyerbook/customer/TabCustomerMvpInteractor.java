package com.selvator.ui.buyerbook.customer;

import com.selvator.data.network.model.buyerbook.BuyerNotifCountResponse;
import com.selvator.data.network.model.buyerbook.BuyerResponse;
import com.selvator.data.network.model.buyerbook.ListBuyerResponse;
import com.selvator.data.network.request.AddBuyerRequest;
import com.selvator.data.network.request.BuyerNotificationCountRequest;
import com.selvator.data.network.request.BuyerRequest;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

/**
 * Data operations of the customer list tabs: the unread buyer-book notification count, one page
 * of customers, and the status change of a customer.
 */
public interface TabCustomerMvpInteractor extends MvpInteractor {

    Observable<BuyerNotifCountResponse> getBuyerNotificationCount(BuyerNotificationCountRequest request);

    Observable<ListBuyerResponse> getListBuyer(BuyerRequest request);

    Observable<BuyerResponse> editCustomer(AddBuyerRequest request);
}
