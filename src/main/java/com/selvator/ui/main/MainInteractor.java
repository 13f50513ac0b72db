/*
 * Supplies the main tab's data. Each method forwards to a single call on the ApiHelper or
 * PreferencesHelper that BaseInteractor holds, and returns that result unchanged. Nothing here
 * caches, maps or picks a thread. Network results are RxJava Observables that only do work once
 * the caller subscribes. Stored values are read and written directly, except the contact summary,
 * which is read as LiveData for the caller to observe.
 */
package com.selvator.ui.main;

import androidx.lifecycle.LiveData;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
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
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONObject;

/**
 * Data access for the main tab: network calls forward to ApiHelper, stored values (the opening
 * WhatsApp message, the leads summary, the buyer book showcase flag) to PreferencesHelper.
 */
public class MainInteractor extends BaseInteractor implements MainMvpInteractor {

    /**
     * Injected. The three helpers go to BaseInteractor, and every method below reaches them
     * through its getters; the database helper is not used in this class.
     */
    @Inject
    public MainInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public String getWAMessage() {
        return getPreferencesHelper().getWAMessage();
    }

    @Override
    public void saveWAMessage(String value) {
        getPreferencesHelper().saveWAMessage(value);
    }

    /**
     * Reads the preference kept under the onboarding getter for the buyer book and reports it as
     * the showcase flag.
     */
    @Override
    public boolean getShowcaseBuyerbook() {
        return getPreferencesHelper().getOnBoardingBuyerbook();
    }

    /**
     * The field map and updateLocation flag go to updateProfile as given. The returned Response is
     * the caller's to inspect for success.
     */
    @Override
    public Observable<Response> updateAgent(HashMap<String, String> fields, boolean updateLocation) {
        return getApiHelper().updateProfile(fields, updateLocation);
    }

    /**
     * The LiveData is returned without observing it here; the caller attaches an observer tied to
     * its own lifecycle.
     */
    @Override
    public LiveData<ContactSummary> loadContactSummary() {
        return getPreferencesHelper().getContactSummary();
    }

    @Override
    public void saveContactSummary(ContactSummary leads) {
        getPreferencesHelper().setContactSummary(leads);
    }

    @Override
    public Observable<SettingResponse> getSettings() {
        return getApiHelper().getGlobalSettings();
    }

    /**
     * No paging state is kept, so the caller tracks which page and limit to ask for next.
     */
    @Override
    public Observable<ListNewsResponse> getNews(int page, int limit, String whereIs) {
        return getApiHelper().getNews(page, limit, whereIs);
    }

    @Override
    public Observable<ListSlideResponse> getSlides(String token) {
        return getApiHelper().getSlides(token);
    }

    @Override
    public Observable<AdvertisementResponse> getAds(String token) {
        // Maps the interface's getAds onto ApiHelper's getAdvertisement, with the token passed
        // through.
        return getApiHelper().getAdvertisement(token);
    }

    /**
     * The home badge asks for the first page of notifications with no filter.
     */
    @Override
    public Observable<ListHomeNotificationResponse> getNotification(String token, boolean viewedQ, int page, int limit) {
        // Only the token, viewed flag, page and limit come from the caller; the four trailing
        // arguments of getHomeNotification are always passed as null.
        return getApiHelper().getHomeNotification(token, viewedQ, page, limit, null, null, null, null);
    }

    @Override
    public Observable<ListAddressResponse> getAddresses(String keyword) {
        return getApiHelper().getAddresses(keyword);
    }

    @Override
    public Observable<ContactSummaryResponse> getContactSummary(int agentId, boolean withAgents) {
        // agentId and withAgents go through unchanged; storing the result is a separate step
        // through saveContactSummary.
        return getApiHelper().getContactSummary(agentId, withAgents);
    }

    @Override
    public Observable<ListPrimaryResponse> getPrimaries(String token) {
        // One of two getPrimaries overloads: this one takes only a token, the other a field map.
        // Both return the same response type.
        return getApiHelper().getPrimaries(token);
    }

    @Override
    public Observable<OpenHouseResponse> getActiveOpenHouse(String token) {
        return getApiHelper().getActiveOpenHouse(token);
    }

    @Override
    public Observable<ShareTextResponse> getShareText(ShareTextRequest textRequest) {
        return getApiHelper().getShareText(textRequest);
    }

    /**
     * getInfos is served by the calendar info counter endpoint.
     */
    @Override
    public Observable<InfoCalendarCounterResponse> getInfos(String token) {
        return getApiHelper().getCalendarInfoCounter(token);
    }

    @Override
    public Observable<ListPrimaryResponse> getPrimaries(HashMap<String, String> fields) {
        return getApiHelper().getPrimaries(fields);
    }

    /**
     * Listings and secondaries come back as raw JSONObject, so parsing is left to the caller.
     */
    @Override
    public Observable<JSONObject> getListings(HashMap<String, String> fields) {
        return getApiHelper().getListings(fields);
    }

    @Override
    public Observable<JSONObject> getSecondaries(HashMap<String, String> fields) {
        // Forwards to the JSON variant of the secondaries call, getJsonSecondaries.
        return getApiHelper().getJsonSecondaries(fields);
    }

    @Override
    public Observable<ListAgentResponse> getAgents(HashMap<String, String> fields) {
        return getApiHelper().getAgents(fields);
    }
}
