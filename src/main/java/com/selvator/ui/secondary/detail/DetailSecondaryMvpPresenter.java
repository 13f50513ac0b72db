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

/**
 * Actions the detail screen triggers. Every method returns void, so any outcome has to be
 * delivered by side effect rather than a return value.
 */
public interface DetailSecondaryMvpPresenter<V extends DetailSecondaryMvpView, I extends DetailSecondaryMvpInteractor> extends MvpPresenter<V, I> {

    void getAgentSecondary(String agentId, int page, int limit);

    void getRelatedSecondary(String id, int page, int limit);

    void doSubmitReport(String userCode, int reportedTerm, String reportedId, int reason, String comment);

    void getReport(String userCode, String reportedCode);

    /**
     * The two doEditSpec overloads are chosen by the static request type. A null argument needs a
     * cast to pick one.
     */
    void doEditSpec(UpdatePropertySpecRequest id);

    void doEditSpec(EditNoteBukuBuyerRequest request);

    void searchLocation(String query);

    void doChangeSold(String userCode, int statusSold, String sellingReason);

    void getShareText(ShareTextRequest request, String type, Agent agent);

    void getCSContact();

    void getInstagramContent(String mediaId, String username, String accessToken, String type, String location, boolean isSlider, DownloadListener listener);

    void getGlobalSettings();

    void doViewSecondary(String idOrCode, String mode);

    void doUpdateStatusSecondary(String idSecondary, int status_id, String reason);

    /**
     * Same parameter shape as doUpdateStatusSecondary: an identifier, an int status and a reason
     * string.
     */
    void doChangeNonActive(String idOrCode, int status_id, String reason);

    void doViewSecondary(int id, String mode, String idChatTo);

    void doViewSecondary(int id, String mode);

    void doViewSecondarySpec(int id, String mode, String idSdpec);

    /**
     * Takes the Activity directly, unlike the other methods, so the caller must supply one.
     */
    void downloadImageAndShare(Activity activity, List<String> imageUrls);

    void doBookmark(String idOrCode, String userCode, int type, boolean status);

    void getAgent(String id);

    void loadAds(String position);

    void loadDetailAds(AdvertisementDetailRequest request);

}
