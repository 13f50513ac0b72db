/*
 * Contract that the notification presenter is typed against, with one Rx call that marks every
 * notification read.
 */
package com.selvator.ui.buyerbook.customer.notification;

import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.Response;
import com.selvator.data.network.request.ReadAllNotifBuyerRequest;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

/**
 * The buyer-book notifications: the paged list reads ApiHelper directly.
 */
public interface CustomerNotificationMvpInteractor extends MvpInteractor {

    /**
     * The presenter hands this to ListNotificationDataSource when it builds a paging source.
     */
    ApiHelper getApiHelper();

    Observable<Response> readAllNotifBuyer(ReadAllNotifBuyerRequest request);
}
