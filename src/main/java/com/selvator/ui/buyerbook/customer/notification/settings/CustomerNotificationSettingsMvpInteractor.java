/*
 * Contract that the settings presenter is typed against. Both calls return Rx Observables, and the
 * presenter sets the schedulers on them.
 */
package com.selvator.ui.buyerbook.customer.notification.settings;

import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.buyerbook.BuyerSettingNotificationResponse;
import com.selvator.data.network.request.BuyerNotificationSettingRequest;
import com.selvator.data.network.request.EditBuyerNotificationSettingsRequest;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

/**
 * Reads and saves which buyer-book notifications the agent receives.
 */
public interface CustomerNotificationSettingsMvpInteractor extends MvpInteractor {

    Observable<BuyerSettingNotificationResponse> getBuyerNotificationSettings(BuyerNotificationSettingRequest request);

    /**
     * The request carries the enabled ids as one comma-separated string, which the settings screen
     * builds.
     */
    Observable<Response> postBuyerNotificationSettings(EditBuyerNotificationSettingsRequest request);
}
