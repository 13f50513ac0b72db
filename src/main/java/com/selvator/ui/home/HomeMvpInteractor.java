/*
 * Sets out the data operations the home presenter can request, as an MvpInteractor contract that
 * HomeInteractor implements. Network operations return RxJava Observables that the caller
 * subscribes to, and most of them take the access token as their first argument. The contact
 * summary pair instead works on locally stored state, through LiveData and a plain setter.
 */
package com.selvator.ui.home;

import androidx.lifecycle.LiveData;

import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.ads.AdvertisementResponse;
import com.selvator.data.network.model.agent.AgentResponse;
import com.selvator.data.network.model.contact.ContactSummary;
import com.selvator.data.network.model.contact.ContactSummaryResponse;
import com.selvator.data.network.model.info.PassiveInfoResponse;
import com.selvator.data.network.model.openhouse.OpenHouseResponse;
import com.selvator.data.network.model.secondary.ListAgentLikerResponse;
import com.selvator.data.network.model.secondary.SecondaryResponse;
import com.selvator.data.network.model.secondary.ShareTextResponse;
import com.selvator.data.network.model.settings.SettingResponse;
import com.selvator.data.network.model.sundul.SundulResponse;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import org.json.JSONObject;

public interface HomeMvpInteractor extends MvpInteractor {
    Observable<ShareTextResponse> getShareText(ShareTextRequest pRequest);
    Observable<JSONObject> checkAgentToken(String token);
    /**
     * The parameter name accesToken differs in spelling from the implementation's accessToken,
     * which has no effect on callers.
     */
    Observable<AdvertisementResponse> getAds(String accesToken);
    Observable<JSONObject> getListings(String token);
    Observable<Response> sendRegistrationId(String token, String fbToken, String diviceType);
    Observable<AgentResponse> getProfile(String token);
    Observable<PassiveInfoResponse> getPassiveInfo(String token);
    Observable<SecondaryResponse> changeStatusSecondary(String token, int status, String reason);
    Observable<SundulResponse> postPremier(String token, int listingId);
    /**
     * Takes no token. HomeInteractor's version also stores a WhatsApp contact in preferences as a
     * side effect of each response.
     */
    Observable<SettingResponse> getGlobalSetting();
    Observable<JSONObject> changeBookmark(String token, String memberType, int primaryId, boolean isRemove);
    Observable<OpenHouseResponse> getActiveOpenHouse(String token);
    Observable<ListAgentLikerResponse> getAgentLikerLink(String token, String id);
    Observable<ShareTextResponse> getShareRecruit(ShareTextRequest pRequest);
    /**
     * Unlike the other network calls, this one is keyed by agent id and an isAgent flag, not a
     * token.
     */
    Observable<ContactSummaryResponse> getContactSummary(int pAgentId, boolean isAgent);
    /**
     * These two touch stored state only, not the network, and return LiveData and void instead of
     * an Observable.
     */
    LiveData<ContactSummary> loadContactSummary();
    void saveContactSummary(ContactSummary pSummary);
}
