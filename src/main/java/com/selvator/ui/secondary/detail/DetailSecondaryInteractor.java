/*
 * Connects the secondary-detail screen to the data layer. Each network method forwards its
 * arguments to the ApiHelper from BaseInteractor and returns that call's Observable unchanged,
 * adding no threading, caching or error handling. There are two exceptions: getCSContact reads a
 * value from PreferencesHelper instead of the network, and getInstagramContent returns nothing and
 * reports only through the DownloadListener it is given. Callers subscribe to the returned
 * Observables and pick the schedulers themselves.
 */
package com.selvator.ui.secondary.detail;

import com.androidnetworking.interfaces.DownloadListener;
import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.ads.AdvertisementResponse;
import com.selvator.data.network.model.agent.AgentResponse;
import com.selvator.data.network.model.buyerbook.ListPropertySpecResponse;
import com.selvator.data.network.model.secondary.ListAgentLikerResponse;
import com.selvator.data.network.model.secondary.ListSecondaryResponse;
import com.selvator.data.network.model.secondary.SecondaryResponse;
import com.selvator.data.network.model.secondary.ShareTextResponse;
import com.selvator.data.network.model.secondary.report.SecondaryReportResponse;
import com.selvator.data.network.model.settings.SettingResponse;
import com.selvator.data.network.request.AdvertisementDetailRequest;
import com.selvator.data.network.request.AgentRecomendationRequest;
import com.selvator.data.network.request.EditNoteBukuBuyerRequest;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.data.network.request.UpdatePropertySpecRequest;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONObject;
import org.osmdroid.bonuspack.location.POI;

public class DetailSecondaryInteractor extends BaseInteractor implements DetailSecondaryMvpInteractor {

    @Inject
    public DetailSecondaryInteractor(
            PreferencesHelper preferencesHelper,
            ApiHelper apiHelper,
            DatabaseHelper databaseHelper
    ) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListSecondaryResponse> getSecondaries(HashMap<String, String> params) {
        return getApiHelper().getSecondaries(params);
    }

    @Override
    public Observable<Response> submitReport(String accessToken, int id, String type, int reportId, String comment) {
        return getApiHelper().submitReport(accessToken, id, type, reportId, comment);
    }

    @Override
    public Observable<SecondaryReportResponse> fetchReport(String accessToken, String id) {
        return getApiHelper().fetchReport(accessToken, id);
    }

    @Override
    public Observable<ListPropertySpecResponse> editPropertySpec(UpdatePropertySpecRequest request) {
        return getApiHelper().editPropertySpec(request);
    }

    @Override
    public Observable<Response> editNotesBukuBayar(EditNoteBukuBuyerRequest request) {
        return getApiHelper().editNoteBukuBuyer(request);
    }

    @Override
    public Observable<ListAgentLikerResponse> getMyAgentRecommendation(AgentRecomendationRequest request) {
        return getApiHelper().getMyAgentRecommendation(request);
    }

    @Override
    public Observable<AdvertisementResponse> getAds(String accessToken) {
        // getAds maps to getAdvertisement on ApiHelper. The access token is passed through
        // untouched.
        return getApiHelper().getAdvertisement(accessToken);
    }

    @Override
    public Observable<AdvertisementResponse> getDetailAdvertisement(AdvertisementDetailRequest request) {
        return getApiHelper().getDetailAdvertisement(request);
    }

    @Override
    public Observable<List<POI>> searchPoi(String query) {
        return getApiHelper().searchPoi(query);
    }

    @Override
    public Observable<SecondaryResponse> changeStatusSold(String accessToken, int id, String reason) {
        return getApiHelper().changeStatusSold(accessToken, id, reason);
    }

    @Override
    public Observable<ShareTextResponse> getShareText(ShareTextRequest request) {
        return getApiHelper().getShareText(request);
    }

    @Override
    public String getCSContact() {
        return getPreferencesHelper().getCSContact();
    }

    @Override
    public void getInstagramContent(String mediaId, String username, String accessToken, String videoUrl, String slug, boolean isStory, DownloadListener listener) {
        getApiHelper().downloadInstagramContent(mediaId, username, accessToken, videoUrl, slug, isStory, listener);
    }

    @Override
    public Observable<SettingResponse> getGlobalSettings() {
        return getApiHelper().getGlobalSettings();
    }

    @Override
    public Observable<SecondaryResponse> viewSecondary(String idOrCode, String accessToken) {
        return getApiHelper().viewSecondary(idOrCode, accessToken);
    }

    @Override
    public Observable<SecondaryResponse> updateStatusSecondary(String accessToken, int status, String reason) {
        return getApiHelper().updateStatusSecondary(accessToken, status, reason);
    }

    @Override
    public Observable<SecondaryResponse> viewSecondary(int id, String accessToken, String idChatTo) {
        return getApiHelper().viewSecondary(id, accessToken, idChatTo);
    }

    @Override
    public Observable<SecondaryResponse> viewSecondary(int id, String accessToken) {
        return getApiHelper().viewSecondary(id, accessToken);
    }

    @Override
    public Observable<SecondaryResponse> viewSecondarySpec(int id, String accessToken, String idSpec) {
        return getApiHelper().viewSecondarySpec(id, accessToken, idSpec, 1);
    }

    @Override
    public Observable<JSONObject> changeBookmark(String accessToken, String memberType, int id, boolean isRemove) {
        return getApiHelper().changeBookmark(accessToken, memberType, id, isRemove);
    }

    @Override
    public Observable<AgentResponse> getAgent(String id) {
        return getApiHelper().getAgent(id);
    }

}
