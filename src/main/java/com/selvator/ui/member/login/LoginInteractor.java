/*
 * Connects the login screen to the network. Each of the three methods passes its arguments
 * unchanged to the ApiHelper from BaseInteractor and returns that helper's Observable of
 * MemberResponse, so subscribing, threading and error handling are left to the caller. Dagger
 * builds it with this constructor through LoginInteractor_Factory, supplying the preference, API
 * and database helpers.
 */
package com.selvator.ui.member.login;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.member.MemberResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LoginInteractor extends BaseInteractor implements LoginMvpInteractor {

    @Inject
    public LoginInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<MemberResponse> postLogin(String email, String password) {
        return getApiHelper().postLogin(email, password);
    }

    @Override
    public Observable<MemberResponse> postLoginWithFB(String name, String email, String facebookId, String phone, String photo) {
        return getApiHelper().postLoginWithFB(name, email, facebookId, phone, photo);
    }

    @Override
    public Observable<MemberResponse> postLoginWithGoogle(String name, String email, String googleId, String phone, String photo) {
        return getApiHelper().postLoginWithGoogle(name, email, googleId, phone, photo);
    }
}
