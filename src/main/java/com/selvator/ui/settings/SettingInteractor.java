/*
 * Supplies the settings presenter with its two network calls, logout and global settings, by
 * handing each one straight to the ApiHelper held by BaseInteractor. The preferences and database
 * helpers only pass through to the base class, and the presenter reaches the preferences through
 * that base class.
 */
package com.selvator.ui.settings;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.agent.LogoutResponse;
import com.selvator.data.network.model.settings.SettingResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SettingInteractor extends BaseInteractor implements SettingMvpInteractor {


    @Inject
    public SettingInteractor(PreferencesHelper preferencesHelper,
                             ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    /**
     * Returns the API observable unchanged, leaving threading and subscription to the caller.
     */
    @Override
    public Observable<LogoutResponse> postLogout(String uuid) {
        return getApiHelper().postLogout(uuid);
    }

    @Override
    public Observable<SettingResponse> getGlobalSetting() {
        return getApiHelper().getGlobalSettings();
    }
}
