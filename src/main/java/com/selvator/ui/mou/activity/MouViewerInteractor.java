/*
 * Passes update requests from the presenter to the API helper and returns its Observable
 * unchanged; BaseInteractor holds the preference, API and database helpers.
 */
package com.selvator.ui.mou.activity;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.mou.MouDetailResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class MouViewerInteractor extends BaseInteractor implements MouViewerMvpInteractor {

    @Inject
    public MouViewerInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<MouDetailResponse> updateMou(HashMap<String, String> parameter) {
        return getApiHelper().updateMou(parameter);
    }
}
