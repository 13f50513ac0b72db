/*
 * Loads one content item by passing the access token and id straight to the API helper. The
 * preferences and database helpers are only handed on to BaseInteractor.
 */
package com.selvator.ui.content;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.content.ContentResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DetailContentInteractor extends BaseInteractor implements DetailContentMvpInteractor {

    @Inject
    public DetailContentInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper,
                                   DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ContentResponse> getDetailContent(String accessToken, String id) {
        return getApiHelper().getDetailContent(accessToken, id);
    }
}
