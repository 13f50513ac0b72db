/*
 * Declares the data operations the secondary-detail presenter can request, so the presenter
 * depends on this contract rather than on DetailSecondaryInteractor itself. All but two methods
 * return RxJava Observables typed by response model, which leaves subscription and threading to
 * the caller. getCSContact returns a String at once, and getInstagramContent reports through a
 * DownloadListener. The viewSecondary overloads fetch a listing either by id-or-code string or by
 * int id, with or without idChatTo.
 */
package com.selvator.ui.secondary.detail;

import com.androidnetworking.interfaces.DownloadListener;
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
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;
import org.osmdroid.bonuspack.location.POI;

public interface DetailSecondaryMvpInteractor extends MvpInteractor {

    /**
     * Takes a mutable HashMap of query parameters rather than a typed request object.
     */
    Observable<ListSecondaryResponse> getSecondaries(HashMap<String, String> params);

    Observable<Response> submitReport(String accessToken, int id, String type, int reportId, String comment);

    Observable<SecondaryReportResponse> fetchReport(String accessToken, String id);

    /**
     * Answers with a list of property specs rather than a plain Response.
     */
    Observable<ListPropertySpecResponse> editPropertySpec(UpdatePropertySpecRequest request);

    Observable<Response> editNotesBukuBayar(EditNoteBukuBuyerRequest request);

    Observable<ListAgentLikerResponse> getMyAgentRecommendation(AgentRecomendationRequest request);

    Observable<AdvertisementResponse> getAds(String accessToken);

    Observable<AdvertisementResponse> getDetailAdvertisement(AdvertisementDetailRequest request);

    Observable<List<POI>> searchPoi(String query);

    /**
     * Answers with a SecondaryResponse rather than a plain Response, like updateStatusSecondary
     * and the viewSecondary calls.
     */
    Observable<SecondaryResponse> changeStatusSold(String accessToken, int id, String reason);

    Observable<ShareTextResponse> getShareText(ShareTextRequest request);

    /**
     * The only getter here that returns its value directly instead of an Observable.
     */
    String getCSContact();

    /**
     * Returns void; the outcome arrives through listener callbacks instead of an Observable.
     */
    void getInstagramContent(String mediaId, String username, String accessToken, String videoUrl, String slug, boolean isStory, DownloadListener listener);

    Observable<SettingResponse> getGlobalSettings();

    Observable<SecondaryResponse> viewSecondary(String idOrCode, String accessToken);

    /**
     * Takes no listing id, unlike changeStatusSold: only the token, a status int and a reason.
     */
    Observable<SecondaryResponse> updateStatusSecondary(String accessToken, int status, String reason);

    Observable<SecondaryResponse> viewSecondary(int id, String accessToken, String idChatTo);

    Observable<SecondaryResponse> viewSecondary(int id, String accessToken);

    /**
     * idSpec is a String even though the listing id is an int.
     */
    Observable<SecondaryResponse> viewSecondarySpec(int id, String accessToken, String idSpec);

    /**
     * memberType and isRemove are handed on unchanged. The result is an untyped JSONObject.
     */
    Observable<JSONObject> changeBookmark(String accessToken, String memberType, int id, boolean isRemove);

    Observable<AgentResponse> getAgent(String id);

}
