/*
 * Member-screen network calls: listings as raw JSON and passive info as a typed response, both
 * from parameter maps.
 */
package com.selvator.ui.member;

import com.selvator.data.network.model.info.PassiveInfoResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import org.json.JSONObject;

public interface AccountMemberMvpInteractor extends MvpInteractor {

    Observable<JSONObject> getListings(HashMap<String, String> params);

    Observable<PassiveInfoResponse> getInfo(HashMap<String, String> params);
}
