/*
 * Makes the bookmark request for the last-viewed screen by forwarding it to the ApiHelper held by
 * its base class; the preference and database helpers are passed up unchanged.
 */
package com.selvator.ui.secondary.lastview;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.json.JSONObject;

public class LastViewInteractor extends BaseInteractor implements LastViewMvpInteractor {

    @Inject
    public LastViewInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<JSONObject> changeBookmark(String accessToken, String memberType, int secondaryId, boolean bookmark) {
        // No threading is applied here; the presenter picks the schedulers.
        return getApiHelper().changeBookmark(accessToken, memberType, secondaryId, bookmark);
    }

}
