/*
 * Handles the account-member screen's data calls by passing each request map unchanged to the API
 * helper from BaseInteractor and returning its Observable. The preferences, API and database
 * helpers all go to the base constructor.
 */
package com.selvator.ui.member;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.info.PassiveInfoResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONObject;

public class AccountMemberInteractor extends BaseInteractor implements AccountMemberMvpInteractor {

    @Inject
    public AccountMemberInteractor(PreferencesHelper preferencesHelper, ApiHelper mApiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, mApiHelper, databaseHelper);
    }

    @Override
    public Observable<JSONObject> getListings(HashMap<String, String> params) {
        // No scheduling or error handling is added here; subscribers get the helper's stream as it
        // is.
        return getApiHelper().getListings(params);
    }

    @Override
    public Observable<PassiveInfoResponse> getInfo(HashMap<String, String> params) {
        return getApiHelper().getInfo(params);
    }
}
