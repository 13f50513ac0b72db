/*
 * Forwards each of the detail screen's three requests, unchanged, to the helper from getApiHelper
 * and returns that Observable as it is. No threading, caching or error handling happens here, so
 * the caller subscribes and picks the schedulers.
 */
package com.selvator.ui.secondary.detailnew;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.secondary.SecondaryResponse;
import com.selvator.data.network.model.secondary.ShareTextResponse;
import com.selvator.data.network.request.EditNoteBukuBuyerRequest;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DetailSecondaryInteractor extends BaseInteractor implements DetailSecondaryMvpInteractor {

    /**
     * Built by injection. The three helpers go to BaseInteractor, and the methods below use only
     * the API one.
     */
    @Inject
    public DetailSecondaryInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<SecondaryResponse> viewSecondary(int id, String token) {
        return getApiHelper().viewSecondary(id, token);
    }

    @Override
    public Observable<Response> editNote(EditNoteBukuBuyerRequest request) {
        return getApiHelper().editNoteBukuBuyer(request);
    }

    @Override
    public Observable<ShareTextResponse> getShareText(ShareTextRequest request) {
        return getApiHelper().getShareText(request);
    }
}
