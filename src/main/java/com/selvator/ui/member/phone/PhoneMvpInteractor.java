/*
 * Resends or verifies a phone OTP. Both calls take a session, the mobile number and a token;
 * verify also takes the code.
 */
package com.selvator.ui.member.phone;

import com.selvator.data.network.model.member.OtpResendResponse;
import com.selvator.data.network.model.member.OtpVerifyResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface PhoneMvpInteractor extends MvpInteractor {

    Observable<OtpResendResponse> resendOtp(String session, String mobileNumber, String token);

    Observable<OtpVerifyResponse> verifyOtp(String session, String mobileNumber, String otp, String token);
}
