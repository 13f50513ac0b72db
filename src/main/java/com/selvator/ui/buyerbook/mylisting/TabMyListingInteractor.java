/*
 * Each method hands its arguments unchanged to the same-named call on the ApiHelper from
 * BaseInteractor and returns that Observable as is. Threading, subscription and error handling are
 * left to the caller. The preference and database helpers are only passed on to the superclass
 * here.
 */
package com.selvator.ui.buyerbook.mylisting;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.buyerbook.BuyerNotifCountResponse;
import com.selvator.data.network.model.secondary.report.SecondaryReportResponse;
import com.selvator.data.network.request.BuyerNotificationCountRequest;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TabMyListingInteractor extends BaseInteractor implements TabMyListingMvpInteractor {

    @Inject
    public TabMyListingInteractor(PreferencesHelper preferencesHelper,
                                  ApiHelper apiHelper,
                                  DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    /**
     * The request object is forwarded as given; this class sets none of its fields.
     */
    @Override
    public Observable<BuyerNotifCountResponse> getBuyerNotificationCount(BuyerNotificationCountRequest request) {
        return getApiHelper().getBuyerNotificationCount(request);
    }

    @Override
    public Observable<SecondaryReportResponse> fetchReport(String token, String purpose) {
        return getApiHelper().fetchReport(token, purpose);
    }

    @Override
    public Observable<Response> submitReport(String accessToken, int id, String type, int reportId, String other) {
        return getApiHelper().submitReport(accessToken, id, type, reportId, other);
    }

    /**
     * The argument order differs from submitReport: the property id comes before the token,
     * matching ApiHelper.deleteProperty.
     */
    @Override
    public Observable<Response> deleteProperty(int id, String accessToken) {
        return getApiHelper().deleteProperty(id, accessToken);
    }
}
