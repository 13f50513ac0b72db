/*
 * Hands the preferences, network and database helpers to BaseInteractor unchanged and in that
 * order, so the notification center gets the shared data access of the base class behind the
 * NotificationCenterMvpInteractor contract.
 */
package com.selvator.ui.notification;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

public class NotificationCenterInteractor extends BaseInteractor implements NotificationCenterMvpInteractor {

    @Inject
    public NotificationCenterInteractor(PreferencesHelper preferencesHelper,
                                        ApiHelper apiHelper,
                                        DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }
}
