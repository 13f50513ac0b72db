package com.selvator.ui.member.pin;

import com.selvator.data.network.model.member.MemberResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import org.json.JSONObject;

public interface PinMvpInteractor extends MvpInteractor {

    Observable<MemberResponse> postAddPin(String pin, String token);

    Observable<JSONObject> forgotPin(String phone);

    /**
     * The signed-in member as the server holds it, under "Data".
     */
    Observable<JSONObject> checkToken(String token);
}
