/*
 * Data gateway for the home screen: each method forwards to the ApiHelper or PreferencesHelper
 * taken from the base class, returning the network Observable or the stored LiveData largely
 * unchanged. A few calls add their own logic. getListings and getPassiveInfo build parameter maps,
 * and getActiveOpenHouse fixes its flag. getGlobalSetting writes the first WhatsApp contact into
 * preferences after each emitted settings response.
 */
package com.selvator.ui.home;

import androidx.lifecycle.LiveData;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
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
import com.selvator.data.network.model.settings.ContactCare;
import com.selvator.data.network.model.settings.SettingResponse;
import com.selvator.data.network.model.sundul.SundulResponse;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONObject;

public class HomeInteractor extends BaseInteractor implements HomeMvpInteractor {

    @Inject
    public HomeInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ShareTextResponse> getShareText(ShareTextRequest pRequest) {
        return getApiHelper().getShareText(pRequest);
    }

    @Override
    public Observable<JSONObject> checkAgentToken(String token) {
        return getApiHelper().checkAgentToken(token);
    }

    @Override
    public Observable<AdvertisementResponse> getAds(String accessToken) {
        return getApiHelper().getAdvertisement(accessToken);
    }

    @Override
    public Observable<JSONObject> getListings(String token) {
        // Start and Count are both sent as the string "0", so a token abc yields the map
        // {AccessToken=abc, Start=0, Count=0}.
        HashMap<String, String> param = new HashMap<>();
        param.put("AccessToken", token);
        param.put("Start", String.valueOf(0));
        param.put("Count", String.valueOf(0));

        return getApiHelper().getListings(param);
    }

    @Override
    public Observable<Response> sendRegistrationId(String token, String fbToken, String diviceType) {
        return getApiHelper().sendRegistrationId(token, fbToken, diviceType);
    }

    @Override
    public Observable<AgentResponse> getProfile(String token) {
        return getApiHelper().getProfile(token);
    }

    @Override
    public Observable<PassiveInfoResponse> getPassiveInfo(String token) {
        HashMap<String, String> param = new HashMap<>();
        param.put("AccessToken", token);
        return getApiHelper().getPassiveInfo(param);
    }

    @Override
    public Observable<SecondaryResponse> changeStatusSecondary(String token, int status, String reason) {
        return getApiHelper().updateStatusSecondary(token, status, reason);
    }

    @Override
    public Observable<SundulResponse> postPremier(String token, int listingId) {
        return getApiHelper().premierListing(token, listingId);
    }

    @Override
    public Observable<SettingResponse> getGlobalSetting() {
        // doAfterNext runs after each SettingResponse has been passed downstream, so subscribers
        // see the response before the preference is written. The loop stops at the first contact
        // whose type equals "Whatsapp", ignoring case. For example, types [Phone, WHATSAPP,
        // Whatsapp] store the second contact's value. If nothing matches, the stored CS contact is
        // left as it was. A null contact list or null type throws inside the callback, and RxJava
        // sends that to the subscriber as an error.
        return getApiHelper().getGlobalSettings().doAfterNext(settingResponse -> {
            for (ContactCare contactCare : settingResponse.getContacts()) {
                if (contactCare.getType().equalsIgnoreCase("Whatsapp")) {
                    getPreferencesHelper().setCSContact(contactCare.getContact());
                    break;
                }
            }
        });
    }

    @Override
    public Observable<JSONObject> changeBookmark(String token, String memberType, int primaryId, boolean isRemove) {
        return getApiHelper().changeBookmarkPrimary(token, memberType, primaryId, isRemove);
    }

    @Override
    public Observable<OpenHouseResponse> getActiveOpenHouse(String token) {
        // The second argument is fixed at true, so callers of this interactor cannot request the
        // false variant.
        return getApiHelper().getActiveOpenHouse(token, true);
    }

    @Override
    public Observable<ListAgentLikerResponse> getAgentLikerLink(String token, String id) {
        return getApiHelper().getAgentLikerLink(token, id);
    }

    @Override
    public Observable<ShareTextResponse> getShareRecruit(ShareTextRequest pRequest) {
        // Sends the same request to the same getShareText API call as getShareText above; the two
        // methods differ only by name.
        return getApiHelper().getShareText(pRequest);
    }

    @Override
    public Observable<ContactSummaryResponse> getContactSummary(int pAgentId, boolean isAgent) {
        return getApiHelper().getContactSummary(pAgentId, isAgent);
    }

    @Override
    public LiveData<ContactSummary> loadContactSummary() {
        // Returns the summary held by the preferences helper, the counterpart of
        // saveContactSummary, which writes it there; no network call is made.
        return getPreferencesHelper().getContactSummary();
    }

    @Override
    public void saveContactSummary(ContactSummary pSummary) {
        getPreferencesHelper().setContactSummary(pSummary);
    }

}
