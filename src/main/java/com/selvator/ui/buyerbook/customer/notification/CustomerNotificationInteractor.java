/*
 * Passes the notification screen's mark-all-read call straight through to the ApiHelper held by
 * BaseInteractor. It adds no threading, caching or local storage; the presenter applies schedulers
 * and reads the response.
 */
package com.selvator.ui.buyerbook.customer.notification;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.Response;
import com.selvator.data.network.request.ReadAllNotifBuyerRequest;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CustomerNotificationInteractor extends BaseInteractor implements CustomerNotificationMvpInteractor {

    @Inject
    public CustomerNotificationInteractor(PreferencesHelper preferencesHelper,
                                          ApiHelper apiHelper,
                                          DatabaseHelper databaseHelper) {
        // BaseInteractor keeps all three helpers; of them, only the ApiHelper is used in this
        // class.
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<Response> readAllNotifBuyer(ReadAllNotifBuyerRequest request) {
        return getApiHelper().readAllNotifBuyer(request);
    }
}
