/*
 * Lists the actions the secondary-detail screen can ask of its presenter. It is typed on a view V
 * and an interactor I, so an implementation is bound to both contracts. Every method returns void,
 * so no result comes back to the caller. Most methods mirror an interactor call under a do, get or
 * load name. Some have no interactor method of the same name, such as doChangeNonActive,
 * downloadImageAndShare, getAgentSecondary and getRelatedSecondary.
 */
package com.selvator.ui.secondary.detail;

import android.app.Activity;

import com.androidnetworking.interfaces.DownloadListener;
import com.selvator.data.network.request.AdvertisementDetailRequest;
import com.selvator.data.network.request.EditNoteBukuBuyerRequest;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.data.network.request.UpdatePropertySpecRequest;
import com.selvator.listing.Agent;
import com.selvator.ui.base.MvpPresenter;

import java.util.List;

public interface DetailSecondaryMvpPresenter<V extends DetailSecondaryMvpView, I extends DetailSecondaryMvpInteractor> extends MvpPresenter<V, I> {

    void getAgentSecondary(String accessToken, int id, int agentID);

    void getRelatedSecondary(String accessToken, int id, int districtID);

    void doSubmitReport(String accessToken, int id, String reportField, int reportID, String reportText);

    void getReport(String accessToken, String referenceID);

    /**
     * doEditSpec is overloaded. This form takes a spec update matching editPropertySpec on the
     * interactor; the next takes a buyer-book note edit matching editNotesBukuBayar.
     */
    void doEditSpec(UpdatePropertySpecRequest request);

    void doEditSpec(EditNoteBukuBuyerRequest request);

    void searchLocation(String query);

    void doChangeSold(String accessToken, int id, String reason);

    /**
     * Takes a type string and an Agent in addition to the ShareTextRequest, whereas the
     * interactor's getShareText takes only the request.
     */
    void getShareText(ShareTextRequest request, String type, Agent agent);

    void getCSContact();

    void getInstagramContent(String mediaId, String username, String accessToken, String videoUrl, String slug, boolean isStory, DownloadListener listener);

    void getGlobalSettings();

    void doViewSecondary(String idOrCode, String accessToken);

    void doUpdateStatusSecondary(String accessToken, int status, String reason);

    /**
     * Same parameters as doChangeSold: the access token, the listing id and a reason string.
     */
    void doChangeNonActive(String accessToken, int id, String reason);

    void doViewSecondary(int id, String accessToken, String idChatTo);

    void doViewSecondary(int id, String accessToken);

    void doViewSecondarySpec(int id, String accessToken, String idSpec);

    /**
     * Needs an Activity and a list of image URLs; no interactor method has this shape.
     */
    void downloadImageAndShare(Activity activity, List<String> imageUrls);

    void doBookmark(String accessToken, String memberType, int id, boolean isRemove);

    void getAgent(String id);

    void loadAds(String accessToken);

    void loadDetailAds(AdvertisementDetailRequest request);

}
