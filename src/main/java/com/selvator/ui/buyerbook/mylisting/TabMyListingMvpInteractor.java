/*
 * Declares the calls the listing tabs need, each returning an Observable: the notification count,
 * the list of report reasons, sending a report and deleting a property.
 */
package com.selvator.ui.buyerbook.mylisting;

import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.buyerbook.BuyerNotifCountResponse;
import com.selvator.data.network.model.secondary.report.SecondaryReportResponse;
import com.selvator.data.network.request.BuyerNotificationCountRequest;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

/**
 * Data operations of the buyer book's listing tabs. The paged listing lists read ApiHelper
 * directly.
 */
public interface TabMyListingMvpInteractor extends MvpInteractor {

    /**
     * Met by the getter TabMyListingInteractor inherits from BaseInteractor, the same one its
     * other methods call.
     */
    ApiHelper getApiHelper();

    Observable<BuyerNotifCountResponse> getBuyerNotificationCount(BuyerNotificationCountRequest request);

    Observable<SecondaryReportResponse> fetchReport(String token, String purpose);

    Observable<Response> submitReport(String accessToken, int id, String type, int reportId, String other);

    Observable<Response> deleteProperty(int id, String accessToken);
}
