/*
 * Passes the phone screen's OTP requests through to the API helper held by the base interactor.
 * The constructor hands the preferences, API and database helpers to BaseInteractor. Each method
 * returns the helper's Observable unchanged, so threading and subscription are left to the caller.
 */
package com.selvator.ui.member.phone;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.member.OtpResendResponse;
import com.selvator.data.network.model.member.OtpVerifyResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PhoneInteractor extends BaseInteractor implements PhoneMvpInteractor {

    @Inject
    public PhoneInteractor(PreferencesHelper preferencesHelper,
                               ApiHelper apiHelper,
                                DatabaseHelper databaseHelper) {
        super(preferencesHelper,apiHelper,databaseHelper);
    }

    @Override
    public Observable<OtpResendResponse> resendOtp(String session, String mobileNumber, String token) {
        // Arguments are forwarded in the order they arrive.
        return getApiHelper().resendOtp(session,mobileNumber,token);
    }

    @Override
    public Observable<OtpVerifyResponse> verifyOtp(String session, String mobileNumber, String otp, String token) {
        return getApiHelper().verifyOtp(session,mobileNumber,otp,token);
    }

}
