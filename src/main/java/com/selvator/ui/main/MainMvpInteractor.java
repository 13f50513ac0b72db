/*
 * Declares the data operations the main screen relies on, grouped by how each result comes back.
 * Remote lookups and updates return RxJava Observables. The contact summary is read as LiveData
 * and written with a plain save. The message text and the showcase flag are read or saved
 * directly. Paged queries take a page and a limit; most lookups take an apiPath string, while
 * agent, listing and secondary searches take a field map.
 */
package com.selvator.ui.main;

import androidx.lifecycle.LiveData;

import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.address.ListAddressResponse;
import com.selvator.data.network.model.ads.AdvertisementResponse;
import com.selvator.data.network.model.agent.ListAgentResponse;
import com.selvator.data.network.model.contact.ContactSummary;
import com.selvator.data.network.model.contact.ContactSummaryResponse;
import com.selvator.data.network.model.info.InfoCalendarCounterResponse;
import com.selvator.data.network.model.news.ListNewsResponse;
import com.selvator.data.network.model.notification.ListHomeNotificationResponse;
import com.selvator.data.network.model.openhouse.OpenHouseResponse;
import com.selvator.data.network.model.primary.ListPrimaryResponse;
import com.selvator.data.network.model.secondary.ShareTextResponse;
import com.selvator.data.network.model.settings.SettingResponse;
import com.selvator.data.network.model.slide.ListSlideResponse;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import org.json.JSONObject;

public interface MainMvpInteractor extends MvpInteractor {

    String getWAMessage();

    Observable<Response> updateAgent(HashMap<String, String> fields, boolean updateLocation);

    LiveData<ContactSummary> loadContactSummary();

    void saveContactSummary(ContactSummary leads);

    Observable<SettingResponse> getSettings();

    Observable<ListNewsResponse> getNews(int page, int limit, String whereIs);

    Observable<ListSlideResponse> getSlides(String apiPath);

    Observable<AdvertisementResponse> getAds(String apiPath);

    Observable<ListHomeNotificationResponse> getNotification(String apiPath, boolean viewedQ, int page, int limit);

    Observable<ListAddressResponse> getAddresses(String apiPath);

    Observable<ContactSummaryResponse> getContactSummary(int agentId, boolean withAgents);

    Observable<ListPrimaryResponse> getPrimaries(String apiPath);

    Observable<OpenHouseResponse> getActiveOpenHouse(String apiPath);

    void saveWAMessage(String value);

    boolean getShowcaseBuyerbook();

    Observable<ShareTextResponse> getShareText(ShareTextRequest textRequest);

    Observable<InfoCalendarCounterResponse> getInfos(String apiPath);

    /**
     * This overload of getPrimaries takes a field map instead of an apiPath, and returns the same
     * response type.
     */
    Observable<ListPrimaryResponse> getPrimaries(HashMap<String, String> fields);

    /**
     * Listings and secondaries come back as a raw JSONObject rather than a typed response model,
     * so callers read the fields themselves.
     */
    Observable<JSONObject> getListings(HashMap<String, String> fields);

    Observable<JSONObject> getSecondaries(HashMap<String, String> fields);

    Observable<ListAgentResponse> getAgents(HashMap<String, String> fields);


}
