/*
 * Declares the two network calls the registration presenter depends on, each returning an RxJava
 * Observable of a response model so the presenter can choose schedulers and subscribe.
 */
package com.selvator.ui.member.register;

import com.selvator.data.network.model.ads.AdsResponse;
import com.selvator.data.network.model.member.MemberResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface RegisterMvpInteractor extends MvpInteractor {

    Observable<MemberResponse> postRegisterMember(String name, String email, String password, String phone, double lat,
                                                     double lng, String voucherCode);

    Observable<AdsResponse> getAds(String type);
}
