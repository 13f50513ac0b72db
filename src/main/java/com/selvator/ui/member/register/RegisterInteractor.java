/*
 * Supplies the registration screen's data calls by forwarding each one to the API helper held in
 * the base interactor and returning its Observable unchanged, so the caller picks threads and
 * subscribes. The preferences and database helpers are only passed up to the base class; neither
 * request method here uses them.
 */
package com.selvator.ui.member.register;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.ads.AdsResponse;
import com.selvator.data.network.model.member.MemberResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RegisterInteractor extends BaseInteractor implements RegisterMvpInteractor {

    @Inject
    public RegisterInteractor(PreferencesHelper mPreferencesHelper,
                              ApiHelper mApiHelper,
                              DatabaseHelper mDatabaseHelper) {
        super(mPreferencesHelper, mApiHelper, mDatabaseHelper);
    }

    @Override
    public Observable<MemberResponse> postRegisterMember(String name, String email, String password, String phone, double lat, double lng, String voucherCode) {
        // Arguments pass through in the same order with no checks here, so empty or null values
        // reach the API helper as given.
        return getApiHelper().postRegisterMember(name, email, password, phone, lat, lng, voucherCode);
    }

    @Override
    public Observable<AdsResponse> getAds(String type) {
        return getApiHelper().getAds(type);
    }
}
