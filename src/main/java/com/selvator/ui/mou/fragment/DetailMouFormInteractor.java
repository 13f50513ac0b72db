/*
 * Passes the Mou detail form's load and update requests straight to the ApiHelper held by
 * BaseInteractor. It returns the resulting Observable untouched, adding no threading, caching or
 * error handling.
 */
package com.selvator.ui.mou.fragment;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.mou.MouDetailResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class DetailMouFormInteractor extends BaseInteractor implements DetailMouFormMvpInteractor {

    @Inject
    public DetailMouFormInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);

    }


    @Override
    public Observable<MouDetailResponse> updateMou(HashMap<String, String> hashMap) {
        // The map is forwarded as is; this layer checks no keys or values.
        return getApiHelper().updateMou(hashMap);
    }

    @Override
    public Observable<MouDetailResponse> getMou(String id, int qrid) {
        return getApiHelper().getMou(id, qrid);
    }
}
