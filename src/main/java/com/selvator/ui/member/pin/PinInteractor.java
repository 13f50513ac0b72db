/*
 * Routes the PIN screen's three server calls straight to the API helper and adds nothing of its
 * own. Saving a PIN goes to the agent add-PIN call, a forgotten PIN to the phone-based request,
 * and the token check to the agent token check. Each call returns the helper's Observable
 * unchanged, so threading and error handling stay with the subscriber.
 */
package com.selvator.ui.member.pin;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.member.MemberResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.json.JSONObject;

public class PinInteractor extends BaseInteractor implements PinMvpInteractor {

    @Inject
    public PinInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<MemberResponse> postAddPin(String pin, String token) {
        return getApiHelper().postAgentAddPin(pin, token);
    }

    @Override
    public Observable<JSONObject> forgotPin(String phone) {
        return getApiHelper().forgotPin(phone);
    }

    @Override
    public Observable<JSONObject> checkToken(String token) {
        return getApiHelper().checkAgentToken(token);
    }
}
