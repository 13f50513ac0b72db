/*
 * Passes the presenter's list and delete requests straight to the ApiHelper held by
 * BaseInteractor. The constructor hands the preference, API and database helpers to the base
 * class. getListPap forwards the query map as is, and deletePap forwards the record id with the
 * access token.
 */
package com.selvator.ui.agent.pap;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.mou.ListPapResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class ListPapInteractor extends BaseInteractor implements ListPapMvpInteractor {

    @Inject
    public ListPapInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper,apiHelper,databaseHelper);
    }

    @Override
    public Observable<ListPapResponse> getListPap(HashMap<String, String> hashMap) {
        // Returns the API's Observable untouched; threading and subscription are left to the
        // caller.
        return getApiHelper().getListPap(hashMap);

    }

    @Override
    public Observable<Response> deletePap(int id, String token) {
        return getApiHelper().deletePap(id,token);
    }
}
