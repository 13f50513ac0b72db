/*
 * Sends a forgot-password request for a user name; the reply arrives as an Observable.
 */
package com.selvator.ui.member.forgot;

import com.selvator.data.network.model.member.ForgotPasswordResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface ForgotPasswordMvpInteractor extends MvpInteractor {

    Observable<ForgotPasswordResponse> forgotPassword(String user_name);
}
