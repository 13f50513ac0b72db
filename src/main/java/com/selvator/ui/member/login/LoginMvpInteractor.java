/*
 * Contract for the login network calls, with one method for each sign-in route; each returns an
 * Observable that emits the server's MemberResponse.
 */
package com.selvator.ui.member.login;

import com.selvator.data.network.model.member.MemberResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface LoginMvpInteractor extends MvpInteractor {
    Observable<MemberResponse> postLogin(String email, String password);

    Observable<MemberResponse> postLoginWithFB(String name, String email, String facebookId, String phone, String photo);

    Observable<MemberResponse> postLoginWithGoogle(String name, String email, String googleId, String phone, String photo);
}
