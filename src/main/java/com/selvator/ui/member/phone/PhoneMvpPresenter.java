package com.selvator.ui.member.phone;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface PhoneMvpPresenter<V extends PhoneMvpView, I extends PhoneMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * session is the member's access token; token is the app signature the SMS carries.
     */
    void onVerifyCode(String session, String mobileNumber, String otp, String token);

    void onResendCode(String session, String mobileNumber, String token);
}
