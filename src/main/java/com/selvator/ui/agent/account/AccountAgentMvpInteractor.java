/*
 * Data operations behind the agent account screen, each returned as an RxJava Observable: reading
 * and updating the profile, listings, passive info counters, quotes for a date, agents with
 * birthdays by start and length, and the coupon count.
 */
package com.selvator.ui.agent.account;

import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.agent.AgentResponse;
import com.selvator.data.network.model.agent.ListAgentResponse;
import com.selvator.data.network.model.info.PassiveInfoResponse;
import com.selvator.data.network.model.quotes.ListQuoteResponse;
import com.selvator.data.network.model.reward.CouponCountResponse;
import com.selvator.data.network.request.CouponCountRequest;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import org.json.JSONObject;

public interface AccountAgentMvpInteractor extends MvpInteractor {

    Observable<AgentResponse> getProfile(String token);

    Observable<Response> updateProfile(HashMap<String, String> header);

    /**
     * Unlike the other calls, listings come back as an untyped JSONObject, so the caller must read
     * its keys itself.
     */
    Observable<JSONObject> getListings(HashMap<String, String> param);

    Observable<PassiveInfoResponse> getInfo(HashMap<String, String> param);

    Observable<ListQuoteResponse> getQuotes(String date);

    Observable<ListAgentResponse> getBirthdayListAgent(int start, int length, String accessToken);

    Observable<CouponCountResponse> getCouponCount(CouponCountRequest request);
}
