/*
 * Forwards the two notification-settings calls, reading the settings list and posting the edited
 * list, straight to the shared ApiHelper. It adds no threading, caching or response checks: the
 * presenter subscribes on its schedulers and tests the message code.
 */
package com.selvator.ui.buyerbook.customer.notification.settings;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.buyerbook.BuyerSettingNotificationResponse;
import com.selvator.data.network.request.BuyerNotificationSettingRequest;
import com.selvator.data.network.request.EditBuyerNotificationSettingsRequest;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CustomerNotificationSettingsInteractor extends BaseInteractor implements CustomerNotificationSettingsMvpInteractor {

    @Inject
    public CustomerNotificationSettingsInteractor(PreferencesHelper preferencesHelper,
                                                  ApiHelper apiHelper,
                                                  DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<BuyerSettingNotificationResponse> getBuyerNotificationSettings(BuyerNotificationSettingRequest request) {
        // Returns the typed settings response; the presenter passes its data list to the view.
        return getApiHelper().getBuyerNotificationSettings(request);
    }

    @Override
    public Observable<Response> postBuyerNotificationSettings(EditBuyerNotificationSettingsRequest request) {
        // Returns the generic Response, of which the presenter reads only the message.
        return getApiHelper().postBuyerNotificationSettings(request);
    }
}
