/*
 * Forwards account-screen requests from the presenter to the API helper inherited from
 * BaseInteractor. Each call returns the helper's Observable unchanged, with no scheduling, caching
 * or transformation, so subscribing and threading are left to the caller. The preferences and
 * database helpers are passed to the superclass, but no method here uses them.
 */
package com.selvator.ui.agent.account;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.agent.AgentResponse;
import com.selvator.data.network.model.agent.ListAgentResponse;
import com.selvator.data.network.model.info.PassiveInfoResponse;
import com.selvator.data.network.model.quotes.ListQuoteResponse;
import com.selvator.data.network.model.reward.CouponCountResponse;
import com.selvator.data.network.request.CouponCountRequest;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONObject;

public class AccountAgentInteractor extends BaseInteractor implements AccountAgentMvpInteractor {

    /**
     * Dependencies are handed unchanged to BaseInteractor; getApiHelper is inherited from there.
     */
    @Inject
    public AccountAgentInteractor(PreferencesHelper preferencesHelper,
                                    ApiHelper apiHelper,
                                    DatabaseHelper dbHelper) {
        super(preferencesHelper, apiHelper, dbHelper);
    }

    @Override
    public Observable<AgentResponse> getProfile(String token){
        return getApiHelper().getProfile(token);
    }

    /**
     * The map travels as the request's headers; the presenter fills it with AccessToken, Latitude,
     * Longitude and ShowLocation. The extra true argument is the same for every call made from
     * here.
     */
    @Override
    public Observable<Response> updateProfile(HashMap<String, String> header){
        return getApiHelper().updateProfile(header, true);
    }

    /**
     * The result is a raw JSONObject, so callers check success themselves, as loadInfoCounter does
     * with Api.isResponseSuccess.
     */
    @Override
    public Observable<JSONObject> getListings(HashMap<String, String> param){
        return getApiHelper().getListings(param);
    }

    @Override
    public Observable<PassiveInfoResponse> getInfo(HashMap<String, String> param){
        return getApiHelper().getInfo(param);
    }

    @Override
    public Observable<ListQuoteResponse> getQuotes(String date){
        return getApiHelper().getQuotes(date);
    }

    /**
     * start and length pass through untouched to getListBirthdayAgent; the presenter asks with 0
     * and 10.
     */
    @Override
    public Observable<ListAgentResponse> getBirthdayListAgent(int start, int length, String accessToken) {
        return getApiHelper().getListBirthdayAgent(start, length, accessToken);
    }

    @Override
    public Observable<CouponCountResponse> getCouponCount(CouponCountRequest request) {
        return getApiHelper().getCouponCount(request);
    }
}
